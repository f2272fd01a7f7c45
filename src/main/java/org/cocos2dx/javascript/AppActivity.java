/*
 * An activity that owns one UMSDKClass and forwards its create, resume, activity-result and
 * destroy callbacks to it. The SDK object lives as long as the activity.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.javascript.service.UMSDKClass;

public class AppActivity extends Activity {
    private final UMSDKClass sdk = new UMSDKClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init must run first, with the activity as context, before setGLSurfaceView is called.
        sdk.init(this);
        sdk.setGLSurfaceView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        sdk.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sdk.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Unlike the other callbacks, the SDK is shut down before the activity's own teardown runs
        // rather than after it.
        sdk.onDestroy();
        super.onDestroy();
    }
}
