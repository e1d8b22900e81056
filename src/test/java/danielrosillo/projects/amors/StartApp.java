/*
 * Advances the main looper by Splash.q milliseconds so that Splash's pending start can fire, then
 * captures the Intent it started. Builds MainActivity from that Intent, drains the looper, and
 * prints the content view tree depth first. Each view gets one line, indented two spaces per
 * level, with a TextView's text in quotes.
 */
package danielrosillo.projects.amors;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import danielrosillo.projects.amors.activities.MainActivity;
import danielrosillo.projects.amors.activities.Splash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as its launcher does, under Robolectric: Splash, then the activity it opens, and
 * prints what that first screen shows. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Activity splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Runs main looper tasks due within Splash.q milliseconds; if Splash starts nothing by
        // then, next is null and the following line throws.
        ShadowLooper.idleMainLooper(Splash.q, java.util.concurrent.TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Splash opened " + next.getComponent().getShortClassName());
        // Passing next keeps any extras Splash put into the Intent.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Runs whatever MainActivity posted during setup before the tree is printed.
        shadowOf(Looper.getMainLooper()).idle();
        print(main.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    /**
     * For example, a FrameLayout holding a TextView showing Hi prints "FrameLayout", then the
     * TextView line indented two spaces with "Hi" in quotes.
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
