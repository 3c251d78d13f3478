/*
 * Clicks each of the first five buttons on MainActivity1's screen, opens the activity each click
 * started, and checks two things: that it shows the button's label, and that one more interstitial
 * was logged.
 */
package com.valvalix.shadow.fightrer3.newupdate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivity1Test {
    @Test
    public void tapsOpenTopicsAndShowInterstitials() {
        MainActivity1 menu = Robolectric.buildActivity(MainActivity1.class).setup().get();
        // The buttons are reached through the banner's parent, so they must be its siblings at
        // child indexes 0 to 4.
        ViewGroup buttons = (ViewGroup) menu.findViewById(R.id.adView).getParent();
        for (int i = 0; i < 5; i++) {
            TextView button = (TextView) buttons.getChildAt(i);
            button.performClick();
            // android.R.id.content holds what setContentView set, so its child 0 is MainActivity's
            // TextView.
            ViewGroup page = Robolectric.buildActivity(MainActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get().findViewById(android.R.id.content);
            assertEquals(button.getText(), ((TextView) page.getChildAt(0)).getText());
            // ShadowLog keeps entries across iterations, so after click i the count is i + 1.
            assertEquals(i + 1, ShadowLog.getLogsForTag("InterstitialAd").size());
        }
    }
}
