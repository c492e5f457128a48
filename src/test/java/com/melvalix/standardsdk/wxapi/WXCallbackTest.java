/*
 * Robolectric tests that create each callback activity with an intent carrying a "result" extra.
 * They pass only if creation reaches the stub AbsWXCallbackActivity.onCreate, which stores the
 * extras in a static Bundle and finishes the activity.
 */
package com.melvalix.standardsdk.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginResultReachesEngine() {
        assertDelivered(WXEntryActivity.class, "login");
    }

    @Test
    public void payResultReachesEngine() {
        assertDelivered(WXPayEntryActivity.class, "paid");
    }

    private static void assertDelivered(Class<? extends Activity> type, String sent) {
        assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("result", sent))
                .create().get().isFinishing());
        // The static Bundle outlives each test, so the tests send different values ("login",
        // "paid") to keep a leftover bundle from passing.
        assertEquals(sent, AbsWXCallbackActivity.result.getString("result"));
    }
}
