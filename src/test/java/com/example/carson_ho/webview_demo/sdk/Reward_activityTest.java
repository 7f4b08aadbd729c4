/*
 * Checks under Robolectric that clicking the dialog's background view runs the static callback
 * while the dialog is still showing, then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.mpcp.cyhjrj.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void backgroundClickRunsCallbackWhileShowingThenDismisses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        int[] callsWhileShowing = {0};
        // Adds 1 per call made while showing and 100 otherwise, so a total of exactly 1 means one
        // call, made before dismissal.
        Reward_activity.authCallback = () -> callsWhileShowing[0] += dialog.isShowing() ? 1 : 100;
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, callsWhileShowing[0]);
        assertFalse(dialog.isShowing());
    }
}
