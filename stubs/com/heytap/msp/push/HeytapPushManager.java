// Stand-in for OPPO's push manager.
package com.heytap.msp.push;

public class HeytapPushManager {
    /**
     * Empty in this stub; the real call prompts for notification permission.
     */
    public static void requestNotificationPermission() {}
}
