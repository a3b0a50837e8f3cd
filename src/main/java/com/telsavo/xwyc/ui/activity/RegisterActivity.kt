/*
 * Registers an account from a phone number, an SMS code and a password. Tapping the code view
 * checks the number, shows a dialog and asks LoginViewModel for a "register" code; the observed
 * reply hides the dialog and, on code 1, starts a countdown on that view. Submitting needs the
 * agreement box ticked and valid fields; a reply with code 1 closes the screen.
 */
package com.telsavo.xwyc.ui.activity

import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import cc.taylorzhang.singleclick.SingleClickUtil
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityRegisterBinding
import com.telsavo.xwyc.other.MMkvBean
import com.telsavo.xwyc.util.NormalUtils
import com.telsavo.xwyc.util.TimeCountUtil
import com.telsavo.xwyc.viewmodel.LoginViewModel

/**
 * 注册
 */
class RegisterActivity : AppActivity() {
    /**
     * Starts true, so submitting works unless the user unticks the agreement box.
     */
    private var isCheck: Boolean = true
    private lateinit var mTimeCountUtil: TimeCountUtil
    private lateinit var loginViewModel: LoginViewModel
    private lateinit var binding: ActivityRegisterBinding

    override fun initViewBinding() {
        binding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
        loginViewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        loginViewModel.smsSendResponse.observe(this) {
            hideDialog()
            if (1 == it.code) {
                toast(it.msg)
                // A new TimeCountUtil is built on every successful send, bound to tvCode with
                // 60000 and 1000.
                mTimeCountUtil = TimeCountUtil(binding.tvCode, 60000, 1000)
                mTimeCountUtil.start()
            } else {
                toast(it.msg)
            }
        }
        loginViewModel.loginResponse.observe(this) {
            if (1 == it.code) {
                toast("注册成功")
                finish()
            } else {
                toast(it.msg)
            }
        }
    }

    override fun initView() {
        binding.check.setOnCheckedChangeListener { _, isChecked ->
            isCheck = isChecked
        }
        SingleClickUtil.onSingleClick(binding.tvCode) {
            val phone = NormalUtils.getEditText(binding.etForgetPhone)
            // Checked here as well, so a bad number never opens the dialog or sends a request.
            if (!Regex(MMkvBean.RegexMOBILE).matches(phone)) {
                toast("请输入有效的手机号码")
                return@onSingleClick
            }
            sendSmsCode(phone)
        }
        SingleClickUtil.onSingleClick(binding.btnSubmit) {
            val phone = NormalUtils.getEditText(binding.etForgetPhone)
            val captcha = NormalUtils.getEditText(binding.captcha)
            val password = NormalUtils.getEditText(binding.etPassword)
            // The agreement is checked first, so an unticked box is reported even when the fields
            // are also invalid.
            if (!isCheck) {
                toast("请先阅读并同意用户协议")
                return@onSingleClick
            }
            Register(phone, captcha, password)
        }
    }

    /**
     * Stops at the first failed check, in the order phone, captcha, password, with one toast each.
     */
    private fun Register(phone: String, captcha: String, pass: String) {
        if (!Regex(MMkvBean.RegexMOBILE).matches(phone)) {
            toast("请输入有效的手机号码")
            return
        }
        if (TextUtils.isEmpty(NormalUtils.getEditText(binding.captcha))) {
            toast("验证码不能为空")
            return
        }
        if (TextUtils.isEmpty(NormalUtils.getEditText(binding.etPassword))) {
            toast("密码不能为空")
            return
        }
        // The view model takes the password before the captcha, unlike this method's parameter
        // order.
        loginViewModel.register(phone, pass, captcha)
    }

    private fun sendSmsCode(phone: String) {
        showDialog("发送中...")
        loginViewModel.sendSmsCode("register", phone)
    }

    override fun initData() {

    }

    override fun isStatusBarDarkFont(): Boolean = true
}
