/*
 * A base of lifecycle hooks in which only init does anything: it keeps the given context for
 * getContext. Every other method is empty, so forwarding an event here has no effect unless a
 * subclass overrides that method.
 */
package org.cocos2dx.javascript.service;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

public class SDKClass {
    /**
     * Set only by init, so getContext returns null until init has run, and a second init replaces
     * the stored context.
     */
    private Context mainActive;

    public void init(Context context) { mainActive = context; }
    public Context getContext() { return mainActive; }
    public void setGLSurfaceView() {}
    public void onResume() {}
    public void onPause() {}
    public void onDestroy() {}
    public void onActivityResult(int requestCode, int resultCode, Intent data) {}
    public void onNewIntent(Intent intent) {}
    public void onRestart() {}
    public void onStop() {}
    public void onBackPressed() {}
    public void onConfigurationChanged(Configuration newConfig) {}
    public void onRestoreInstanceState(Bundle savedInstanceState) {}
    public void onSaveInstanceState(Bundle outState) {}
    public void onStart() {}
}
