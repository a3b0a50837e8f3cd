/*
 * Signs a user in by phone number with either a password or an SMS code, and checks for a newer
 * app build when the screen starts. Click handlers set in initView validate the fields, show a
 * progress dialog and call LoginViewModel. Observers set in initViewModel hide that dialog and act
 * on each response's code, where 1 means success. The type field, switched by the two tabs,
 * decides which login request the login button sends. A successful login stores the token and user
 * in MMKV, then opens HomeActivity and finishes this screen.
 */
package com.telsavo.xwyc.ui.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import cc.taylorzhang.singleclick.onSingleClick
import com.azhon.appupdate.manager.DownloadManager
import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityLoginBinding
import com.telsavo.xwyc.entiy.DataContainUserinfo
import com.telsavo.xwyc.manager.ActivityManager
import com.telsavo.xwyc.other.AppConfig
import com.telsavo.xwyc.other.MMkvBean
import com.telsavo.xwyc.util.MMKVUtils
import com.telsavo.xwyc.util.TimeCountUtil
import com.telsavo.xwyc.util.Utils
import com.telsavo.xwyc.viewmodel.LoginViewModel

@Suppress("NAME_SHADOWING")
class LoginActivity : AppActivity() {
    private lateinit var binding: ActivityLoginBinding
    /**
     * Login mode: 1 is password and 2 is SMS code. It starts at 1, so the button runs
     * passwordLogin until llCodeLogin is tapped.
     */
    private var type = 1
    private lateinit var viewModel: LoginViewModel
    /**
     * Created only after an SMS send succeeds, and each later success replaces it with a new
     * countdown.
     */
    private lateinit var mTimeCountUtil: TimeCountUtil
    override fun initViewBinding() {
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        viewModel.loginResponse.observe(this) { loginResponse ->
            hideDialog()
                // Only code 1 counts as success; any other code shows the server's msg and leaves
                // the form as it was.
                if (1==loginResponse.code){
                    saveUserInfo(loginResponse.data)
                    startActivity(HomeActivity::class.java)
                    finish()
                }else{
                    toast(loginResponse.msg)
                }
        }
        viewModel.smsSendResponse.observe(this){ smsSendResponse ->
            hideDialog()
            if (1==smsSendResponse.code){
                toast(smsSendResponse.msg)
                // The countdown gets tvCode, a total of 60L*1000 = 60000 ms and a 1000 ms step.
                mTimeCountUtil = TimeCountUtil(binding.tvCode,60L*1000,1000)
                mTimeCountUtil.start()
            }else{
                toast(smsSendResponse.msg)
            }
        }
        viewModel.versionResponse.observe(this){versionResponse -> //检查更新
            when (versionResponse.code) {
                1 -> {
                    if (versionResponse.data!=null){
                        // An update is offered only when the server's newversion is strictly
                        // greater than the installed version code, for example 12 against 11;
                        // equal versions do nothing.
                        if (versionResponse.data?.newversion!! >Utils.getVersionCode(this)){
                            down(versionResponse.data?.downloadurl!!,
                                versionResponse.data?.content!!,
                                versionResponse.data?.title!!,
                                versionResponse.data?.newversion!!)
                        }
                    }
                }
                // A 401 from the version check sends the user through outLogin; other codes are
                // ignored.
                401 -> {
                    toast("请登录后操作")
                    outLogin()
                }
            }
        }
    }

    private fun outLogin() {
        // 清除用户信息
        MMKVUtils.putBoolean("login", false)
        // 退出登录
        val application = ActivityManager.getInstance().getApplication()
        // Starting from the application context rather than an activity is why
        // FLAG_ACTIVITY_NEW_TASK is added below.
        val intent = Intent(application, LoginActivity::class.java)
            .setAction("your.custom.action")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        application.startActivity(intent)
        HomeActivity.setRewardedAdProvider(null)
        // Runs after the new LoginActivity is started, passing LoginActivity's class to
        // finishAllActivities.
        ActivityManager.getInstance().finishAllActivities(LoginActivity::class.java)
    }

    private fun saveUserInfo(data: DataContainUserinfo?) {
        // Null data stores nothing. A null userinfo still sets login to true while passing null
        // token and userId.
        if (data!=null){
            MMKVUtils.putString("token", data.userinfo?.token)
            MMKVUtils.putBean("userBean", data.userinfo)
            MMKVUtils.putBoolean("login", true)
            MMKVUtils.putString("userId", data.userinfo?.user_id)

        }
    }

