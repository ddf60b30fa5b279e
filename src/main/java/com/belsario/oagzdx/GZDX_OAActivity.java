/*
 * Launch screen that sets up JPush push messaging, logs the registration ID, then opens the
 * introduction page and closes itself.
 */
package com.belsario.oagzdx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.belsario.business.Introduction.IntroductionPage;
import com.belsario.core.analytics.EventTracker;

public class GZDX_OAActivity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        // A failure during push setup is recorded and push is stopped, but it never blocks the
        // move to the introduction page.
        try
        {
            // 极光推送：初始化
            JPushInterface.init( GZDX_OAActivity.this );
            JPushInterface.getRegistrationID( getApplicationContext() );

            Log.e( "push", "id:"
                + JPushInterface.getRegistrationID( getApplicationContext() ) );
        }
        catch ( Exception e )
        {
            // 事件记录：极光推送出错
            EventTracker.record( "belsario_cs_mhActivity", "jpush_error" );
            JPushInterface.stopPush( GZDX_OAActivity.this );
        }

        // 显示引导页面
        Intent intent = new Intent();
        intent.setClass( GZDX_OAActivity.this, IntroductionPage.class );
        startActivity( intent );
        // Finishing keeps this screen off the back stack, so Back from the introduction page does
        // not return here.
        finish();
    }
}
