/*
 * Shows the signed-in user's profile screen: it wires each tappable area to open another screen
 * and fills a three-cell order grid from two parallel resource arrays. initView calls
 * initViewModel first, which creates two view models and registers their observers. onResume asks
 * for user info each time the screen returns, and the observer copies the reply into the views and
 * fields. The version button sends the installed version code, and the reply either starts a
 * download or shows a toast.
 */
package com.telsavo.xwyc.ui.fragment.mine

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import androidx.lifecycle.ViewModelProvider

import cc.taylorzhang.singleclick.onSingleClick

import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.TitleBarFragment
import com.telsavo.xwyc.databinding.Fragment2mineBinding
import com.telsavo.xwyc.entiy.OrderMenu
import com.telsavo.xwyc.ui.activity.HomeActivity
import com.telsavo.xwyc.ui.adapter.OrderMineAdapter
import com.telsavo.xwyc.ui.fragment.mine.activity.AddressManageActivity
import com.telsavo.xwyc.ui.fragment.mine.activity.AuthenticationActivity
import com.telsavo.xwyc.ui.fragment.mine.activity.SettingActivity
import com.telsavo.xwyc.ui.fragment.mine.activity.UserInfoActivity
import com.telsavo.xwyc.ui.fragment.mine.order.IntegralOrderActivity
import com.telsavo.xwyc.ui.fragment.shop.activity.ActivityPointsDetails
import com.telsavo.xwyc.util.ImageUtils
import com.telsavo.xwyc.util.Utils
import com.telsavo.xwyc.viewmodel.LoginViewModel
import com.telsavo.xwyc.viewmodel.MineViewModel

class MineFrag : TitleBarFragment<HomeActivity>() {
    private lateinit var mineViewModel: MineViewModel
    private lateinit var loginViewModel: LoginViewModel
    private lateinit var binding: Fragment2mineBinding
    private var avatarImage = ""
    private var gender: String = ""
    private var isReal: Boolean = false
    private var username: String = ""
    private var nickname: String = ""
    private var birthday: String = ""
    /**
     * Must match orderText in length, since initOrderGv indexes both arrays with orderIcon's
     * indices to build each grid cell.
     */
    private val orderIcon: Array<Int> = arrayOf(
        R.mipmap.ig_mine_dfk, R.mipmap.ig_mine_dfh, R.mipmap.ig_mine_dsh
    )
    private val orderText: Array<Int> = arrayOf(
        R.string.wait_send, R.string.wait_receive, R.string.order_finish
    )

    override fun getRootView(inflater: LayoutInflater?, container: ViewGroup?): View {
        binding = Fragment2mineBinding.inflate(inflater!!, container, false)
        return binding.root
    }

    override fun initView() {
        initViewModel()
        binding.llOrderAll.onSingleClick {
            // Passes index 0, while the grid cells below pass 1 to 3.
            IntegralOrderActivity.start(attachActivity, 0)
        }
        binding.igMinesetting.onSingleClick {
            startActivity(SettingActivity::class.java)
        }
        binding.igMinesetting.onSingleClick {
            startActivity(SettingActivity::class.java)
        }
        binding.clIntegral.onSingleClick {
            startActivity(ActivityPointsDetails::class.java)
        }
        binding.llUserData.onSingleClick {
            startActivity(UserInfoActivity::class.java)
        }
    }


    override fun initData() {
        initOrderGv()
        initSetting()
    }

    private fun initSetting() {
        binding.mineSetting1.onSingleClick {
            startActivity(AddressManageActivity::class.java)
        }
        binding.mineSetting2.onSingleClick {
            // isReal comes from the last user-info reply, so until one arrives it is false and a
            // tap opens the verification screen.
            if (!isReal) {
                startActivity(AuthenticationActivity::class.java)
            } else toast("已实名认证")
        }
        binding.mineSetting3.onSingleClick {
            // The reply is handled by the versionResponse observer registered in initViewModel.
            val versionCode =
                attachActivity.packageManager.getPackageInfo(attachActivity.packageName, 0).versionCode.toString()
            loginViewModel.getNewVersion(versionCode)
        }
        binding.mineSetting4.onSingleClick {
            startActivity(SettingActivity::class.java)
        }
    }

    private fun initOrderGv() {
        val list: MutableList<OrderMenu> = mutableListOf()
        // For example, index 1 pairs ig_mine_dfh with the wait_receive label.
        for (i in orderIcon.indices) {
            val orderMenu = OrderMenu()
            orderMenu.name = resources.getString(orderText[i])
            orderMenu.icon = orderIcon[i]
            list.add(orderMenu)
        }
        val adapter = OrderMineAdapter(attachActivity, list)
        binding.gvOrder.adapter = adapter
        binding.gvOrder.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                when (position) {
                    0 -> IntegralOrderActivity.start(attachActivity, 1)
                    1 -> IntegralOrderActivity.start(attachActivity, 2)
                    2 -> IntegralOrderActivity.start(attachActivity, 3)
                }
            }
    }

    override fun onResume() {
        // Runs on every resume, so profile edits made in other screens show on return; this needs
        // initViewModel to have set the lateinit mineViewModel first.
        mineViewModel.getUserInfo()
        super.onResume()
    }


    private fun initViewModel() {
        // Both view models are scoped to this fragment, and observe(this) delivers replies only
        // while the fragment is active.
        mineViewModel = ViewModelProvider(this).get(MineViewModel::class.java)
        loginViewModel = ViewModelProvider(this).get(LoginViewModel::class.java)

        mineViewModel.userInfoResponse.observe(this) {
            // A code of 1 counts as success; any other code shows the server's message as a toast.
            if (it.code == 1) {
                binding.tvActValue.text = it.data?.point
                binding.tvName.text = it.data?.nickname
                // Masks the middle four digits of the mobile number
                binding.tvMoble.text = it.data?.mobile?.replace("(\\d{3})\\d{4}(\\d{4})".toRegex(), "$1****$2")
                // Calling toString on a nullable value turns a missing field into the text "null".
                avatarImage = it.data?.avatar.toString()
                // Compared as a string, so a null data or any value other than "1" means not
                // verified.
                isReal = "1" == it.data?.is_real()
                gender = it.data?.gender.toString()
                username = it.data?.username.toString()
                nickname = it.data?.nickname.toString()
                birthday = it.data?.birthday.toString()
                ImageUtils.showAvatarImage(attachActivity, binding.ivAvatar, avatarImage)
            } else {
                toast(it.msg)
            }
        }
        loginViewModel.versionResponse.observe(this) {
            if (it.code == 1) {
                if (it.data != null) {
                    val versionCode = Utils.getVersionCode(attachActivity)
                    // A download starts only when the server's newversion is strictly greater than
                    // the installed code; an equal or lower value shows the up-to-date toast.
                    if (it.data!!.newversion!! > versionCode) {
                        Utils.downLoadNewVersion(attachActivity, it.data)
                    } else {
                        toast("当前已是最新版本")
                    }
                }
            } else {
                toast(it.msg)
            }
        }
    }
}
