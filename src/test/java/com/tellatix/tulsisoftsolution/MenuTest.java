/*
 * Drives the menu that the launcher intent opens. The first test checks that the ad log holds one
 * banner request followed by the interstitial display. The second taps each of the eleven buttons
 * and checks that each starts its own screen. It also checks that a non-button view starts nothing
 * and that a touch on a button's word label reaches the button beneath it.
 */
package com.tellatix.tulsisoftsolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * BUTTONS and SCREENS are paired by index: ImageView1 opens Tense_Introduction and ImageView11
     * opens Continues_Perfect_Present_Tense. Both arrays must keep the same order and length.
     */
    private static final int[] BUTTONS = {R.id.ImageView1, R.id.ImageView2, R.id.ImageView3,
            R.id.ImageView4, R.id.ImageView5, R.id.ImageView6, R.id.ImageView7, R.id.ImageView8,
            R.id.ImageView9, R.id.ImageView10, R.id.ImageView11};
    private static final Class<?>[] SCREENS = {Tense_Introduction.class, Simple_Present_Tense.class,
            Simple_Past_Tense.class, Simple_Future_Tense.class, Continues_Present_Tense.class,
            Continues_Past_Tense.class, Continues_Future_Tense.class, Perfect_Present_Tense.class,
            Perfect_Past_Tense.class, Perfect_Future_Tense.class, Continues_Perfect_Present_Tense.class};

    @Test
    public void launcherOpensMenuThatRequestsItsBannerAndShowsTheInterstitialOnceLoaded() throws Exception {
        Activity menu = Start.launch();

        assertTrue(menu instanceof Menu);
        List<String> ads = new ArrayList<>();
        for (ShadowLog.LogItem line : ShadowLog.getLogsForTag("Ads")) {
            ads.add(line.msg);
        }
        // The list must hold exactly these two lines in this order: the banner request, then the
        // line that show() logs with its ad unit id.
        assertEquals(List.of("banner requested",
                "interstitial shown: ca-app-pub-0000000000000000/0000000000"), ads);
    }

    @Test
    public void eachButtonOpensItsOwnScreenAndOtherViewsOpenNothing() throws Exception {
        Menu menu = (Menu) Start.launch();
        ShadowActivity screens = shadowOf(menu);

        for (int i = 0; i < BUTTONS.length; i++) {
            // performClick returns true only when a click listener is attached, so this also
            // checks that each button is wired.
            assertTrue(menu.findViewById(BUTTONS[i]).performClick());
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // screen its own click started.
            assertEquals(SCREENS[i].getName(), screens.getNextStartedActivity().getComponent().getClassName());
        }
        // The ad view is not a button, so onClick should start nothing, and the next started
        // activity is null.
        menu.onClick(menu.findViewById(R.id.adView));
        assertNull(screens.getNextStartedActivity());

        // A tap on a button's word goes through to the button under it.
        View word = ((ViewGroup) menu.findViewById(R.id.ImageView1).getParent()).getChildAt(1);
        // Adding one pixel to the label's window position puts the touch just inside its top-left
        // corner.
        int[] at = new int[2];
        word.getLocationInWindow(at);
        // A DOWN followed by an UP at the same point makes a tap. Sent through the decor view, the
        // tap reaches the button only if the label does not consume it.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            long now = SystemClock.uptimeMillis();
            menu.getWindow().getDecorView().dispatchTouchEvent(
                    MotionEvent.obtain(now, now, action, at[0] + 1, at[1] + 1, 0));
        }
        // A click that comes from touch events is posted rather than run at once, so the main
        // looper must be idled before the started activity is read.
        ShadowLooper.idleMainLooper();
        assertEquals(Tense_Introduction.class.getName(), screens.getNextStartedActivity().getComponent().getClassName());
    }
}
