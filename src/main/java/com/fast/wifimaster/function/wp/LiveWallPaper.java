/*
 * A live wallpaper service whose engine paints the system's built-in wallpaper over black. It
 * redraws when shown, when the surface changes, and through a PollingController that is started in
 * onCreate and stopped in onDestroy. The static redraw reaches the most recently created engine.
 */
package com.fast.wifimaster.function.wp;

import android.app.WallpaperManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * 动态壁纸：绘制系统默认壁纸，并按远程配置的周期定时重绘
 */
public class LiveWallPaper extends WallpaperService {
    /**
     * Only the latest engine from onCreateEngine is kept; it stays null until the first one
     * exists.
     */
    private WallPaperEngine engine;

    @Override
    public Engine onCreateEngine() {
        engine = new WallPaperEngine();
        return engine;
    }

    static void redraw(LiveWallPaper wallPaper) {
        if (wallPaper.engine != null) {
            wallPaper.engine.draw();
        }
    }

    class WallPaperEngine extends Engine {
        private PollingController pollingController;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            pollingController = new PollingController(new LiveWallPaper$2(LiveWallPaper.this));
            pollingController.start();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (visible) {
                draw();
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            draw();
        }

        @Override
        public void onDestroy() {
            pollingController.stop();
            super.onDestroy();
        }

        void draw() {
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = holder.lockCanvas();
            // lockCanvas can return null when the surface is not ready; the frame is skipped then.
            if (canvas == null) {
                return;
            }
            // Black fills any area the drawable leaves transparent, and the whole screen when
            // there is no built-in drawable.
            canvas.drawColor(Color.BLACK);
            Drawable drawable = WallpaperManager.getInstance(LiveWallPaper.this).getBuiltInDrawable();
            if (drawable != null) {
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
            }
            // Posting releases the lock taken above; every non-null lockCanvas needs this call.
            holder.unlockCanvasAndPost(canvas);
        }
    }
}
