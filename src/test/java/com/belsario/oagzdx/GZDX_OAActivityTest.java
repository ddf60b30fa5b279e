/*
 * A Robolectric test checking that launching GZDX_OAActivity opens IntroductionPage and then
 * finishes itself.
 */
package com.belsario.oagzdx;

import static org.junit.Assert.*;

import com.belsario.business.Introduction.IntroductionPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith( RobolectricTestRunner.class )
public class GZDX_OAActivityTest
{
    @Test
    public void startOpensIntroductionAndFinishes()
    {
        // setupActivity runs create, start and resume, so a redirect made in those callbacks has
        // already happened here.
        GZDX_OAActivity activity = Robolectric.setupActivity( GZDX_OAActivity.class );
        assertTrue( activity.isFinishing() );
        // getNextStartedActivity consumes an intent that the shadow recorded, and its target class
        // must be IntroductionPage.
        assertEquals( IntroductionPage.class,
            Shadows.shadowOf( Shadows.shadowOf( activity ).getNextStartedActivity() ).getIntentClass() );
    }
}
