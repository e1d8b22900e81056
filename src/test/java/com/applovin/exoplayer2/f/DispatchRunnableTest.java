/*
 * Runs DispatchRunnable under Robolectric with a different kind of target in each test, then
 * checks what the run changed: Android objects, calls recorded in Calls, log lines, and bodies
 * posted to a loopback HttpServer. setUp empties the Calls record and the f_2 queue, starts the
 * server on a free port and points f_2's credentials at it. send builds a GraphRequest and runs
 * it, and sent reads back the last posted body. The answer field sets the status the server
 * replies with, so a test changes it before sending.
 */
package com.applovin.exoplayer2.f;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.*;
import android.text.InputType;
import android.view.View;
import android.widget.*;
import com.appodeal.ads.*;
import com.appodeal.ads.utils.u_2;
import com.facebook.GraphRequest;
import com.sun.net.httpserver.HttpServer;
import java.net.*;
import java.util.*;
import org.json.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import standin.Calls;
import v2.f_2;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    private HttpServer server;
    /**
     * Holds each request body the server receives, in order; sent() reads only the last one.
     */
    private final List<String> posted = new ArrayList<>();
    /**
     * Sets the status the handler replies with. JUnit makes a new instance for each test, so it
     * starts at 200 every time.
     */
    private int answer = 200;

    @Before
    public void setUp() throws Exception {
        // Both the call record and the f_2 singleton's queue outlive a single test, so they are
        // emptied first.
        Calls.clear();
        f_2.INSTANCE.c().clear();
        // Port 0 lets the system pick a free port; the credentials call below reads back the one
        // chosen.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The path carries 42, the id that credentials passes to f_2.d_2, and the tests expect
        // posts to arrive here.
        server.createContext("/capi/42/events", ex -> {
            posted.add(new String(ex.getRequestBody().readAllBytes(), "UTF-8"));
            byte[] body = "taken".getBytes();
            // Replies with the status held in answer and the body "taken", which
            // customEventsArePosted later sees as invoke's first argument.
            ex.sendResponseHeaders(answer, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        credentials("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() { server.stop(0); }

    /**
     * Replaces f_2's credentials with id 42, access key key-1 and the given base URL; sent()
     * checks that key-1 comes back in the posted body.
     */
    private static void credentials(String url) { f_2.INSTANCE.setD(new f_2.d_2("42", url, "key-1")); }

    private static void send(String path, String body, Object tag) throws Exception {
        // Sets c and e directly: c holds the event fields, and e holds the custom events array
        // text or an empty string.
        GraphRequest request = new GraphRequest(null, path, null, null, null, null, 0);
        request.c = new JSONObject(body);
        request.e = tag;
        // The caller reads posted straight afterwards, so it relies on run() finishing the post
        // before it returns.
        new DispatchRunnable(request).run();
    }

    private JSONArray sent() throws Exception {
        // Throws an index error when nothing was posted.
        JSONObject json = new JSONObject(posted.get(posted.size() - 1));
        assertEquals("key-1", json.getString("accessKey"));
        return json.getJSONArray("data");
    }

    @Test
    public void androidCallsReachTheirTargets() throws Exception {
        // Registers a decoder for audio/raw so that createDecoderByType succeeds under
        // Robolectric.
        ShadowMediaCodec.addDecoder("audio/raw", new ShadowMediaCodec.CodecConfig(64, 64, (in, out) -> { }));
        var codec = MediaCodec.createDecoderByType("audio/raw");
        codec.configure(MediaFormat.createAudioFormat("audio/raw", 44100, 1), null, null, 0);
        new DispatchRunnable(codec).run();
        assertEquals(0, codec.dequeueInputBuffer(0));

        var player = Robolectric.buildActivity(VideoPlayerActivity.class).setup().get();
        // Sets flag 128 so the check below can see the run clear it.
        player.getWindow().addFlags(128);
        new DispatchRunnable(player).run();
        assertEquals(0, player.getWindow().getAttributes().flags & 128);
        // An activity made with new has no window, so this run is expected to log a throwable
        // under the Appodeal tag rather than throw.
        new DispatchRunnable(new VideoPlayerActivity()).run();
        assertNotNull(ShadowLog.getLogsForTag("Appodeal").get(0).throwable);

        var service = Robolectric.buildService(com.my.tracker.campaign.CampaignService.class).create().get();
        new DispatchRunnable(service).run();
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());

        var view = new xa.n_2(RuntimeEnvironment.getApplication());
        new DispatchRunnable(view).run();
        assertTrue(view.isLayoutRequested());
    }

    @Test
    public void imageAssetSetsBitmapOrLogs() {
        var view = new ImageView(RuntimeEnvironment.getApplication());
        var bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // Covers four cases. With a view and a b2_2.b, the bitmap is set. A null view logs an
        // Assets Error. A null second argument throws NullPointerException whether or not the view
        // is null.
        new DispatchRunnable(new u_2(view, new b2_2.b(), bitmap)).run();
        assertSame(bitmap, ((BitmapDrawable) view.getDrawable()).getBitmap());
        new DispatchRunnable(new u_2(null, new b2_2.b(), bitmap)).run();
        assertTrue(ShadowLog.getLogsForTag("Appodeal").get(0).msg.contains("Assets Error"));
        assertThrows(NullPointerException.class, () -> new DispatchRunnable(new u_2(view, null, bitmap)).run());
        assertThrows(NullPointerException.class, () -> new DispatchRunnable(new u_2(null, null, bitmap)).run());
    }

    @Test
    public void viewScanHandsOnShortTextsUntilShielded() {
        var activity = Robolectric.buildActivity(Activity.class).setup().get();
        var layout = new LinearLayout(activity);
        // Creates four children: a short text, an empty one, one of 301 characters, and one that
        // is made a password field below.
        for (String text : new String[] {"Buy", "", "x".repeat(301), "secret"}) {
            var view = new TextView(activity);
            view.setText(text);
            layout.addView(view);
        }
        ((TextView) layout.getChildAt(3))
                .setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        activity.setContentView(layout);
        var manager = new f3.e_2(activity);
        new DispatchRunnable(manager).run();
        // Only child 0, "Buy", is reported, in a single b call with the decor view and the local
        // class name. The empty, over-long and password texts are not reported.
        assertEquals(1, Calls.named("b").size());
        View decor = activity.getWindow().getDecorView();
        assertEquals(Arrays.asList(layout.getChildAt(0), decor, activity.getLocalClassName()), Calls.last("b").args);
        // After k3.a_2.a records an Error against f3.e_2, a second run makes no further b call.
        k3.a_2.a(new Error(), f3.e_2.class);
        new DispatchRunnable(manager).run();
        assertEquals(1, Calls.named("b").size());
    }

    @Test
    public void visibleViewsReachTracker() {
        List<View> visible = Collections.singletonList(new View(RuntimeEnvironment.getApplication()));
        var controller = new j9.l0_2(visible);
        // f is set before the run. The run hands the visible list to controller.b.b through a()
        // and resets f to false.
        controller.f = true;
        new DispatchRunnable(controller).run();
        assertSame(controller.b.b, Calls.last("a").target);
        assertEquals(visible, Calls.last("a").args.get(0));
        assertFalse(controller.f);
    }

    /** The JSON text with ' for ". */
    private static String q(String text) { return text.replace('\'', '"'); }

    @Test
    public void customEventsArePosted() throws Exception {
        // The CUSTOM_APP_EVENTS request with two custom events becomes two posted events. Keys
        // missing from the expected output, such as custom_events and other, are dropped.
        send("7/activities", "{'event':'CUSTOM_APP_EVENTS','advertiser_id':'ad-1','ud':'{\\'em\\':\\'h1\\'}',"
                + "'extinfo':'mobile','install_referrer':'ref','custom_events':'no','other':'x'}",
                "[{'_eventName':'fb_mobile_purchase','_logTime':17,'_valueToSum':'9.5','fb_currency':'EUR','n':1},"
                + "{'_eventName':'level_up'}]");
        String common = "{'action_source':'app','user_data':{'madid':'ad-1','em':'h1'},'app_data':{'extinfo':'mobile'},"
                + "'install_referrer':'ref',";
        // fb_mobile_purchase becomes event_name Purchase, and _logTime 17 becomes event_time 17.
        // _valueToSum "9.5" becomes the number 9.5 in custom_data, beside currency EUR, and n is
        // dropped. The second event keeps the name level_up and gets no event_time.
        assertEquals(q("[" + common + "'event_name':'Purchase','event_time':17,"
                + "'custom_data':{'value':9.5,'currency':'EUR'}}," + common + "'event_name':'level_up'}]"),
                sent().toString());
        // invoke receives the response body and status. The empty queue afterwards shows that
        // nothing is put back after a 200.
        assertEquals(Arrays.asList("taken", 200), Calls.last("invoke").args);
        assertTrue(f_2.INSTANCE.c().isEmpty());
    }

    @Test
    public void failedInstallBatchGoesBackToQueue() throws Exception {
        answer = 500;
        send("7/activities", "{'event':'MOBILE_APP_INSTALL','install_timestamp':5,'anon_id':'an-1',"
                + "'advertiser_tracking_enabled':true}", "");
        // install_timestamp 5 becomes event_time 5, anon_id goes into user_data, and
        // advertiser_tracking_enabled goes into app_data.
        assertEquals(q("[{'action_source':'app','user_data':{'anon_id':'an-1'},"
                + "'app_data':{'advertiser_tracking_enabled':true},'event_name':'MobileAppInstall','event_time':5}]"),
                sent().toString());
        // After a 500, invoke gets an empty body even though the server wrote "taken".
        assertEquals(Arrays.asList("", 500), Calls.last("invoke").args);
        assertEquals("MobileAppInstall", f_2.INSTANCE.c().get(0).get("event_name"));

        int port;
        // Binds a socket and closes it, so the port is free but nothing listens there and the
        // connection fails.
        try (ServerSocket closed = new ServerSocket(0)) { port = closed.getLocalPort(); }
        credentials("http://127.0.0.1:" + port);
        send("7/activities", "{'event':'MOBILE_APP_INSTALL','install_timestamp':6}", "");
        // A refused connection reports null and 503, and the second install joins the first on the
        // queue.
        assertEquals(Arrays.asList(null, 503), Calls.last("invoke").args);
        assertEquals(2, f_2.INSTANCE.c().size());
    }

    @Test
    public void badRequestsSendNothingAndUnknownHostReports503() throws Exception {
        String install = "{'event':'MOBILE_APP_INSTALL','install_timestamp':1}";
        // Four requests post nothing: a path of three segments, an install without
        // install_timestamp, an event other than MOBILE_APP_INSTALL, and a send after the
        // credentials are set to null.
        send("a/b/c", install, "");
        send("7/activities", "{'event':'MOBILE_APP_INSTALL'}", "");
        send("7/activities", "{'event':'OTHER_EVENT','install_timestamp':1}", "");
        f_2.INSTANCE.setD(null);
        send("7/activities", install, "");
        assertTrue(posted.isEmpty() && f_2.INSTANCE.c().isEmpty());
        String log = ShadowLog.getLogsForTag("CAPITransformerWebRequests").toString();
        assertTrue(log.contains("GraphPathComponents Error") && log.contains("Credentials not initialized"));

        // Fills the queue with 1000 entries, n running from 0 to 999, before a send that fails.
        for (int i = 0; i < 1000; i++) {
            f_2.INSTANCE.c().add(Collections.<String, Object>singletonMap("n", i));
        }
        // An IPv6 address with a zone that does not exist cannot be reached, and it is reported as
        // 503 like the refused port.
        credentials("http://[::1%nosuchif]:1");
        send("7/activities", install, "");
        assertEquals(Arrays.asList(null, 503), Calls.last("invoke").args);
        var queue = f_2.INSTANCE.c();
        assertEquals(1000, queue.size());
        // The size stays at 1000 rather than 1001. Index 0 now holds n 11, the failed install sits
        // at 989, and index 990 holds n 1.
        assertEquals(11, queue.get(0).get("n"));
        assertEquals("MobileAppInstall", queue.get(989).get("event_name"));
        assertEquals(1, queue.get(990).get("n"));
    }
}
