// Stand-in for Xiaomi push registration.
package com.yywl.libs.um;

import android.content.Context;

public class MiFixPushRegister {
    public static void register(Context context, String id, String key) {}
}
