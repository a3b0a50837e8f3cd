/*
 * Sets up process-wide services when the app process starts. attachBaseContext installs MultiDex
 * before anything else runs. onCreate then initializes toasts, MMKV storage and the ad SDK, stores
 * the singleton, and sets up activity tracking and the chat UI language. The ad SDK is configured
 * without starting and then started separately, and its result arrives later through a listener.
 */
package com.telsavo.xwyc;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import androidx.multidex.MultiDex;

import com.hjq.toast.ToastUtils;
import com.telsavo.xwyc.manager.ActivityManager;
import com.telsavo.xwyc.util.LogUtils;
import com.telsavo.xwyc.util.MMKVUtils;
import com.tencent.mmkv.MMKV;
import com.tencent.qcloud.tuicore.TUIThemeManager;
import com.zj.zjsdk.ZJConfig;
import com.zj.zjsdk.ZjSdk;

public class MyApplication extends Application {
    private static MyApplication myApplication;
    @Override
    public void onCreate() {
        super.onCreate();

        // initSdk runs before the singleton is stored, so getInstance returns null for any code
        // reached from here.
        initSdk(this);
        myApplication = this;
        ActivityManager.getInstance().init(myApplication);
        TUIThemeManager.getInstance().changeLanguage(this,"zh");
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        //加载dex
        MultiDex.install(this);
    }

    private void initSdk(MyApplication context) {
        //初始化弹框
        ToastUtils.init(context);

        MMKV.initialize( context);
        MMKVUtils.init(context);
        //广告SDK
        ZjSdk.initWithoutStart(context, new ZJConfig.Builder("YOUR_ZJ_APP_ID").build());
        // start is called only after initWithoutStart has configured the SDK in the step above.
        start(context);
    }
    /**
     * 启动广告SDK
     * @param context
     */
    public  void start(Context context){
        ZjSdk.start(new ZjSdk.OnStartListener() {

            @Override
            public void onStartSuccess() {
                LogUtils.e(" ZJSDK初始化成功", " ZJSDK初始化成功 ");
            }

            @Override
            public void onStartFailed(int errorCode, String errorMsg) {
                String text = "ZJSDK初始化失败[" + errorCode + "-" + errorMsg + "]";

                //忽略子进程上的初始化
                if(errorCode == 999001 && errorMsg != null && errorMsg.contains("ignore init on process")){
                    LogUtils.e(" ZJSdk", " 忽略子进程上的初始化 ");
                    return;
                }

                Toast.makeText(context,text, Toast.LENGTH_SHORT).show();
                LogUtils.e(" ZJSdk", " text  "+text);
            }
        });
    }

    /**
     * Returns null until onCreate reaches the assignment, so callers must run after application
     * startup.
     */
    public synchronized static MyApplication getInstance() {
        return myApplication;
    }

}
