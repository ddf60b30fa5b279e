/*
 * Sends analytics events to the Android log at info level, under the caller's tag.
 */
package com.belsario.core.analytics;

import android.util.Log;

public class EventTracker
{
    public static void record( String tag, String event )
    {
        Log.i( tag, event );
    }
}
