package com.me.mygdxgame;

import static org.junit.Assume.assumeTrue;

import android.graphics.PixelFormat;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Plays the system's part for the wallpaper: binds MainActivity, creates and sizes its engine's
 * surface, sends touches to the engine, and runs code on libGDX's GL thread between frames.
 */
final class WallpaperHost {

    private static final AtomicReference<Throwable> glError = new AtomicReference<>();

    final MainActivity service;
    private final WallpaperService.Engine engine;
    private final SurfaceHolder holder;

    WallpaperHost(int width, int height) {
        assumeTrue("libGDX 0.9.9's natives are Linux x86 libraries only; this JVM runs on "
                + System.getProperty("os.arch"), System.getProperty("os.arch").matches("amd64|x86_64"));
        glError.set(null);
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> glError.set(error));
        service = Robolectric.setupService(MainActivity.class);
        engine = service.onCreateEngine();
        holder = engine.getSurfaceHolder();
        engine.onCreate(holder);
        engine.onSurfaceCreated(holder);
        resize(width, height);
    }

    void resize(int width, int height) {
        engine.onSurfaceChanged(holder, PixelFormat.RGB_565, width, height);
        frames(2);
    }

    void touch(int action, float x, float y) {
        engine.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    CoreLiveWallpaper wallpaper() {
        return (CoreLiveWallpaper) service.getLiveWallpaper().getListener();
    }

    /** Runs the code at the start of a frame, after the previous frame's render. */
    <T> T onGl(Supplier<T> code) {
        CompletableFuture<T> result = new CompletableFuture<>();
        service.getLiveWallpaper().postRunnable(() -> {
            try {
                result.complete(code.get());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        try {
            return result.get(10, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new AssertionError("no frame came", glError.get() != null ? glError.get() : e);
        }
    }

    void frames(int count) {
        for (int i = 0; i < count; i++) {
            onGl(() -> null);
        }
    }

    /** The system attaches an engine before asking it anything; tests don't, so none is a preview. */
    @Implements(WallpaperService.Engine.class)
    public static class ShadowEngine {
        @Implementation
        protected boolean isPreview() {
            return false;
        }
    }
}
