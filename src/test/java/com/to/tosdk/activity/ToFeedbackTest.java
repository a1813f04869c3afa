/*
 * Tests the feedback screen. A filled form reaches a local HTTP server only after the submit tap,
 * with the request body collected in a queue while ApiClient2.primaryEndpoint points at that
 * server. The screenshot list's adapter must send insert and remove notifications that match its
 * real item count. An expanded FAQ row must show its text view and hide its web view.
 */
package com.to.tosdk.activity;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import com.fast.wifimaster.TestClicks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.TestWiFiApp;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.FeedbackCommonQuesBean;
import com.to.base.ui.widget.recycler.RecyclerViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.adapter.FaqAdapter;
import com.to.tosdk.adapter.ScreenshotListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class ToFeedbackTest {

    @Before
    public void resetClicks() throws Exception {
        TestClicks.reset();
    }

    @Test
    public void filledFeedbackIsPostedToTheServer() throws Exception {
        // Bodies pass from the server's handler thread to the test thread through a blocking
        // queue, so poll can wait with a timeout.
        BlockingQueue<String> bodies = new LinkedBlockingQueue<>();
        // Port 0 lets the system choose a free port, and a backlog of 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path is handled the same way: the body is stored and an empty JSON object is
        // returned with status 200.
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // the test points the server address at this machine
        ApiClient2.primaryEndpoint = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try {
            ToFeedbackActivity activity = Robolectric.buildActivity(ToFeedbackActivity.class).setup().get();
            ((EditText) activity.findViewById(R.id.et_problem)).setText("wifi drops");
            ((EditText) activity.findViewById(R.id.et_contact_details)).setText("me@example.org");
            shadowOf(Looper.getMainLooper()).idle();
            // Receiving nothing for one second shows that filling the fields alone sends no
            // request.
            assertNull(bodies.poll(1, TimeUnit.SECONDS));
            activity.findViewById(R.id.btn_submit).performClick();
            // Idling runs the main-thread work posted by the tap, and the poll below waits up to
            // ten seconds for the body to reach the server.
            shadowOf(Looper.getMainLooper()).idle();
            String body = bodies.poll(10, TimeUnit.SECONDS);
            assertNotNull(body);
            // The body doubles as the assertion message, so a failure shows what was actually
            // sent.
            assertTrue(body, body.contains("wifi drops"));
        } finally {
            // Reset in finally so that a failed assertion still leaves the endpoint empty and the
            // port released.
            ApiClient2.primaryEndpoint = "";
            server.stop(0);
        }
    }

    @Test
    public void screenshotListReportsTheRowsItReallyAddsAndRemoves() throws Exception {
        ToFeedbackActivity activity = Robolectric.buildActivity(ToFeedbackActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        ScreenshotListAdapter adapter = (ScreenshotListAdapter) list.getAdapter();
        // rows tracks the item count from notifications alone: inserts add to it, removals
        // subtract from it, and any change must lie inside the current count.
        int[] rows = {adapter.getItemCount()};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                rows[0] += itemCount;
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                rows[0] -= itemCount;
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                // A change notice reaching past the tracked count would cover rows the adapter
                // never announced.
                assertTrue(positionStart + itemCount <= rows[0]);
            }
        });
        for (String path : new String[]{"/sdcard/a.jpg", "/sdcard/b.jpg", "/sdcard/c.jpg"}) {
            adapter.addImage(path);
            // After each add, the count from notifications must equal getItemCount, so each
            // addImage notifies exactly the rows it inserts.
            assertEquals(adapter.getItemCount(), rows[0]);
        }
        // Idling lets the RecyclerView lay out its children, so that getChildAt(0) exists.
        shadowOf(Looper.getMainLooper()).idle();
        // Deleting the first screenshot must send a removal that brings rows back in line with the
        // adapter.
        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        assertEquals(adapter.getItemCount(), rows[0]);
    }

    @Test
    public void expandedFaqItemShowsOnlyItsOwnContentView() {
        FeedbackCommonQuesBean item = new FeedbackCommonQuesBean();
        item.content = "Turn WiFi off and on";
        // An expanded item with only content set should use the text view and not the web view.
        item.expanded = true;
        FaqAdapter adapter = new FaqAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(item));
        // createViewHolder and bindViewHolder are the public RecyclerView.Adapter entry points, so
        // the row is built and bound with view type 0 without any RecyclerView.
        RecyclerViewHolder row = adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.bindViewHolder(row, 0);
        assertEquals(View.VISIBLE, row.findView(R.id.tv_content).getVisibility());
        assertEquals(View.GONE, row.findView(R.id.web_view).getVisibility());
    }
}
