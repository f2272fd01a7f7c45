/*
 * Sets up social sharing and push notifications when the app starts, and passes activity lifecycle
 * events to the sharing SDK. During init, the share tool and two social platforms get their
 * credentials. Push registration then runs, followed by vendor-specific push channels and a
 * notification-permission request. The device token from a successful push registration is saved
 * through DataManager. Later, onActivityResult and onDestroy hand results and cleanup to
 * UMShareAPI.
 */
package org.cocos2dx.javascript.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.example.littleGame.model.DataManager;
import com.heytap.msp.push.HeytapPushManager;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.yywl.libs.um.MiFixPushRegister;
import com.yywl.libs.um.ShareUtil;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;

public class UMSDKClass extends SDKClass {

    private final String TAG="UMSDKClass";

    @Override
    public void init(Context context) {
        // The context passed in must be an Activity, because the share tool casts it; any other
        // Context throws ClassCastException.
        super.init(context);

        // Initialize the share tools
        ShareUtil.Init((Activity) context, "YOUR_SHARE_SDK_KEY");
        // Each platform gets its app ID and key, and the FileProvider class used when shared files
        // leave the app.
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID","YOUR_QQ_APP_KEY");
        PlatformConfig.setWXFileProvider("androidx.core.content.FileProvider");
        PlatformConfig.setQQFileProvider("androidx.core.content.FileProvider");

        //PUSH
        // 注册推送服务，每次调用register方法都会回调该接口
        PushAgent.getInstance(context).register(new IUmengRegisterCallback() {

            // The token is persisted through DataManager so other parts of the app can read it
            // later.
            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回device token
                DataManager.getInstance().savePushToken(deviceToken);

            }

            @Override
            public void onFailure(String errCode, String errDesc) {
                // Failure is only logged, with no retry, so any previously saved token stays as it
                // was.
                Log.e("PUSH","注册失败：-------->  errCode:"+errCode+",errDesc:"+errDesc);

            }
        });

        PushAgent.getInstance(context).onAppStart();

        // 注册小米推送
        MiFixPushRegister.register(context, "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY");
        // 注册华为推送
        HuaWeiRegister.register(context);
        // 注册vivo推送
        VivoRegister.register(context);
        // 注册oppo推送
        OppoRegister.register(context, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");

        // 申请通知权限
        try {
            // Any exception from the permission request is caught, so init still finishes.
            HeytapPushManager.requestNotificationPermission();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setGLSurfaceView() {
        Log.e(TAG, "setGLSurfaceView: " );
    }

    @Override
    public void onResume() {
        Log.e(TAG, "onResume: " );
    }

    @Override
    public void onPause() {

    }



    @Override
    public void onDestroy() {

        // Frees the sharing SDK's resources tied to this context when the activity is destroyed.
        UMShareAPI.get(getContext()).release();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Share and login flows return through activity results, so forwarding them here lets
        // UMShareAPI deliver its callbacks.
        UMShareAPI.get(getContext()).onActivityResult(requestCode,resultCode,data);

    }

    /**
     * This and the remaining lifecycle hooks do nothing in this class.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onRestart() {

    }

}
