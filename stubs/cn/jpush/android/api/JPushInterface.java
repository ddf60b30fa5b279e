// Stand-in for the JPush SDK.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface
{
    /**
     * Empty here, whereas JPush's real init starts its push service.
     */
    public static void init( Context context )
    {
    }

    public static String getRegistrationID( Context context )
    {
        return "";
    }

    public static void stopPush( Context context )
    {
    }
}
