package com.telsavo.xwyc.ui.activity

import android.app.AlertDialog
import android.widget.CheckBox
import android.widget.EditText
import com.telsavo.xwyc.AppTestCase
import com.telsavo.xwyc.R
import com.telsavo.xwyc.util.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File

class AccountTest : AppTestCase() {
    private val seeded = "13800000001"

    private fun LoginActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /**
     * Fills both login fields before the tap, so each call replaces what the previous attempt left
     * in them.
     */
    private fun passwordLogin(login: LoginActivity, phone: String, password: String) {
        login.type(R.id.et_login_phone, phone)
        login.type(R.id.et_password_login, password)
        tap(login.findViewById(R.id.btn_login))
    }

    /**
     * Unlike latestToast() read once, this keeps polling until the text appears, for toasts that
     * only arrive after a server reply.
     */
    private fun waitForToast(text: String) = waitFor("toast $text") { latestToast() == text }

    private fun assertReachedHome() {
        // The stored login flag is polled first because the jump to HomeActivity happens only
        // after the server replies; the start is read only after that.
        waitFor("HomeActivity") { MMKVUtils.getBoolean("login") }
        assertEquals(HomeActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun passwordLoginSavesTheSessionAndTheNextStartGoesHome() {
        val login = start(LoginActivity::class.java)
        passwordLogin(login, seeded, "123456")
        assertReachedHome()
        assertTrue(MMKVUtils.getString("token").isNotEmpty())
        assertEquals(server.accounts.byMobile(seeded).id.toString(), MMKVUtils.getString("userId"))
        assertTrue(MMKVUtils.getString("userBean").contains(seeded))
        // A fresh SplashActivity with the saved session should skip login, which shows the session
        // outlives the activity that created it.
        start(SplashActivity::class.java)
        advance(500)
        assertEquals(HomeActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun passwordLoginRefusesABadPhoneAnEmptyPasswordAWrongPasswordAndAnUnreachableServer() {
        val login = start(LoginActivity::class.java)
        // "1380000" has 7 digits, so the phone check refuses it with a toast and no server round
        // trip, which lets the toast be read at once.
        passwordLogin(login, "1380000", "123456")
        assertEquals("请输入有效的手机号码", latestToast())
        passwordLogin(login, seeded, "")
        assertEquals("密码不能为空", latestToast())
        passwordLogin(login, seeded, "wrong-password")
        waitForToast("账号或密码不正确")
        server.stop()
        passwordLogin(login, seeded, "123456")
        waitFor("the network failure") { latestToast() != "账号或密码不正确" }
        // The failed attempts must leave no session and start no activity.
        assertFalse(MMKVUtils.getBoolean("login"))
        assertNull(nextStarted())
    }

    @Test
    fun smsLoginWithThePrintedCodeGoesHomeAndAWrongCodeIsRefused() {
        val login = start(LoginActivity::class.java)
        tap(login.findViewById(R.id.ll_code_login))
        login.type(R.id.et_login_phone, seeded)
        tap(login.findViewById(R.id.tv_code))
        waitFor("the code") { server.accounts.smsCode(seeded, "mobilelogin") != null }
        val codeButton = login.findViewById<android.widget.TextView>(R.id.tv_code)
        // Once the code is sent the button is disabled and shows a countdown whose text ends in
        // "s".
        waitFor("the countdown") { !codeButton.isEnabled }
        assertTrue(codeButton.text.endsWith("s"))
        val code = server.accounts.smsCode(seeded, "mobilelogin")
        // Picks a code that differs from the real one: if the real code is "1000" it types "1001",
        // otherwise "1000".
        login.type(R.id.et_sms_code, if (code == "1000") "1001" else "1000")
        tap(login.findViewById(R.id.btn_login))
        waitForToast("验证码不正确")
        login.type(R.id.et_sms_code, code)
        tap(login.findViewById(R.id.btn_login))
        assertReachedHome()
    }

    @Test
    fun registerThenLogIn() {
        val register = start(RegisterActivity::class.java)
        register.findViewById<EditText>(R.id.etForgetPhone).setText("13900000002")
        tap(register.findViewById(R.id.tv_code))
        waitFor("the code") { server.accounts.smsCode("13900000002", "register") != null }
        register.findViewById<EditText>(R.id.captcha).setText(server.accounts.smsCode("13900000002", "register"))
        register.findViewById<EditText>(R.id.et_password).setText("secret1")
        val agreement = register.findViewById<CheckBox>(R.id.check)
        // The agreement box is cleared first so the submit is refused with the agree-first toast
        // before it is checked and submitted again.
        agreement.isChecked = false
        tap(register.findViewById(R.id.btnSubmit))
        assertEquals("请先阅读并同意用户协议", latestToast())
        agreement.isChecked = true
        tap(register.findViewById(R.id.btnSubmit))
        waitForToast("注册成功")
        // A successful registration finishes the register screen, and the new phone and password
        // must then work on the login screen.
        assertTrue(register.isFinishing)
        passwordLogin(start(LoginActivity::class.java), "13900000002", "secret1")
        assertReachedHome()
    }

    @Test
    fun resetPasswordReplacesTheOldOneAndUnequalPasswordsAreRefused() {
        val forget = start(ForgetPasswordActivity::class.java)
        forget.findViewById<EditText>(R.id.mobile).setText(seeded)
        tap(forget.findViewById(R.id.tv_code))
        waitFor("the code") { server.accounts.smsCode(seeded, "resetpwd") != null }
        forget.findViewById<EditText>(R.id.captcha).setText(server.accounts.smsCode(seeded, "resetpwd"))
        forget.findViewById<EditText>(R.id.et_password_1).setText("newpass1")
        forget.findViewById<EditText>(R.id.et_password_2).setText("newpass2")
        tap(forget.findViewById(R.id.btnSubmit))
        assertEquals("密码输入不一致", latestToast())
        // A code still stored for "resetpwd" after the refused submit is taken as the sign that
        // the mismatch was caught before any request reached the server.
        assertTrue("no request went out", server.accounts.smsCode(seeded, "resetpwd") != null)
        forget.findViewById<EditText>(R.id.et_password_2).setText("newpass1")
        tap(forget.findViewById(R.id.btnSubmit))
        waitForToast("重置密码成功")
        val login = start(LoginActivity::class.java)
        passwordLogin(login, seeded, "123456")
        waitForToast("账号或密码不正确")
        passwordLogin(login, seeded, "newpass1")
        assertReachedHome()
    }

    @Test
    fun aNewerServerVersionAsksForTheForcedUpdateAndTheSameVersionDoesNot() {
        // The first start uses the seeded version, so no dialog may appear; the file path is taken
        // from this activity's filesDir for the later download check.
        val apk = File(start(LoginActivity::class.java).filesDir, "app_update.apk")
        advance(2000)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        server.seed.getAsJsonObject("version").addProperty("newversion", 102)
        start(LoginActivity::class.java)
        waitFor("the update dialog") { ShadowAlertDialog.getLatestAlertDialog() != null }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("1.0.2", shadowOf(dialog).title)
        assertFalse("a forced update cannot be dismissed", shadowOf(dialog).isCancelable)
        advance(2000)
        // No download starts before the positive button is tapped.
        assertFalse(apk.exists())
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
        // The download counts as done when the file reaches 64 × 1024 = 65536 bytes.
        waitFor("the apk download") { apk.length() == 64L * 1024 }
    }
}
