/*
 * Shows a splash ad, then routes to HomeActivity or LoginActivity by the stored "login" flag.
 * Loading starts 200 ms after initData. A load or show error routes at once, and a loaded ad is
 * shown in the container with this activity as its listener. After an ad click, onPause marks the
 * screen paused, so routing waits for onResume instead of happening on close.
 */
package com.telsavo.xwyc.ui.activity

import android.os.Handler
import android.os.Looper
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivitySplashBinding
import com.telsavo.xwyc.util.MMKVUtils
import com.zj.zjsdk.api.v2.splash.ZJSplashAd
import com.zj.zjsdk.api.v2.splash.ZJSplashAdInteractionListener
import com.zj.zjsdk.api.v2.splash.ZJSplashAdLoadListener

class SplashActivity : AppActivity(), ZJSplashAdInteractionListener {
    private lateinit var binding: ActivitySplashBinding
    private var isAdClicked = false
    private var isPause = false
    private val mHandler = Handler(Looper.getMainLooper())
    override fun initViewBinding() {
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initView() {

    }

    override fun initViewModel() {

    }

    override fun initData() {
        mHandler.postDelayed({ loadAd() }, 200)
    }

    private fun loadAd() {
        ZJSplashAd.loadAd(this, "YOUR_SPLASH_AD_ID", object : ZJSplashAdLoadListener {
            override fun onError(code: Int, msg: String) {
                toast("加载出错:$code-$msg")
                jump()
            }

            override fun onAdLoaded(splashAd: ZJSplashAd) {
                splashAd.setAdInteractionListener(this@SplashActivity)
                splashAd.show(binding.container)
            }
        })
    }

    /**
     * Finishing removes the splash from the back stack, so Back does not return to it.
     */
    private fun jump() {
        if (MMKVUtils.getBoolean("login")) {
            startActivity(HomeActivity::class.java)
        } else {
            startActivity(LoginActivity::class.java)
        }
        finish()
    }

    override fun onPause() {
        super.onPause()
        // Only a pause after an ad click counts, so leaving before any click causes no jump on
        // return.
        if (isAdClicked) {
            isPause = true
        }
    }

    override fun onResume() {
        super.onResume()
        if (isPause) {
            jump()
        }
    }

    override fun onDestroy() {
        // Drops the pending delayed loadAd, so it cannot run after the activity is gone.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onSplashAdShow() {
    }

    override fun onSplashAdClick() {
        isAdClicked = true
    }

    override fun onSplashAdShowError(code: Int, msg: String) {
        toast("广告展示出错:$code-$msg")
        jump()
    }

    /**
     * Skipped while paused after a click, since onResume will route; otherwise closing the ad is
     * the normal exit.
     */
    override fun onSplashAdClose() {
        if (!isPause) {
            jump()
        }
    }

    companion object {
        const val DELAY = 1000
    }

}
