/*
 * Declares an Activity that adds nothing to android.app.Activity's inherited behavior.
 */
package com.evnelin.labrador.patterns.activity;

public class LockHasPasscode extends android.app.Activity {
}
