// Stand-in for Huawei push registration.
package org.android.agoo.huawei;

import android.content.Context;

public class HuaWeiRegister {
    /**
     * Empty here; the real one registers with Huawei push.
     */
    public static void register(Context context) {}
}
