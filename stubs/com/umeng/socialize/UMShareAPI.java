// Stand-in for Umeng share's API; it keeps the last activity result until release().
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {
    private static final UMShareAPI instance = new UMShareAPI();
    /**
     * This public field exists only in this stub.
     */
    public Intent result;

    public static UMShareAPI get(Context context) { return instance; }
    public void onActivityResult(int requestCode, int resultCode, Intent data) { result = data; }
    public void release() { result = null; }
}
