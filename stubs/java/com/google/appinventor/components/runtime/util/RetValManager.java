// Stand-in for the components run-time's RetValManager: the live-development channel, which an
// installed app does not have, so errors sent to it are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
