/*
 * Drives the magnifier's album through a main screen, the album list and the picture preview,
 * using real files in the album folder. Each activity is built from the intent its predecessor
 * started, since Robolectric only records starts. The second test keeps a row view from before the
 * album is restarted and taps it before the refreshed list is laid out, expecting no preview to
 * start. Every tap in the first test goes through click, which moves the clock and idles the main
 * looper around performClick.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.TestClicks;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.lib.common.base.adapter.CommonAdapter;

import org.elrivel.cloud.colour.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;

/**
 * Tools tab → album of the magnifier's pictures → preview: save puts the picture in the gallery,
 * delete removes the file and the album shows one fewer.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumPreviewTest {

    @Before
    public void resetClicks() throws Exception {
        TestClicks.reset();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void albumPreviewSavesToGalleryAndDeletes() throws Exception {
        // The main activity is built first so its context can locate the album folder.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        File dir = AlbumActivity.getAlbumDir(main);
        for (int i = 0; i < 3; i++) {
            Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            // Red is 0, 40 and 80 for the three pictures, so each file has different content.
            bitmap.eraseColor(Color.rgb(40 * i, 90, 200));
            try (FileOutputStream out = new FileOutputStream(new File(dir, "photo" + i + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }

        main.selectTab(5); // Tools
        click(main.findViewById(R.id.magnify_image));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AlbumActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<AlbumActivity> albumScreen = Robolectric.buildActivity(AlbumActivity.class, next).setup();
        AlbumActivity album = albumScreen.get();
        RecyclerView list = album.findViewById(R.id.album_rv);
        shadowOf(Looper.getMainLooper()).idle();
        // One row for each of the three PNGs written above.
        assertEquals(3, list.getAdapter().getItemCount());

        // The first shown file is kept so its deletion can be checked after the preview's delete.
        File shown = ((CommonAdapter<File>) list.getAdapter()).getData().get(0);
        click(list.findViewHolderForAdapterPosition(0).itemView);
        next = shadowOf(album).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), next.getComponent().getClassName());
        // Pausing and stopping the album lets restart later stand for returning to it.
        albumScreen.pause().stop();
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, next).setup().get();

        click(preview.findViewById(R.id.preview_save));
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (Cursor rows = preview.getContentResolver().query(images, null, null, null, null)) {
            // The media store starts empty, so exactly one row means the save added one picture.
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            // The picture is stored as a JPEG even though the album file is a PNG.
            assertEquals("image/jpeg", rows.getString(rows.getColumnIndexOrThrow(MediaStore.Images.Media.MIME_TYPE)));
            Uri saved = ContentUris.withAppendedId(images, rows.getLong(rows.getColumnIndexOrThrow(MediaStore.Images.Media._ID)));
            try (InputStream in = preview.getContentResolver().openInputStream(saved)) {
                byte[] jpeg = in.readAllBytes(); // the picture itself, a JPEG
                // A JPEG stream starts with the start-of-image marker bytes 0xFF 0xD8.
                assertTrue(jpeg.length > 2 && (jpeg[0] & 0xff) == 0xff && (jpeg[1] & 0xff) == 0xd8);
            }
        }
        assertEquals(preview.getString(R.string.save_success), ShadowToast.getTextOfLatestToast());

        click(preview.findViewById(R.id.preview_delete));
        assertFalse(shown.exists());
        // Deleting also closes the preview.
        assertTrue(preview.isFinishing());
        assertEquals(preview.getString(R.string.delete_success), ShadowToast.getTextOfLatestToast());

        albumScreen.restart().resume(); // back in the album
        shadowOf(Looper.getMainLooper()).idle();
        // The album reloads on return and now lists the two remaining files.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void albumTapBeforeTheRefreshedListIsLaidOutIsIgnored() throws Exception {
        // An unset controller still yields an activity instance, enough as a context for the album
        // folder before onCreate runs.
        ActivityController<AlbumActivity> albumScreen = Robolectric.buildActivity(AlbumActivity.class);
        // The file exists before setup, so the first load lists it and the list has a row to keep.
        new File(AlbumActivity.getAlbumDir(albumScreen.get()), "photo.png").createNewFile();
        albumScreen.setup();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = albumScreen.get().findViewById(R.id.album_rv);
        View row = list.getChildAt(0);
        albumScreen.pause().stop().restart().resume(); // back in the album: the list is set anew
        row.performClick(); // a tap before the next frame lays the list out
        // A null next intent means the stale tap opened no preview.
        assertEquals(null, shadowOf(albumScreen.get()).getNextStartedActivity());
    }

    // ButterKnife's listener takes taps again once the main looper has run
    private static void click(View view) {
        // Moving the clock on a second keeps successive test taps a second apart.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
