/*
 * Runs the idiom game, its result screen, the interest idioms page and the game list adapter under
 * Robolectric, with every request answered by a local HTTP server that setUp starts and tearDown
 * stops. setUp prepares shared preferences, builds a two-question JSON reply and points ApiClient2
 * at the server. Each test then builds an activity and pumps the main looper until the served data
 * reaches the views. The tests read and write AppConfig's level and shared preferences, so the
 * order of the setUp steps matters.
 */
package com.fast.wifimaster.idioms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.fast.wifimaster.TestClicks;
import com.fast.wifimaster.TestWiFiApp;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.ac.idioms.IdiomsResultActivity;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.view.adapter.IdiomsGameAdapter;
import com.google.gson.Gson;
import com.lib.common.utils.EventTracker;
import com.sun.net.httpserver.HttpServer;
import com.to.base.network2.ApiClient2;

import org.elrivel.cloud.colour.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import app.config.AppConfig;

/**
 * The idioms come from the server (the request's path is a hidden string): a local server
 * answers any path with two questions.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class IdiomsGameTest {

    /**
     * Created fresh in each setUp on a free port and stopped in tearDown; the late-reply test adds
     * a second context to this same server.
     */
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        TestClicks.reset();
        // Hidden keys are all "" and share one preferences file: create the config first, then
        // leave a boolean under "" as the game's guide check reads it (other tests may store an int)
        AppConfig.getInstance();
        EventTracker.getInstance("").putBoolean("", false);
        // Gson turns the two questions into a JSON list. In the first the blank holds 一 with
        // options [二, 一]; in the second the blank holds 二 with options [四, 二]. Option two is
        // therefore right in both and option one is wrong in both.
        byte[] reply = new Gson().toJson(Arrays.asList(question("一", "心", "一", "意", "二"),
                question("三", "心", "二", "意", "四"))).getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system choose a free port, which is read back through getAddress(); a
        // backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The root context matches every request path, so whatever path the client asks for gets
        // the same two-question reply.
        server.createContext("/", exchange -> {
            // The declared length must equal the bytes written, and closing the exchange ends the
            // response so the client's read completes.
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // the server address is a hidden string: the test points it at this machine
        ApiClient2.primaryEndpoint = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void tearDown() {
        // The endpoint is static, so it is reset to empty so that later tests do not reach this
        // stopped server; stop(0) does not wait for open exchanges.
        ApiClient2.primaryEndpoint = "";
        server.stop(0);
    }

    /**
     * Builds one question from four grid characters a b c d, where c is also the right answer and
     * answerList is [wrong, c]. For example, question("三", "心", "二", "意", "四") gives options 四
     * then 二, and answer and answerIndex 1 point at 二.
     */
    private static IdiomBean question(String a, String b, String c, String d, String wrong) {
        // Third cell blank, right answer is the second option
        IdiomBean bean = new IdiomBean();
        bean.gridTextList.addAll(Arrays.asList(a, b, c, d));
        // The same "3" goes into dataList and options, and the same answerList into answers and
        // values, so each of these fields carries matching data.
        bean.dataList.add("3");
        bean.options.add("3");
        bean.answerList.addAll(Arrays.asList(wrong, c));
        bean.answers.addAll(bean.answerList);
        bean.values.addAll(bean.answerList);
        bean.answer = 1;
        bean.answerIndex = 1;
        return bean;
    }

    /**
     * Polls for up to 10 seconds: each round sleeps 50 ms so the network thread can reply, then
     * runs the main looper's due tasks so posted results reach the views. It returns quietly on
     * timeout, so callers assert the condition themselves afterwards.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void rightAnswerFillsTheBlankPaysAndShowsTheNextQuestion() throws Exception {
        // The level is read before the activity starts, so the paid gold can be checked as a
        // difference.
        int before = AppConfig.getInstance().getLevel();
        // The question request runs off the main thread, so the views stay empty until waitFor
        // sees the first progress title.
        IdiomsActivity activity = Robolectric.buildActivity(IdiomsActivity.class).setup().get();
        TextView title = activity.findViewById(R.id.tv_progress_title);
        TextView blank = activity.findViewById(R.id.tv_grid_3);
        TextView answer2 = activity.findViewById(R.id.tv_answer_2);
        String first = activity.getString(R.string.idiom_progress_title_1, 1);
        waitFor(() -> first.equals(title.getText().toString()));
        assertEquals(first, title.getText().toString());
        assertEquals("", blank.getText().toString());
        assertEquals("一", answer2.getText().toString());

        // Picking the right option fills the blank at once, before the looper has run.
        answer2.performClick();
        assertEquals("一", blank.getText().toString());
        try {
            // 200 ms of main looper time lets the reward and the move to the next question run.
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        } catch (ClassCastException e) {
            // Hidden strings: the next question's guide check (last step of showQuestion) reads a
            // boolean under "", where the extra-reward progress has just stored an int
        }

        // ViewModelProvider on the same activity returns the instance the screen uses, so
        // rightCount is the screen's own counter.
        IdiomViewModel vm = new ViewModelProvider(activity).get(IdiomViewModel.class);
        // One right answer adds exactly RIGHT_GOLD to the level.
        assertEquals(before + IdiomViewModel.RIGHT_GOLD, AppConfig.getInstance().getLevel());
        assertEquals(1, (int) vm.rightCount.getValue());
        // The title now counts question 2, the blank is empty again, and option two shows the
        // second question's answer 二.
        assertEquals(activity.getString(R.string.idiom_progress_title_1, 2), title.getText().toString());
        assertEquals("", blank.getText().toString());
        assertEquals("二", answer2.getText().toString());
    }

    @Test
    public void answeringTheLastQuestionShowsTheLimitPage() throws Exception {
        // Option one is the wrong answer in both served questions, so this walks through both with
        // wrong answers.
        IdiomsActivity activity = Robolectric.buildActivity(IdiomsActivity.class).setup().get();
        TextView title = activity.findViewById(R.id.tv_progress_title);
        TextView answer1 = activity.findViewById(R.id.tv_answer_1);
        String first = activity.getString(R.string.idiom_progress_title_1, 1);
        waitFor(() -> first.equals(title.getText().toString()));
        // a wrong answer moves on too, a second later
        answer1.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(activity.getString(R.string.idiom_progress_title_1, 2), title.getText().toString());

        answer1.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // After the second and last served question, the title switches to the limit text and one
        // view is placed in fl_limit.
        assertEquals(activity.getString(R.string.idiom_reach_limit), title.getText().toString());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.fl_limit)).getChildCount());
    }

    @Test
    public void balanceReplyAfterTheResultScreenIsClosedIsDropped() throws Exception {
        // asked opens when the request reaches the server; release holds the reply back, so the
        // reply is only sent after the screen has been destroyed.
        CountDownLatch asked = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        // HttpServer picks the longest matching context path, so requests under /late/ reach this
        // handler and not the root one.
        server.createContext("/late/", exchange -> {
            asked.countDown();
            try {
                release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            // Status 500 with length -1 sends no body, so the client sees a failed request.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        ApiClient2.primaryEndpoint = "http://127.0.0.1:" + server.getAddress().getPort() + "/late/";
        // a device has an ANDROID_ID (the screen shows part of it when not logged in)
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "0123456789abcdef");
        ActivityController<IdiomsResultActivity> controller = Robolectric.buildActivity(IdiomsResultActivity.class).setup();
        // Waits until the result screen's request is in flight before destroying the screen.
        assertTrue(asked.await(10, TimeUnit.SECONDS));
        controller.pause().stop().destroy();
        release.countDown();
        // the failed reply reaches the main thread: it must not touch the unbound balance view
        for (long end = System.currentTimeMillis() + 1_000; System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void interestIdiomsPageTakesItsIdiomsFromTheServer() throws Exception {
        // its rows pair each idiom with a user from the messages request, whose address is a
        // hidden string (StatsReporter's url): no row is added here
        InterestIdiomsActivity page = Robolectric.buildActivity(InterestIdiomsActivity.class).setup().get();
        // This is the page's own ViewModel instance; its idiom list fills once the reply arrives,
        // and entry 1 is the second served question.
        MessageViewModel vm = new ViewModelProvider(page).get(MessageViewModel.class);
        waitFor(() -> vm.getIdiomBeans().size() == 2);
        assertEquals(Arrays.asList("三", "心", "二", "意"), vm.getIdiomBeans().get(1).gridTextList);
    }

    @Test
    public void rightAnswerBoundAgainEndsItsAnimationOnce() {
        // A plain Activity hosts the adapter with a single right-answer word, and the listener
        // counts correct-animation ends.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout list = new FrameLayout(activity);
        activity.setContentView(list);
        IdiomsGameAdapter adapter = new IdiomsGameAdapter(activity,
                Collections.singletonList(new IdiomsWord(IdiomsWord.TYPE_ANSWER_RIGHT, "心")));
        AtomicInteger ends = new AtomicInteger();
        adapter.setCallback(new IdiomsGameAdapter.AnimationEndListener() {
            @Override
            public void onCorrectAnimationEnd() {
                ends.incrementAndGet();
            }

            @Override
            public void onMistakeAnimationEnd() {
            }
        });
        // View type 0 is passed directly, and the holder's view is attached to the parent so its
        // animation view can play.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
        list.addView(holder.itemView);
        // the animation's asset name is a hidden string: its load fails, and the test gives the
        // view a short animation of its own
        LottieAnimationView animation = holder.itemView.findViewById(R.id.animate_view);
        // An empty failure listener means the failed asset load does not reach Lottie's default
        // failure listener.
        animation.setFailureListener(e -> { });
        // Binding the same holder twice is the case under test; it must still yield one end
        // callback.
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 0);
        // op 3 at fr 30 gives a three-frame composition of 0.1 s, so the one second of looper time
        // below lets it finish.
        animation.setComposition(LottieCompositionFactory.fromJsonStringSync(
                "{\"v\":\"5.5.0\",\"fr\":30,\"ip\":0,\"op\":3,\"w\":10,\"h\":10,\"layers\":[]}", null).getValue());
        animation.playAnimation();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Exactly one end callback, even though the holder was bound twice.
        assertEquals(1, ends.get());
    }
}
