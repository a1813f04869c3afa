/*
 * Renders a view into a bitmap, stores a bitmap as a JPEG in the shared image collection through
 * MediaStore, and asks the media scanner to index a file path. saveToGallery returns the new
 * content Uri, or null if the insert or the write fails.
 */
package com.fast.wifimaster.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import java.io.IOException;
import java.io.OutputStream;

/**
 * 图片的截取、保存到相册和相册刷新
 */
public class ImageUtils {

    public static Bitmap getViewBitmap(View view) {
        // Each side is raised to at least 1 because createBitmap rejects zero sizes, so a view
        // that has not been laid out (0x0) gives a 1x1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static Uri saveToGallery(Context context, Bitmap bitmap) {
        ContentValues values = new ContentValues();
        // The display name is the current time in milliseconds followed by .jpg.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // The row is inserted before any bytes are written; a null Uri means the insert failed, so
        // nothing else is done.
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return null;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // A null stream and a false from compress both become an IOException, so they share
            // the cleanup path below; 90 is the JPEG quality.
            if (out == null || !bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                throw new IOException("Failed to write image");
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Deleting the inserted row stops a failed write from leaving an empty entry in the
            // gallery.
            context.getContentResolver().delete(uri, null, null);
            return null;
        }
        return uri;
    }

    /**
     * 通知相册刷新某个文件（新增或删除后）
     */
    public static void notifyGallery(Context context, String path) {
        // Null MIME types let the scanner work out the type from the file, and no completion
        // callback is registered.
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
