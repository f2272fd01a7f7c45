/*
 * Runs AppActivity through Robolectric's setup lifecycle and checks what reaches the SDK classes:
 * a stored push token, two UMSDKClass log entries, and an activity result that reaches UMShareAPI
 * and is later cleared.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import android.content.Intent;

import com.example.littleGame.model.DataManager;
import com.umeng.socialize.UMShareAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void lifecycleReachesTheSdks() {
        ActivityController<AppActivity> app = Robolectric.buildActivity(AppActivity.class).setup();
        assertNotNull(DataManager.getInstance().getPushToken());
        assertEquals(2, ShadowLog.getLogsForTag("UMSDKClass").size());
        Intent data = new Intent();
        app.get().onActivityResult(1, 2, data);
        // UMShareAPI.get always returns the one shared instance, so this checks that the same
        // Intent was passed through.
        assertSame(data, UMShareAPI.get(app.get()).result);
        app.destroy();
        // Only the stub's release() sets result back to null, so this checks that destroy reached
        // it.
        assertNull(UMShareAPI.get(app.get()).result);
    }
}
