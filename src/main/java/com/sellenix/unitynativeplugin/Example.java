/*
 * Unity activity that passes the "KEY" string extra of each new intent to a Unity scene object. It
 * also offers methods that either log under the tag "UNP" or send a fixed text to a Unity object
 * and method named by the caller.
 */
package com.sellenix.unitynativeplugin;

import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class Example extends UnityPlayerActivity {

    /**
     * Runs when an intent arrives while the activity already exists; the super call comes first so
     * Unity's own handling still happens.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.d(TAG, "robin recieve intent1...");
        handleNewIntent(intent);
    }

    // The Intent received by your Activity
    // Handle the received Intent
    private void handleNewIntent(Intent intent) {
        // getStringExtra yields null when "KEY" is absent, and that null is forwarded unchanged to
        // AccessManager.OnAccessToken.
        String value = intent.getStringExtra("KEY");
        Log.d(TAG, "robin recieve intent2...");
        UnityPlayer.UnitySendMessage("AccessManager", "OnAccessToken", value);

        Log.d(TAG, "robin recieve intent3...");
    }

    public void sayMyName () {
        Log.d(TAG, "robin You're Heisenberg...");
    }

    public void sayItLikeJesse (String value) {
        Log.d(TAG, value+"...btch!");
    }

    /**
     * Always returns the literal "test return".
     */
    public String whoAreYou () {
        String[] walterQuotes = new String[3];
        walterQuotes[0] = "I am the one who knocks!";
        walterQuotes[1] = "I am the danger!";
        walterQuotes[2] = "If that's true -- if you don't know who I am -- then maybe your best course is to tread lightly.";
        return "test return";
    }

    /**
     * Only the target is chosen by the caller; the message body is constant.
     */
    public void whatsThePoint (String gameObject, String methodName) {
        UnityPlayer.UnitySendMessage(gameObject, methodName, "Darth Vader had responsibilities. He was responsible for the Death Star.");
    }

    /**
     * Static, so it can be called without an activity instance.
     */
    public static void stayOut () {
        Log.d(TAG, "Stay out of my territory." );
    }

    private final static String TAG = "UNP";
}
