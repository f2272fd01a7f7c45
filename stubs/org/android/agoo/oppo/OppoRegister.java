// Stand-in for OPPO push registration.
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {
    /**
     * Empty here; the real one registers with OPPO push.
     */
    public static void register(Context context, String key, String secret) {}
}
