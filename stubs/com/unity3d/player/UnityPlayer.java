// Stand-in for Unity: logs what the game would receive.
package com.unity3d.player;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        android.util.Log.d("Unity", gameObject + "." + method + ": " + message);
    }
}
