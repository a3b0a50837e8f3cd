/*
 * Lets the user reset a password by mobile number. One button asks LoginViewModel to send a code,
 * and another validates the form and submits the reset. Results come back through two LiveData
 * observers registered in initViewModel, so viewModel must exist before any click handler calls
 * it. A successful send starts a countdown on the code button, and a successful reset closes the
 * screen.
 */
package com.telsavo.xwyc.ui.activity

import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityForgetPasswordBinding
import com.telsavo.xwyc.other.AppConfig
import com.telsavo.xwyc.util.NormalUtils
import com.telsavo.xwyc.util.TimeCountUtil
import com.telsavo.xwyc.viewmodel.LoginViewModel

class ForgetPasswordActivity: AppActivity() {

    private lateinit var binding: ActivityForgetPasswordBinding
    private lateinit var mTimeCountUtil: TimeCountUtil
    private lateinit var viewModel: LoginViewModel
    override fun initViewBinding() {
        binding = ActivityForgetPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {

        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        // Closes the dialog opened in sendSmsCode on every result. Code 1 means success, and any
        // other code only shows the returned message.
        viewModel.smsSendResponse.observe(this){result->
            hideDialog()
            if (1 == result.code){
                toast(result.msg)
                // Counts 60000 ms in 1000 ms ticks on the code button, so 60 ticks. A fresh timer
                // is created for each successful send.
                mTimeCountUtil = TimeCountUtil(binding.tvCode, 60000, 1000);
                mTimeCountUtil.start();//开始计时
            }else{
                toast(result.msg)
            }
        }
        // No dialog is shown for a reset, so none is hidden here. On code 1 the activity finishes.
        viewModel.resetPasswordResponse.observe(this){result->
            if (1 == result.code){
                toast("重置密码成功")
                finish()
            }else{
                toast(result.msg)
            }
        }
    }

    override fun initView() {
        binding.tvCode.setOnClickListener {
            val tel = NormalUtils.getEditText(binding.mobile)
            // An invalid number toasts and returns before any dialog or request.
            if (!tel.matches(Regex(AppConfig.RegexMOBILE))) {
                toast("请输入有效的手机号码")
                return@setOnClickListener
            }
            //获取验证码
            sendSmsCode(tel)
        }
        binding.btnSubmit.setOnClickListener {
            val tel = NormalUtils.getEditText(binding.mobile)
            val pwd1 = NormalUtils.getEditText(binding.etPassword1)
            val pwd2 = NormalUtils.getEditText(binding.etPassword2)
            val captcha= NormalUtils.getEditText(binding.captcha)
            // Checks run in order: mobile, code, password, confirmation, then match. The first
            // failure toasts and stops without sending a request.
            if (!tel.matches(Regex(AppConfig.RegexMOBILE))) {
                toast("请输入有效的手机号码")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(captcha)){
                toast("验证码不能为空")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(pwd1)){
                toast("密码不能为空")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(pwd2)){
                toast("确认密码不能为空")
                return@setOnClickListener
            }
            // Kotlin's != compares string content, so two identical entries pass.
            if (pwd1!=pwd2){
                toast("密码输入不一致")
                return@setOnClickListener
            }
            //重置密码提交
            resetpwd(tel,pwd1,captcha)
        }
    }

    override fun initData() {
    }

    private fun sendSmsCode(phone:String){
        showDialog("发送中...")
        viewModel.sendSmsCode("resetpwd", phone)
    }

    private fun resetpwd(phone:String,pw:String,captcha: String){
        viewModel.resetPassword(phone,pw,captcha)
    }
}
