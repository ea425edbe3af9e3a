/*
 * Keeps a stack of open activities, newest on top, and maps each activity to the speech engine
 * created while it started. open starts an activity, records its engine, pushes it and prints its
 * rows. Each step acts on the top activity and prints anything it spoke, then idles the main
 * looper. If the activity is finishing it is popped. The activity it started is then opened, or
 * else the activity now on top is reprinted.
 */
package com.pk.learn_english_urdu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.AdapterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The app's start here, with Robolectric as its host, left out of the plain test run. It does the
 * phone's part: mvn test -Dtest=StartApp launches the manifest's launcher activity, or
 * -Dscreen=verb.VerbMainActivity another declared one, and -Dsteps="tap 3,tap 0,back" acts on the
 * screen in turn. It prints each screen's rows, what a tap spoke, the screens opened and finished,
 * and the app's log lines as they come.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * The top of the deque is the current screen: open pushes onto it, and a finishing screen is
     * popped off.
     */
    private final Deque<Activity> screens = new ArrayDeque<>();
    /**
     * Identity keys, so activities are matched by instance whatever equals they define.
     */
    private final Map<Activity, TextToSpeech> voices = new IdentityHashMap<>();

    @Test
    public void start() throws Exception {
        // Only the lines that the app's own code logs.
        ShadowLog.stream = new PrintStream(System.out, true) {
            @Override
            public void println(String line) {
                // Walks the call stack at print time. A line prints only if some frame is in the
                // app's package and outside StartApp itself, so lines logged by the platform or by
                // libraries alone are dropped.
                for (StackTraceElement frame : new Throwable().getStackTrace()) {
                    if (frame.getClassName().startsWith("com.pk.learn_english_urdu.")
                            && !frame.getClassName().startsWith(StartApp.class.getName())) {
                        super.println(line);
                        return;
                    }
                }
            }
        };
        Context context = RuntimeEnvironment.getApplication();
        // Empty selects the manifest's launcher. Any other value is appended to the package name
        // with a dot, so verb.VerbMainActivity becomes
        // com.pk.learn_english_urdu.verb.VerbMainActivity.
        String screen = System.getProperty("screen", "");
        open(screen.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, context.getPackageName() + "." + screen));
        // Steps are split on commas and trimmed, and empty entries, such as those from an unset
        // property, are skipped. For "tap 3,back", row 3 of the top screen is tapped, then back is
        // pressed on whatever is on top after that.
        for (String step : System.getProperty("steps", "").split(",")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            Activity activity = screens.peek();
            Intent next;
            if (step.startsWith("tap ")) {
                // The row number follows "tap "; anything that is not a number throws
                // NumberFormatException and ends the run.
                next = Screens.tap(activity, Integer.parseInt(step.substring(4).trim()));
                TextToSpeech voice = voices.get(activity);
                // Only screens that created an engine while starting have an entry in voices. The
                // last spoken text is cleared after printing, so a later tap that speaks nothing
                // does not print it again.
                if (voice != null && shadowOf(voice).getLastSpokenText() != null) {
                    System.out.println("spoke: " + shadowOf(voice).getLastSpokenText());
                    shadowOf(voice).clearLastSpokenText();
                }
            } else if (step.equals("back")) {
                activity.onBackPressed();
                // Back may start another activity as well as finish this one; the started intent
                // is picked up the same way as a tap's.
                next = shadowOf(activity).getNextStartedActivity();
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            // Runs work posted to the main looper before the finishing check and before the next
            // step.
            shadowOf(Looper.getMainLooper()).idle();
            // A finishing screen is popped before the next one opens, so a screen that finishes
            // and starts another is replaced rather than left below it.
            if (activity.isFinishing()) {
                screens.pop();
                System.out.println("finished: " + activity.getClass().getName());
            }
            if (next != null) {
                open(next);
            } else if (activity.isFinishing() && !screens.isEmpty()) {
                show(screens.peek());
            }
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // Comparing the newest engine before and after the start, by reference, tells whether this
        // activity created one of its own.
        TextToSpeech before = ShadowTextToSpeech.getLastTextToSpeechInstance();
        Activity activity = Screens.start(intent);
        if (ShadowTextToSpeech.getLastTextToSpeechInstance() != before) {
            voices.put(activity, ShadowTextToSpeech.getLastTextToSpeechInstance());
        }
        screens.push(activity);
        show(activity);
    }

    private void show(Activity activity) {
        System.out.println("screen: " + activity.getClass().getName());
        AdapterView<?> list = Screens.list(activity);
        // A screen without a list or grid prints only its class name, because list is null for it.
        for (int row = 0; list != null && row < list.getAdapter().getCount(); row++) {
            System.out.println("  " + row + ": " + String.join(" | ", Screens.row(activity, row)));
        }
    }
}
