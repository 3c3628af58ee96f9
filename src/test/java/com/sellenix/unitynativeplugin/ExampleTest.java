/*
 * Checks that giving the Example activity a new intent with a "KEY" extra sends that token on to
 * Unity.
 */
package com.sellenix.unitynativeplugin;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExampleTest {
    @Test
    public void handsTokenToUnity() {
        Robolectric.buildActivity(Example.class).create().newIntent(new Intent().putExtra("KEY", "t0k"));
        // UnitySendMessage logs under tag "Unity" as "object.method: message", so this expects
        // AccessManager, OnAccessToken and "t0k".
        assertEquals("AccessManager.OnAccessToken: t0k", ShadowLog.getLogsForTag("Unity").get(0).msg);
    }
}
