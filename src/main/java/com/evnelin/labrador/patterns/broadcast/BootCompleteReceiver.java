/*
 * Reads the default shared preferences whenever a broadcast arrives and, if locking is on, starts
 * one of two lock screens: the passcode one when a passcode is enabled, otherwise the plain one.
 */
package com.evnelin.labrador.patterns.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.evnelin.labrador.patterns.activity.LockHasPasscode;
import com.evnelin.labrador.patterns.activity.LockNoPasscode;

public class BootCompleteReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);

        // A missing "activate_lock" key counts as true, so the lock shows until it is turned off.
        boolean isProtected = settings.getBoolean("activate_lock", true);

        if (isProtected) {
            boolean isPasscode = settings.getBoolean("enable_passcode", false);
            if (isPasscode) {
                Intent display = new Intent(context, LockHasPasscode.class);
                // NEW_TASK is required because a receiver's context is not an activity; without it
                // startActivity throws.
                display.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_FROM_BACKGROUND);
                context.startActivity(display);
            } else {
                Intent display = new Intent(context, LockNoPasscode.class);
                display.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_FROM_BACKGROUND);
                context.startActivity(display);
            }
        }
    }
}
