/*
 * Opens each of the eleven tense screens under Robolectric. For every screen it checks that the
 * banner was requested exactly once and that the ten shared view IDs, plus any extra IDs given for
 * that screen, use the SHRUTI_1.TTF asset font.
 */
package com.tellatix.tulsisoftsolution;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LessonScreensTest {
    /**
     * These are the ten IDs that every screen styles. The array must match the setTypeface calls
     * in each activity's onCreate.
     */
    private static final int[] LISTED = {R.id.tv1, R.id.tv2, R.id.tv4, R.id.tv9, R.id.tv28,
            R.id.tv29, R.id.tv38, R.id.tv39, R.id.tv48, R.id.tv49};

    @Test
    public void eachScreenRequestsItsBannerAndShowsItsListedViewsInTheAssetFont() {
        opens(Tense_Introduction.class);
        opens(Simple_Present_Tense.class);
        opens(Simple_Past_Tense.class);
        opens(Simple_Future_Tense.class);
        opens(Continues_Present_Tense.class);
        opens(Continues_Past_Tense.class);
        // This screen also styles tv6, and Perfect_Present_Tense below styles tv610, so each is
        // passed as an extra ID that must carry the font too.
        opens(Continues_Future_Tense.class, R.id.tv6);
        opens(Perfect_Present_Tense.class, R.id.tv610);
        opens(Perfect_Past_Tense.class);
        opens(Perfect_Future_Tense.class);
        opens(Continues_Perfect_Present_Tense.class);
    }

    private static void opens(Class<? extends Activity> screen, int... alsoListed) {
        // Clearing the log first makes the count belong to this screen alone. Without it, the
        // second screen opened would see two "Ads" lines.
        ShadowLog.clear();
        Activity activity = Robolectric.buildActivity(screen).setup().get();

        assertEquals(screen.getName(), 1, ShadowLog.getLogsForTag("Ads").size());
        // When no extra IDs are passed, alsoListed is empty and the second pass checks nothing.
        for (int[] ids : new int[][] {LISTED, alsoListed}) {
            for (int id : ids) {
                TextView view = activity.findViewById(id);
                // The message names the screen and the view's text, so a failure points at the
                // exact view. The family name is expected to equal the asset file name.
                assertEquals(screen.getName() + " " + view.getText(), "SHRUTI_1.TTF",
                        shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
            }
        }
    }
}