    override fun initView() {
        binding.register.onSingleClick {
            startActivity(RegisterActivity::class.java)
        }
        binding.forgot.onSingleClick {
            startActivity(ForgetPasswordActivity::class.java)
        }
        binding.tvCode.onSingleClick {
            // An invalid number stops here with a toast, so no dialog or request starts.
            if (!phone().matches(AppConfig.RegexMOBILE.toRegex())){
                toast("请输入有效的手机号码")
                return@onSingleClick
            }
            sendSmsCode(phone())
        }
        // type is read at click time, so the tab tapped last decides which request is sent.
        binding.btnLogin.onSingleClick {
            if (1==type){
                passwordLogin()
            }
            if (2==type){
                codeLogin()
            }
        }
        // The two tab handlers mirror each other. Each highlights its own label, shows its own
        // bar, and shows the forgot link and password row only in password mode.
        binding.llPwLogin.onSingleClick {
            Highlight(binding.tvLoginPw)
            dim(binding.tvLoginCode)
            type=1

            binding.forgot.visibility=View.VISIBLE
            binding.llPas.visibility=View.VISIBLE
            binding.llCode.visibility=View.GONE

            binding.vBarPw.visibility=View.VISIBLE
            binding.vBarCode.visibility=View.GONE
        }
        binding.llCodeLogin.onSingleClick {
            Highlight(binding.tvLoginCode)
            dim(binding.tvLoginPw)
            type=2

            binding.forgot.visibility=View.GONE
            binding.llPas.visibility=View.GONE
            binding.llCode.visibility=View.VISIBLE

            binding.vBarCode.visibility=View.VISIBLE
            binding.vBarPw.visibility=View.GONE
        }
    }

    private fun Highlight(tv: TextView) {
        // The active label is 18sp in the darker colour; dim sets the inactive one to 16sp grey.
        tv.setTextColor(resources.getColor(R.color.text_color_333))
        tv.setTextSize(18f)
    }
    private fun dim(tv: TextView) {
        tv.setTextColor(resources.getColor(R.color.color_ff777777))
        tv.setTextSize(16f)
    }
    override fun initData() {
        // The result arrives through the versionResponse observer, so viewModel must already be
        // set by initViewModel.
        getCheckVersion()//获取最新版本
    }
    private fun getCheckVersion() {
        viewModel.getNewVersion()
    }
    private fun sendSmsCode(phone: String) {
        showDialog("发送中...")
        viewModel.sendSmsCode("mobilelogin",phone)
    }
//登录
    private fun passwordLogin() {
        if (!phone().matches(MMkvBean.RegexMOBILE.toRegex())){
            toast("请输入有效的手机号码")
            return
        }
        // Only an empty password is rejected; TextUtils.isEmpty checks length, so a password of
        // spaces passes.
        if (TextUtils.isEmpty(pw())) {
            toast("密码不能为空")
            return
        }
        showDialog("发送中...")
        viewModel.passwordLogin(phone(), pw())
    }

    private fun codeLogin() {
        if (!phone().matches(MMkvBean.RegexMOBILE.toRegex())){
            toast("请输入有效的手机号码")
            return
        }
        if (TextUtils.isEmpty(code())) {
            toast("验证码不能为空")
            return
        }
        showDialog("发送中...")
        viewModel.codeLogin(phone(), code())
    }

    private fun phone():String{
        return binding.etLoginPhone.text.toString()
    }
    private fun code():String{
        return binding.etSmsCode.text.toString()
    }
    private fun pw():String{
        return binding.etPasswordLogin.text.toString()
    }
    private fun down(link:String, content:String, title:String, versionCode:Int) {
        val manager: DownloadManager?
        val builder: DownloadManager.Builder = DownloadManager.Builder(this)
        // Downloads the APK at link as app_update.apk, shows title as the version name and content
        // as the description, and asks the library for a forced upgrade.
        builder.apkUrl(link)
            .apkName("app_update.apk")
            .smallIcon(R.mipmap.app_logo)
            .apkVersionName(title)
            .apkVersionCode(versionCode)
            .apkDescription(content)
            .forcedUpgrade(true)
        manager = builder.build()
        manager?.download()
    }

    override fun isStatusBarDarkFont(): Boolean {
        // Asks the base class for dark status bar text on this screen.
        return true
    }


}
