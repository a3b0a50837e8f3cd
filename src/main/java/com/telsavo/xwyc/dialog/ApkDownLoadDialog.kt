/*
 * Shows a cancelable dialog that downloads an APK through the appupdate DownloadManager and shows
 * its progress as a bar and a percent label. The Builder inflates the layout in init. It wires a
 * close icon that cancels any running manager, and a start icon that builds a new DownloadManager
 * from downUrl. Progress and errors from every download go through one shared
 * OnDownloadListenerAdapter. The first flag is shared by the start, close and error paths, and
 * setMessage must be called before the start tap for its URL to be used.
 */
package com.telsavo.xwyc.dialog

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import com.azhon.appupdate.listener.OnDownloadListenerAdapter
import com.azhon.appupdate.manager.DownloadManager
import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.base.BaseDialog

class ApkDownLoadDialog {
    class Builder(context: Context) : BaseDialog.Builder<Builder>(context) {
        private val iv_apk_download_2: ImageView
        private val tvPercent: TextView
        private val number_progress_bar: ProgressBar
            /**
             * Set through setMessage and read only when the start icon builds a manager, so a
             * later call affects only the next download.
             */
            private var downUrl: String? = null
        /**
         * Holds the manager from the latest start tap so the close icon can cancel it; each new
         * start replaces it.
         */
        private var manager: DownloadManager? = null
        private val listenerAdapter: OnDownloadListenerAdapter
        private var first = true

        /**
         * Runs on every start tap, before the first check, so the bar drops to 0% even while a
         * download is under way and only the toast follows.
         */
        fun resetPb() {
            number_progress_bar.progress = 0
            tvPercent.text = "0%"
        }

        fun setMessage(text: String?): Builder {
            downUrl = text
            return this
        }

        init {
            setContentView(R.layout.show_apk_download_dialog)
            setAnimStyle(android.R.style.Animation_Toast)
            setBackgroundDimEnabled(true)
            setCancelable(true)
            iv_apk_download_2 = findViewById<ImageView>(R.id.iv_apk_download_2)
            // Bound to the iv_apk_download_3 view; this is the close icon wired below.
            val iv_apk_download_1 = findViewById<ImageView>(R.id.iv_apk_download_3)
            tvPercent = findViewById<TextView>(R.id.tv_percent)
            number_progress_bar = findViewById<ProgressBar>(R.id.number_progress_bar)
            //关闭下载弹框
            iv_apk_download_1.setOnClickListener {
                if (manager != null) {
                    manager?.cancel()
                }
                // Resetting the flag lets the next start tap begin a fresh download after the
                // dialog was closed.
                first = true
                dismiss()
            }
            iv_apk_download_2.setOnClickListener {
                resetPb()
                // Only the first tap builds and starts a download. The flag is reset on closing or
                // on a download error; until then later taps only show the toast.
                if (first) {
                    first = false
                    // The context is cast to Activity here, so the Builder must be created with an
                    // Activity context or this tap throws ClassCastException.
                    val builder = DownloadManager.Builder(context as Activity)
                        .apkUrl(downUrl ?: "https://app-downloads.example/api/app/download/download")
                        .apkName("apkName.apk")
                        .onDownloadListener(listenerAdapter)
                        .smallIcon(R.mipmap.ic_launcher)
                    manager = builder.build()
                    // build() has just run, so manager is non-null for the !! here.
                    manager!!.download()
                } else {
                    Toast.makeText(context, "正在下载中...", Toast.LENGTH_SHORT).show()
                }
            }
            // This is assigned after the click listener, and that works because the click lambda
            // reads listenerAdapter only when tapped, after init has finished.
            listenerAdapter = object : OnDownloadListenerAdapter() {
                override fun downloading(max: Int, progress: Int) {
                    // Scales to a percent with double math and truncation: progress 512 of max
                    // 2048 gives 25, and 2047 of 2048 gives 99.95, which shows as 99%.
                    val cur_progress =
                        (progress.toDouble() / max.toDouble() * 100.0).toInt()
                    number_progress_bar.max = 100
                    number_progress_bar.progress = cur_progress
                    tvPercent.text = "$cur_progress%"
                    // The dismiss is delayed 2000 ms on the main looper so 100% stays visible
                    // before the dialog closes; first is not reset on this path.
                    if (cur_progress == 100) {
                        Handler(Looper.getMainLooper()).postDelayed({
                            dismiss()
                        }, 2000)
                    }
                }

                override fun error(e: Throwable) {
                    // Only the flag is reset; the bar keeps its last value until the next start
                    // tap calls resetPb.
                    first = true
                }
            }
        }
    }
}
