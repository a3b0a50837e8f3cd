/*
 * Shows the user's profile page and links to other screens. Each time the fragment resumes it asks
 * MineViewModel for user info. The observer writes points, nickname and mobile into the views and
 * keeps gender, username, nickname and birthday in fields. Menu rows use single-click guards and
 * either show a toast or open another screen. The settings and personal-center rows pass the kept
 * fields to SettingActivity.start, so they carry whatever the last successful response held.
 */
package com.telsavo.xwyc.ui.fragment.mine

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import cc.taylorzhang.singleclick.SingleClickUtil
import com.telsavo.xwyc.app.TitleBarFragment
import com.telsavo.xwyc.databinding.FragmentMineBinding
import com.telsavo.xwyc.ui.activity.HomeActivity
import com.telsavo.xwyc.ui.fragment.mine.activity.ContactActivity
import com.telsavo.xwyc.ui.fragment.mine.activity.RewardListActivity
import com.telsavo.xwyc.ui.fragment.mine.activity.SettingActivity
import com.telsavo.xwyc.util.LogUtils
import com.telsavo.xwyc.viewmodel.MineViewModel

class MineFragment : TitleBarFragment<HomeActivity>(){


    private lateinit var binding: FragmentMineBinding

    override fun getRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = FragmentMineBinding.inflate(inflater, container, false)
        return binding.root
    }


    /**
     * Set in initViewModel. onResume reads it, so initView must have run first or the lateinit
     * access throws.
     */
    private lateinit var mineViewModel : MineViewModel

    /** 性别 */
    private var gender = ""

    /**
     * Like gender, nickname and birthday, this stays empty until a successful user info response
     * fills it, and it is then passed on to SettingActivity.
     */
    private var username = ""

    private var nickname = ""

    /** 生日*/
    private var birthday = ""

    override fun initView() {
        initViewModel()

        SingleClickUtil.onSingleClick(binding.llAll) {
            toast("暂未开放")
        }
        SingleClickUtil.onSingleClick(binding.llIn){
            toast("暂未开放")
        }
        SingleClickUtil.onSingleClick(binding.llOut){
            toast("暂未开放")
        }
        SingleClickUtil.onSingleClick(binding.llAct){
            startActivity(RewardListActivity::class.java)
        }
        SingleClickUtil.onSingleClick(binding.llContact){
            startActivity(ContactActivity::class.java)
        }
        SingleClickUtil.onSingleClick(binding.llCommunity){
            toast("社群")
        }
        // SettingActivity.start opens nothing while gender is empty, so both rows do nothing until
        // user info with a gender has loaded.
        SingleClickUtil.onSingleClick(binding.llSetting){
            SettingActivity.start(attachActivity!!,gender,username,nickname,birthday)
        }
        SingleClickUtil.onSingleClick(binding.llPersonalCenter){
            SettingActivity.start(attachActivity!!,gender,username,nickname,birthday)
        }
    }

    /**
     * A response code of 1 counts as success; any other code only shows the response's msg as a
     * toast.
     */
    private fun initViewModel() {
        mineViewModel = ViewModelProvider(this)[MineViewModel::class.java]
        mineViewModel.userInfoResponse.observe(this) {
            if (it.code == 1) {
                binding.tvActValue.text=it.data?.point
                binding.tvName.text=it.data?.nickname
                binding.tvId.text="ID："+it.data?.mobile

                // toString on a null field gives the text "null". SettingActivity treats that text
                // like an empty birthday, but for gender it counts as non-empty.
                gender=it.data?.gender.toString()
                username=it.data?.username.toString()
                nickname=it.data?.nickname.toString()
                birthday=it.data?.birthday.toString()
            } else {
                toast(it.msg)


            }
        }
    }



    /**
     * User info is fetched on every resume, so the page reloads after the user returns from
     * SettingActivity.
     */
    override fun onResume() {
        LogUtils.e("MineFragmentOnResume")
        mineViewModel.getUserInfo()
        super.onResume()

    }

    override fun initData() {
    }

}
