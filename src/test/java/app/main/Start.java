package app.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.betplay.android.MainActivity;

import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (mvn -B -q test -Dtest=Start): serves stubs/data from the backend stand-in, points
 * backend.url at it, launches MainActivity under Robolectric and prints the text of each visible
 * view of the main screen, top to bottom.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // The url ends in a slash, as getRetrofit requires.
        System.setProperty("backend.url", "http://127.0.0.1:" + backend.Server.start(Path.of("stubs/data")).getAddress().getPort() + "/api/");
        // Clears any Retrofit built for an earlier base url.
        ApiClient.retrofit = null;
        System.out.print(texts(launch().getWindow().getDecorView()));
    }

    /** Launches MainActivity and waits until the home line, the first banner and the lists have come. */
    public static MainActivity launch() throws InterruptedException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Each source is awaited separately, since Volley and Retrofit answers arrive in no set
        // order.
        until(() -> activity.homeLineText.length() > 0 && activity.bannerLayout1.getChildCount() > 0
                && activity.menuAdapter.getItemCount() > 0 && activity.shareAdapter.getItemCount() > 0 && activity.singhAdapter.getItemCount() > 0);
        return activity;
    }

    /** Runs the main looper until done, for at most ten seconds. */
    public static void until(BooleanSupplier done) throws InterruptedException {
        // 400 rounds of 25 ms make ten seconds. On timeout it just returns, so callers assert
        // afterwards.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            // Robolectric runs the callbacks that worker threads post to the main looper only when
            // the looper is idled.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The text of each visible view under view, top to bottom, a line each. */
    public static String texts(View view) {
        String text = "";
        // Hidden views and everything under them are skipped. Any TextView subclass, such as the
        // banner, counts as text.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView) {
            text = ((TextView) view).getText() + "\n";
        } else if (view.getVisibility() == View.VISIBLE && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text += texts(((ViewGroup) view).getChildAt(i));
            }
        }
        return text;
    }
}
