// Stand-in for the share library's set-up.
package com.yywl.libs.um;

import android.app.Activity;

public class ShareUtil {
    public static void Init(Activity activity, String key) {}
}
