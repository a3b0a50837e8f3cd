// Stand-in for io.github.azhon:appupdate's DownloadManager (not served): shows the update in a plain
// dialog (version name, description, an update button; a cancel button unless the upgrade is forced),
// then really downloads the apk URL into the app's files and reports progress on the main thread.
// Installing the apk is the device's part and is not rebuilt.
package com.azhon.appupdate.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.azhon.appupdate.listener.OnDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Shows the update dialog and, once its update button is pressed, downloads on a plain thread with
 * no notification, unlike the library, which runs the download in a service that shows its
 * progress in a notification.
 */
public final class DownloadManager {
    private final Builder builder;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean cancelled;

    private DownloadManager(Builder builder) {
        this.builder = builder;
    }

    public void download() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(builder.activity)
                .setTitle(builder.apkVersionName)
                .setMessage(builder.apkDescription)
                .setCancelable(!builder.forcedUpgrade)
                .setPositiveButton("更新", null);
        if (!builder.forcedUpgrade) {
            dialog.setNegativeButton("取消", null);
        }
        AlertDialog shown = dialog.show();
        shown.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(button -> {
            // A forced upgrade keeps its dialog up while the apk downloads.
            if (builder.forcedUpgrade) {
                button.setEnabled(false);
            } else {
                shown.dismiss();
            }
            startDownload();
        });
    }

    private void startDownload() {
        cancelled = false;
        File apk = new File(builder.activity.getFilesDir(), builder.apkName);
        OnDownloadListener listener = builder.listener;
        new Thread(() -> {
            post(() -> { if (listener != null) listener.start(); });
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(builder.apkUrl).openConnection();
                int max = connection.getContentLength();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    int progress = 0;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        if (cancelled) {
                            post(() -> { if (listener != null) listener.cancel(); });
                            return;
                        }
                        out.write(buffer, 0, n);
                        progress += n;
                        int done = progress;
                        post(() -> { if (listener != null) listener.downloading(max, done); });
                    }
                }
                post(() -> { if (listener != null) listener.done(apk); });
            } catch (Exception e) {
                post(() -> { if (listener != null) listener.error(e); });
            }
        }, "apk-download").start();
    }

    public void cancel() {
        cancelled = true;
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static final class Builder {
        private final Activity activity;
        private String apkUrl = "";
        private String apkName = "update.apk";
        private String apkVersionName = "";
        private String apkDescription = "";
        private boolean forcedUpgrade;
        private OnDownloadListener listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder apkUrl(String apkUrl) {
            this.apkUrl = apkUrl;
            return this;
        }

        public Builder apkName(String apkName) {
            this.apkName = apkName;
            return this;
        }

        /**
         * The icon is ignored in this stub; in the library it is the icon of the download
         * notification.
         */
        public Builder smallIcon(int smallIcon) {
            return this;
        }

        public Builder apkVersionName(String apkVersionName) {
            this.apkVersionName = apkVersionName;
            return this;
        }

        /**
         * The version code is ignored here, so download() shows the dialog whatever its value; the
         * library shows it only when this code is above the installed app's.
         */
        public Builder apkVersionCode(int apkVersionCode) {
            return this;
        }

        public Builder apkDescription(String apkDescription) {
            this.apkDescription = apkDescription;
            return this;
        }

        public Builder forcedUpgrade(boolean forcedUpgrade) {
            this.forcedUpgrade = forcedUpgrade;
            return this;
        }

        public Builder onDownloadListener(OnDownloadListener listener) {
            this.listener = listener;
            return this;
        }

        public DownloadManager build() {
            return new DownloadManager(this);
        }
    }
}
