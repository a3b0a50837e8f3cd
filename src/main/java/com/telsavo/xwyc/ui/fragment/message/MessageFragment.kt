/*
 * Shows the message tab of the home screen: one row only pops a notice toast, the other opens the
 * line service chat screen, and both rows ignore repeated taps.
 */
package com.telsavo.xwyc.ui.fragment.message

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cc.taylorzhang.singleclick.SingleClickUtil
import com.telsavo.xwyc.app.TitleBarFragment
import com.telsavo.xwyc.databinding.FragmentMessageBinding
import com.telsavo.xwyc.ui.activity.HomeActivity
import com.telsavo.xwyc.ui.fragment.message.activtiy.LineServiceActivity

class MessageFragment : TitleBarFragment<HomeActivity>() {

    private lateinit var binding: FragmentMessageBinding


    override fun getRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = FragmentMessageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView() {

        // A tap within 1000 ms of the last accepted one is dropped, so a fast double tap gives a
        // single toast.
        SingleClickUtil.onSingleClick(binding.llMessage, 1000) {
            goShowToset()
        }

        SingleClickUtil.onSingleClick(binding.llService, 1000) {
            startActivity(LineServiceActivity::class.java)
        }
    }

    /**
     * Placeholder action that tells the user this feature is not open yet.
     */
    private fun goShowToset() {
        toast("暂未开放")
    }

    override fun initData() {
        val fragmentManager = childFragmentManager
    }

}
