/*
 * An empty Activity subclass that adds nothing to Android's base Activity.
 */
package com.belsario.business.Introduction;

import android.app.Activity;

public class IntroductionPage extends Activity
{
}
