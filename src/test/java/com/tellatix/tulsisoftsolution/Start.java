package com.tellatix.tulsisoftsolution;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric, as Android would: the manifest's launcher activity, then, given
 * -Dbutton=N, the screen that a tap on ImageViewN opens. Prints each screen's texts and the ads
 * stand-in's log lines.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    /** Creates, starts and resumes the activity that the intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The launcher activity, opened through the intent the launcher would send. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity screen = launch();
        print(screen);
        String button = System.getProperty("button", "");
        if (!button.isEmpty()) {
            int id = screen.getResources().getIdentifier("ImageView" + button, "id", screen.getPackageName());
            screen.findViewById(id).performClick();
            print(open(shadowOf(screen).getNextStartedActivity()));
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
        for (ShadowLog.LogItem line : ShadowLog.getLogsForTag("Ads")) {
            System.out.println("[ads] " + line.msg);
        }
        ShadowLog.clear();
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
