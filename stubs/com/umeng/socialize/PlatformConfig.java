// Stand-in for Umeng share's platform keys.
package com.umeng.socialize;

public class PlatformConfig {
    /**
     * Keys are ignored here; Umeng's class stores them.
     */
    public static void setWeixin(String id, String secret) {}
    public static void setQQZone(String id, String key) {}
    public static void setWXFileProvider(String authority) {}
    public static void setQQFileProvider(String authority) {}
}
