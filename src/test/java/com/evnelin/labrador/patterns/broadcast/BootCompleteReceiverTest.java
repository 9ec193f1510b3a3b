/*
 * Robolectric test that sends a boot-completed broadcast without configuring anything first, then
 * checks that the next started activity is LockNoPasscode.
 */
package com.evnelin.labrador.patterns.broadcast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.evnelin.labrador.patterns.activity.LockNoPasscode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BootCompleteReceiverTest {
    @Test
    public void bootWithNoSettingsOpensLockWithoutPasscode() {
        getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Robolectric delivers broadcasts on the main looper, so it must run its queued work
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // Compares class names taken from the started intent's component.
        assertEquals(LockNoPasscode.class.getName(),
                shadowOf(getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
