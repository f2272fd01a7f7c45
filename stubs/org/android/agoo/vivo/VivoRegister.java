// Stand-in for vivo push registration.
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {
    /**
     * Empty here; the real one registers with vivo push.
     */
    public static void register(Context context) {}
}
