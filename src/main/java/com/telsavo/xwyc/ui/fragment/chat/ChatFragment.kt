/*
 * Hosts the conversation list from the TUIKit conversation module inside this tab. The view is
 * inflated from its binding, then initView adds a TUIConversationFragmentContainer to the frame
 * container at most once.
 */
package com.telsavo.xwyc.ui.fragment.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telsavo.xwyc.app.TitleBarFragment
import com.telsavo.xwyc.databinding.FragmentChatBinding
import com.telsavo.xwyc.ui.activity.HomeActivity
import com.tencent.qcloud.tuikit.tuiconversation.classicui.page.TUIConversationFragmentContainer

class ChatFragment : TitleBarFragment<HomeActivity>() {
    private lateinit var binding: FragmentChatBinding

    override fun getRootView(inflater: LayoutInflater?, container: ViewGroup?): View {
        binding = FragmentChatBinding.inflate(inflater!!, container, false)
        return binding.root
    }

    override fun initView() {
        val delegate = TUIConversationFragmentContainer()
        val manager = childFragmentManager
        // After recreation the child fragment manager restores the earlier child, so adding
        // another here would stack a second list in the same container.
        if (manager.findFragmentById(binding.flFragmentContainer.id) != null) return
        val transaction = manager.beginTransaction()
        transaction.add(binding.flFragmentContainer.id, delegate)
        transaction.commit()
    }


    override fun initData() {

    }

}
