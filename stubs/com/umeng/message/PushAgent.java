// Stand-in for Umeng's push agent; it answers as Umeng's push servers would, with a new device token.
package com.umeng.message;

import android.content.Context;

import java.util.UUID;

public class PushAgent {
    private static final PushAgent instance = new PushAgent();

    public static PushAgent getInstance(Context context) { return instance; }
    /**
     * Calls back synchronously with a random UUID, unlike Umeng's asynchronous, server-issued
     * token.
     */
    public void register(IUmengRegisterCallback callback) { callback.onSuccess(UUID.randomUUID().toString()); }
    public void onAppStart() {}
}
