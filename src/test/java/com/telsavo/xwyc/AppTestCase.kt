package com.telsavo.xwyc

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import backend.BackendServer
import com.telsavo.xwyc.http.RetrofitClientByIndex
import com.telsavo.xwyc.util.MMKVUtils
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Runs each test against a fresh in-process backend stand-in that the app is pointed at.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestCase {
    lateinit var server: BackendServer
    private val started = mutableListOf<ActivityController<*>>()

    @Before
    fun startServer() {
        server = BackendServer.start(0)
        System.setProperty(RetrofitClientByIndex.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() {
        // Screens of this test must not stay subscribed (EventBus) into the next one.
        started.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        server.stop()
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    fun waitFor(what: String = "condition", condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Lets the app's clock run, so delayed work and the single-click interval pass. */
    fun advance(millis: Long = 1000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun tap(view: View) {
        advance()
        check(view.performClick()) { "nothing handles a tap on $view" }
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun <A : Activity> start(type: Class<A>, intent: Intent? = null): A {
        val controller = if (intent == null) Robolectric.buildActivity(type) else Robolectric.buildActivity(type, intent)
        started += controller
        return controller.setup().get()
    }

    fun latestToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Logs the seeded user in at the server and stores the session as LoginActivity does. */
    fun loginAs(mobile: String = "13800000001", password: String = "123456") {
        val body = java.net.URL(server.baseUrl() + "wanlshop/user/login").openConnection() as java.net.HttpURLConnection
        body.requestMethod = "POST"
        body.doOutput = true
        body.setRequestProperty("Content-Type", "application/json")
        body.outputStream.use { it.write("""{"account":"$mobile","password":"$password"}""".toByteArray()) }
        val answer = com.google.gson.JsonParser.parseString(body.inputStream.reader().readText()).asJsonObject
        val userinfo = answer.getAsJsonObject("data").getAsJsonObject("userinfo")
        MMKVUtils.putString("token", userinfo.get("token").asString)
        MMKVUtils.putBean("userBean", com.google.gson.Gson().fromJson(userinfo, com.telsavo.xwyc.entiy.UserInfo::class.java))
        MMKVUtils.putBoolean("login", true)
        MMKVUtils.putString("userId", userinfo.get("user_id").asString)
    }

}
