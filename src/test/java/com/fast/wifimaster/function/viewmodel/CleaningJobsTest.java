/*
 * Drives the cleaning features over files written to Robolectric's external storage. It covers the
 * junk scan and clean in RubbishViewModel, large-file and residue listing in DeepCleanViewModel
 * and its screen, WeChat file scanning, the app removal list, and a clean screen that waits for an
 * ad. setUp swaps the IO scheduler for a trampoline, so Rx work runs on the calling thread.
 * Packages are installed through the shadow package manager so scans can match data folders to
 * apps. tearDown resets Rx plugins and the ad manager's test mode flag.
 */
package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.airbnb.lottie.LottieTask;
import com.fast.wifimaster.TestClicks;
import com.fast.wifimaster.TestWiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.fast.wifimaster.vi.fragment.deepclean.ResidueDetailFragment;
import com.fast.wifimaster.model.AppDeleteBean;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.utils.FileSizeFormatter;
import com.to.tosdk.AdConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.elrivel.cloud.colour.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import ad.core.AdManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class CleaningJobsTest {

    private static final String PKG = "com.example.junky";

    @Before
    public void setUp() {
        // Trampoline runs each task on the calling thread at once, so a scan's IO work finishes
        // inside startScan and only main-looper posts remain.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Resetting also removes the queueing scheduler that
        // restartedJunkScanCountsOnlyItsOwnFinds installs.
        RxJavaPlugins.reset();
        AdManager.getInstance().testMode = false;
    }

    /**
     * Writes size zero bytes, creating any missing parent folders first, and returns the file for
     * later existence checks.
     */
    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static void install(String pkg) {
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = pkg;
        // Flags of 0 leave FLAG_SYSTEM and every other application flag unset.
        ai.flags = 0;
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = ai;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pi);
    }

    @Test
    public void junkScanFindsAppCacheAndCleanDeletesIt() throws IOException {
        install(PKG);
        File junk = write(new File(Environment.getExternalStorageDirectory(),
                "Android/data/" + PKG + "/cache/img/tmp.dat"), 4096);
        RubbishViewModel vm = new RubbishViewModel(RuntimeEnvironment.getApplication());
        vm.startScan();
        shadowOf(Looper.getMainLooper()).idle();
        // The 4096-byte file under the installed package's cache folder is the only junk, so it
        // makes up the whole total.
        assertEquals(4096L, vm.getTotalSize());
        // cleanSelected returns the bytes it removed, here the same 4096, and afterwards the total
        // is 0.
        assertEquals(4096L, vm.cleanSelected());
        assertFalse(junk.exists());
        assertEquals(0L, vm.getTotalSize());
    }

    @Test
    public void emptyCacheIsNoJunkAndDeselectedAppIsNotCleaned() throws IOException {
        install(PKG);
        new File(Environment.getExternalStorageDirectory(), "Android/data/" + PKG + "/cache").mkdirs();
        RubbishViewModel vm = new RubbishViewModel(RuntimeEnvironment.getApplication());
        vm.startScan();
        shadowOf(Looper.getMainLooper()).idle();
        // A cache folder with no files yields no groups at all, so there is nothing for the clean
        // to remove.
        assertTrue(vm.getGroups().isEmpty());
        assertEquals(0L, vm.cleanSelected());

        File junk = write(new File(Environment.getExternalStorageDirectory(),
                "Android/data/" + PKG + "/cache/tmp.dat"), 2048);
        vm.startScan();
        shadowOf(Looper.getMainLooper()).idle();
        // The single found item is deselected before cleaning, so the clean must remove 0 bytes
        // and leave the file and its 2048-byte total in place.
        vm.getGroups().get(0).getRubbishInfoList().get(0).setSelected(false);
        assertEquals(0L, vm.cleanSelected());
        assertTrue(junk.exists());
        assertEquals(2048L, vm.getTotalSize());
    }

    @Test
    public void restartedJunkScanCountsOnlyItsOwnFinds() throws IOException {
        install(PKG);
        write(new File(Environment.getExternalStorageDirectory(),
                "Android/data/" + PKG + "/cache/tmp.dat"), 4096);
        List<Runnable> tasks = new ArrayList<>();
        // Queuing the scheduled tasks lets the test run both scans' work in a chosen order after
        // both startScan calls.
        RxJavaPlugins.setIoSchedulerHandler(s -> new Scheduler() { // dispose can't stop a running scan
            @Override
            public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
                tasks.add(run);
                return Disposables.empty();
            }

            @Override
            public Worker createWorker() {
                return Schedulers.trampoline().createWorker();
            }
        });
        RubbishViewModel vm = new RubbishViewModel(RuntimeEnvironment.getApplication());
        vm.startScan();
        vm.startScan();
        tasks.get(0).run(); // the first scan finishes after the restart
        tasks.get(1).run();
        shadowOf(Looper.getMainLooper()).idle();
        // Both scans see the same 4096-byte file, so any larger shown size would mean the
        // superseded first scan's find was counted too.
        assertEquals(FileSizeFormatter.format(4096L), vm.sizeLiveData.getValue());
    }

    @Test
    public void deepCleanListsLargeFileAndDeletesIt() throws IOException {
        // 11 MiB is 11534336 bytes; the 1 KiB file beside it must not appear in the large list.
        File big = write(new File(Environment.getExternalStorageDirectory(), "Download/big.bin"),
                11 * 1024 * 1024);
        write(new File(Environment.getExternalStorageDirectory(), "Download/small.bin"), 1024);
        DeepCleanViewModel vm = new DeepCleanViewModel();
        vm.loadData();
        shadowOf(Looper.getMainLooper()).idle();
        List<CleanFileInfo> large = vm.getFiles(DeepCleanViewModel.TYPE_LARGE);
        assertEquals(1, large.size());
        assertEquals(big.getPath(), large.get(0).getFilePath());
        large.get(0).setChecked(true);
        // Only checked entries are deleted, and the return value is their total size.
        assertEquals(11L * 1024 * 1024, vm.deleteCheckedFiles(large));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(big.exists());
        assertTrue(vm.getFiles(DeepCleanViewModel.TYPE_LARGE).isEmpty());
    }

    @Test
    public void deepCleanResidueRowListsFolderOfRemovedAppAndOpensItsDetail() throws Exception {
        // Resets the click guards so state left by earlier tests does not swallow the row click
        // below.
        TestClicks.reset();
        install(PKG);
        // The installed package's own data folder must not count as residue; only
        // com.example.removed, which has no installed package, should.
        write(new File(Environment.getExternalStorageDirectory(), "Android/data/" + PKG + "/files/kept.dat"), 1000);
        File leftover = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.removed");
        write(new File(leftover, "files/old.dat"), 3000);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(""); // storage, a hidden name
        DeepCleanActivity activity = Robolectric.buildActivity(DeepCleanActivity.class).setup().get();
        // Idling for one second runs the scan and list updates that were posted to the main
        // looper, including delayed ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        RecyclerView rows = activity.findViewById(R.id.recycler_view);
        rows.scrollToPosition(1); // the ad row above it is a screen high
        shadowOf(Looper.getMainLooper()).idle();
        // Position 1 holds the residue row, below the ad row at position 0.
        View row = rows.findViewHolderForAdapterPosition(1).itemView;
        TextView title = row.findViewById(R.id.tv_title);
        // The title is formatted with a count of 1, for the single leftover folder.
        assertEquals(activity.getString(R.string.dc_residue_title, 1), title.getText().toString());
        row.findViewById(R.id.layout_content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail)
                instanceof ResidueDetailFragment);
        List<CleanFileInfo> residue = new ViewModelProvider(activity).get(DeepCleanViewModel.class)
                .getFiles(DeepCleanViewModel.TYPE_RESIDUE);
        assertEquals(leftover.getPath(), residue.get(0).getFilePath());
        // The residue entry is the leftover folder itself, sized by the 3000-byte file inside it.
        assertEquals(3000L, residue.get(0).getFileSize());
    }

    @Test
    public void deepCleanKeepsOneAdRowWhenTheScreenIsRecreated() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(""); // storage, a hidden name
        ActivityController<DeepCleanActivity> screen = Robolectric.buildActivity(DeepCleanActivity.class).setup();
        screen.recreate(); // e.g. a rotation: the list stays in the activity's view model
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = screen.get().findViewById(R.id.recycler_view);
        assertEquals(1, rows.getAdapter().getItemCount()); // the ad row; no files to list
    }

    @Test
    public void chatCleanFindsWeChatFiles() throws IOException {
        write(new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/abc/image2/p.jpg"), 2000);
        write(new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/abc/notes.unknownext"), 500);
        ChatWxCleanModel model = new ChatWxCleanModel();
        model.scanCleanFiles(null);
        // The file with the unknown extension is not counted, so the total is only the 2000-byte
        // image, all of it under category 4.
        assertEquals(2000L, model.getTotalCleanDataSize());
        assertEquals(2000L, model.getCleanDataSizeByCategory(4));
    }

    @Test
    public void appRemovalListsInstalledUserApp() {
        install(PKG);
        AppDeleteViewModel vm = new AppDeleteViewModel(RuntimeEnvironment.getApplication());
        List<AppDeleteBean> apps = vm.queryApps();
        boolean found = false;
        for (AppDeleteBean bean : apps) {
            // The |= keeps found true once any bean matches PKG; every bean is also checked not to
            // be this app's own package.
            found |= PKG.equals(bean.packageName);
            assertFalse(RuntimeEnvironment.getApplication().getPackageName().equals(bean.packageName));
        }
        assertTrue(found);
    }

    /** A clean screen with nothing to clean, that notes when it is finished. */
    public static class FinishingClean extends CommonCleanFragment {
        /**
         * Package-private so the test can read it after idling.
         */
        boolean finished;

        @Override
        public void onCleanStart() {
            // Posting to the view's queue makes the completion run on a later main-looper pass,
            // not inside onCleanStart.
            requireView().post(() -> onCleanComplete(0L));
        }

        @Override
        public void onCleanFinished() {
            finished = true;
        }

        @Override
        public AdScene getAdScene() {
            return AdScene.NATIVE_INTERNAL;
        }
    }

    @Test
    public void cleanScreenFinishesWhenTheUserClosesTheAdShownAfterIt() {
        LottieTask.EXECUTOR = Runnable::run; // the animations load at once, not on a pool thread
        // the program's ad test mode (debuggable app): the ad loads at once and, shown, is closed
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        AdConfig config = new AdConfig();
        config.skippable = true;
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FinishingClean clean = new FinishingClean();
        // commitNow attaches the fragment synchronously, so its clean is under way before the
        // looper is idled.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, clean).commitNow();

        // Ten seconds of main-looper time leaves room for the posted completion and for the ad to
        // load, show and close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Only onCleanFinished sets the flag, so this shows the ad-close path reached it.
        assertTrue(clean.finished);
    }
}
