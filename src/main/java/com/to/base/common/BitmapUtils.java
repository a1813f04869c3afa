package com.to.base.common;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.fast.wifimaster.StringDecoder;

public class BitmapUtils {
    static {
        StringDecoder.decode("");
    }

    private static Bitmap.Config getConfigOrDefault(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        Bitmap.Config config = bitmap.getConfig();
        return config != null ? config : Bitmap.Config.ARGB_8888;
    }

    public static Bitmap scaleToSquare(Bitmap bitmap, int targetSizePixels, boolean recycle) {
        if (bitmap == null) {
            return bitmap;
        }

        int originWidth = bitmap.getWidth();
        int originHeight = bitmap.getHeight();
        if (originWidth == targetSizePixels && originHeight == targetSizePixels) {
            return bitmap;
        }

        int lengthOfSide = targetSizePixels;
        float scaleOfSize = lengthOfSide / (float) Math.min(originWidth, originHeight);
        Bitmap outBitmap = Bitmap.createBitmap(lengthOfSide, lengthOfSide, getConfigOrDefault(bitmap));

        int width = Math.round(scaleOfSize * bitmap.getWidth());
        int height = Math.round(scaleOfSize * bitmap.getHeight());
        Canvas canvas = new Canvas(outBitmap);
        canvas.translate((lengthOfSide - width) / 2f, (lengthOfSide - height) / 2f);
        canvas.scale(scaleOfSize, scaleOfSize);
        canvas.drawBitmap(bitmap, 0f, 0f, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG));
        if (recycle) {
            bitmap.recycle();
        }

        return outBitmap;
    }

}
