/*
 * One eagerly created, process-wide instance holds a single push token, null until savePushToken
 * stores one; each later save overwrites it.
 */
package com.example.littleGame.model;

public class DataManager {
    private static final DataManager instance = new DataManager();
    private String pushToken;

    public static DataManager getInstance() { return instance; }
    public void savePushToken(String token) { pushToken = token; }
    public String getPushToken() { return pushToken; }
}
