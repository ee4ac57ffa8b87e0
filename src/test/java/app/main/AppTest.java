/*
 * Robolectric tests of the whole app against a local HTTP server that serves the files of one temp
 * folder. The server starts once for the class. Before each test the JSON files are rewritten and
 * ApiClient is pointed back at the server. Tests launch activities, wait on the main looper until
 * the asynchronous answers arrive, and then compare the visible text, the intents started by row
 * taps, or the toasts. Some tests change a file or the base URL partway through; the @Before step
 * undoes this for the next test.
 */
package app.main;

import static app.main.Start.launch;
import static app.main.Start.texts;
import static app.main.Start.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.betplay.android.DetailActivity;
import com.betplay.android.MainActivity;
import com.sattamatkafixtodayapp.R;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Shared by every test: a file named X written into dir is served at url plus X.
     */
    static Path dir;
    static String url;

    @BeforeClass
    public static void serve() throws Exception {
        dir = Files.createTempDirectory("backend");
        // Port 0 lets the server pick a free port. The /api/ suffix gives the base URL the
        // trailing slash it needs.
        url = "http://127.0.0.1:" + backend.Server.start(dir).getAddress().getPort() + "/api/";
    }

    @Before
    public void data() throws Exception {
        // Pointing again before every test also clears the cached Retrofit instance, which undoes
        // a base URL changed by an earlier test.
        point(url);
        write("homeline", "{'homeline': '<b>Hot</b> news'}");
        write("ads", "{'bannerid_1': 'b1', 'bannerid_2': 'b2', 'bannerid_3': 'b3', 'interid': 'i1'}");
        write("menu", "[{'name': 'M1', 'description': 'D1'}, {'name': 'M2', 'description': 'D2'}]");
        write("share", "[{'sname': 'S1'}, {'sname': 'S2'}]");
        write("singh", "[{'title': 'T1', 'link': 'https://a.example/1'}, {'title': 'T2', 'link': 'https://a.example/2'}]");
    }

    /**
     * Setting the property alone would not be enough. Clearing ApiClient.retrofit keeps a later
     * getRetrofit from reusing the instance built for the old URL.
     */
    static void point(String backendUrl) {
        System.setProperty("backend.url", backendUrl);
        ApiClient.retrofit = null;
    }

    static void write(String name, String json) throws Exception {
        // Single quotes become double quotes, so the JSON above needs no escapes; an apostrophe
        // inside a value would be swapped too.
        Files.writeString(dir.resolve(name), json.replace('\'', '"'));
    }

    /** Taps the second row of a list and gives the intent it started. */
    static Intent tapSecondRow(MainActivity activity, int list) {
        ((ViewGroup) activity.findViewById(list)).getChildAt(1).performClick();
        // The recorded intent is taken off the queue; this gives null if the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeLineShowsHtmlAsSelectedTextAndEachRequestToastsWithoutBackend() throws Exception {
        MainActivity activity = launch();
        // The text shows "Hot news" rather than the raw markup, so the <b> tags were parsed as
        // HTML and not shown as text.
        assertEquals("Hot news", activity.homeLineText.getText().toString());
        assertTrue(activity.homeLineText.isSelected());
        // Binding a socket and closing it leaves a port that refuses connections, so requests made
        // after this fail with ConnectException.
        try (ServerSocket closed = new ServerSocket(0)) {
            point("http://127.0.0.1:" + closed.getLocalPort() + "/api/");
        }
        Robolectric.setupActivity(MainActivity.class);
        // The count waits for two toasts, one for each Volley request of the second activity; the
        // latest toast must name the connection failure.
        until(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ConnectException"));
    }

    @Test
    public void bannersShowTheirIdsAndStopAtAMissingOne() throws Exception {
        MainActivity activity = launch();
        assertEquals("b1\nb2\nb3\n", texts(activity.bannerLayout1) + texts(activity.bannerLayout2) + texts(activity.bannerLayout3));
        // With bannerid_2 missing, only the first banner shows, even though bannerid_3 is still
        // present.
        write("ads", "{'bannerid_1': 'b1', 'bannerid_3': 'b3'}");
        activity = launch();
        assertEquals("b1\n", texts(activity.bannerLayout1) + texts(activity.bannerLayout2) + texts(activity.bannerLayout3));
    }

    @Test
    public void menuRowsShowNamesAndATapOpensThatRowsDetail() throws Exception {
        MainActivity activity = launch();
        // Rows appear in JSON order, because texts walks the RecyclerView's laid-out children in
        // order.
        assertEquals("M1\nM2\n", texts(activity.findViewById(R.id.menus)));
        Intent intent = tapSecondRow(activity, R.id.menus);
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        // Tapping the second row passes M2 and D2, which shows the listener uses its own row's
        // position and not the first row.
        assertEquals("M2 D2", intent.getStringExtra("name") + " " + intent.getStringExtra("description"));
    }

    @Test
    public void shareRowsShowSnamesAndATapSendsThatRowsSname() throws Exception {
        MainActivity activity = launch();
        assertEquals("S1\nS2\n", texts(activity.findViewById(R.id.shares)));
        Intent intent = tapSecondRow(activity, R.id.shares);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        // S2 is the second row's sname, so the share text comes from the tapped row.
        assertEquals("S2", intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void linkRowsShowTitlesAndATapViewsThatRowsLink() throws Exception {
        MainActivity activity = launch();
        assertEquals("T1\nT2\n", texts(activity.findViewById(R.id.singhs)));
        Intent intent = tapSecondRow(activity, R.id.singhs);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // A link tap starts a VIEW intent whose data is exactly that row's link.
        assertEquals("https://a.example/2", intent.getDataString());
    }

    @Test
    public void detailShowsTheExtrasWithTheInterstitialOverThemOrToastsAdFailed() throws Exception {
        Intent intent = new Intent().putExtra("name", "M2").putExtra("description", "D2");
        // The content frame starts with the layout as its only child; the interstitial adds its
        // view here, so a second child means the ad was shown.
        ViewGroup content = Robolectric.buildActivity(DetailActivity.class, intent).setup().get().findViewById(android.R.id.content);
        until(() -> content.getChildCount() == 2);
        // texts reads children in order, so i1 after M2 and D2 shows the ad view was added on top
        // of the extras.
        assertEquals("M2\nD2\ni1\n", texts(content));
        // An empty interid makes the interstitial load fail, which must show up as an "Ad Failed"
        // toast.
        write("ads", "{'interid': ''}");
        Robolectric.buildActivity(DetailActivity.class, intent).setup();
        until(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("Ad Failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void apiClientRefusesABaseWithoutSlashAndANon2xxListShowsNoRows() throws Exception {
        MainActivity activity = launch();
        // With the file deleted the server answers 404, so the menu call gets a null body. The
        // test waits for the row count to go from 2 to 0.
        Files.delete(dir.resolve("menu"));
        new MainActivity.DataLoader(activity).run();
        until(() -> activity.menuAdapter.getItemCount() == 0);
        assertEquals("", texts(activity.findViewById(R.id.menus)));
        // Cutting the last character removes the trailing slash, and building the Retrofit
        // instance must then throw.
        point(url.substring(0, url.length() - 1));
        assertThrows(IllegalArgumentException.class, ApiClient::getRetrofit);
    }
}
