/*
 * End-to-end tests of the libGDX wallpaper, run without a GPU through GpuTestRunner and the
 * stubbed EGL and GL. Each test builds a WallpaperHost, which binds MainActivity, sizes its
 * surface and lets two frames render, then reads or sets CoreLiveWallpaper fields, directly or by
 * reflection on private ones. Nearly every read and write goes through host.onGl, so it runs on
 * the GL thread between renders, and host.frames advances the render loop so the wallpaper acts on
 * what was set. Stored settings are written before the host is built so that the wallpaper reads
 * them when it starts.
 */
package com.me.mygdxgame;

import static android.view.MotionEvent.ACTION_DOWN;
import static android.view.MotionEvent.ACTION_MOVE;
import static android.view.MotionEvent.ACTION_UP;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import gpu.GpuTestRunner;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(GpuTestRunner.class)
public class WallpaperTest {

    @Test
    public void startsAndEveryBirdMoves() {
        WallpaperHost host = new WallpaperHost(480, 800);
        CoreLiveWallpaper w = host.wallpaper();
        ResourceManager rm = w.Rm;
        for (TextureRegion[] frames : Arrays.asList(rm.bird1TR, rm.bird2TR, rm.bird3TR, rm.bird4TR,
                rm.bird5TR, rm.bird6TR, rm.bird7TR, rm.bird8TR, rm.bird9TR, rm.bird10TR)) {
            // Empty slots are filtered out, so each bird must have exactly six real frames,
            // whatever the array length.
            assertEquals(6, Arrays.stream(frames).filter(frame -> frame != null).count());
        }
        assertNotNull(ReflectionHelpers.getField(w, "textback"));
        // With integer division, 480 / 200 gives a pan step of 2.
        assertEquals("resize set the pan step from the width", 480 / 200, w.swipespeed);
        float[] before = host.onGl(() -> birds(w, "x"));
        for (int frame = 1; frame <= 3; frame++) {
            host.frames(1);
            System.out.println("frame " + frame + ", bird x: " + Arrays.toString(host.onGl(() -> birds(w, "x"))));
        }
        float[] after = host.onGl(() -> birds(w, "x"));
        for (int i = 0; i < 10; i++) {
            // Over three frames, plus those the onGl calls wait for, each bird must move by more
            // than 0.01.
            assertNotEquals("bird " + (i + 1), before[i], after[i], 0.01f);
        }
    }

    @Test
    public void birdTurnsPastEitherLimitAndBouncesBetweenHeights() {
        WallpaperHost host = new WallpaperHost(480, 800);
        CoreLiveWallpaper w = host.wallpaper();
        host.onGl(() -> {
            w.bird1LtoR = true;
            // Just past bird1time while flying right puts bird 1 beyond its right limit. The
            // out-of-range height, steep drift and tap speed show what the turn resets.
            w.bird1x = w.bird1time + 1;
            w.bird1y = 1000;
            w.angle1 = 50;
            w.bird1touchspeed = 9;
            return null;
        });
        host.frames(1);
        float[] turned = host.onGl(() -> new float[] {w.bird1LtoR ? 1 : 0, w.bird1width, w.bird1y, w.angle1,
                w.bird1touchspeed});
        // The turn flips bird 1 to fly left and mirrors it through a negative width.
        assertArrayEquals(new float[] {0, -w.pwidth}, Arrays.copyOf(turned, 2), 0.001f);
        // The new height lies within 400 either way, plus 3 of slack for one frame's drift.
        assertTrue("new height " + turned[2], Math.abs(turned[2]) <= 400 + 3);
        assertTrue("new drift " + turned[3], Math.abs(turned[3]) <= 3 * w.heightunits);
        // A turn always clears the tap speed-up.
        assertEquals(0, turned[4], 0);

        // Past the mirror limit on the left, the bird turns right again with a positive width.
        host.onGl(() -> w.bird1x = -w.bird1time - 1);
        host.frames(1);
        assertArrayEquals(new float[] {1, w.pwidth}, host.onGl(() -> new float[] {w.bird1LtoR ? 1 : 0, w.bird1width}), 0.001f);

        // A height of -220 is 20 below the lower limit of -200 (800 / 4). Because the next onGl
        // runs a frame later, one render decides the new drift.
        host.onGl(() -> { w.bird1x = 0; w.bird1y = -800 / 4f - 20; return w.angle1 = -2; });
        assertTrue("climbs from below the lower limit", host.onGl(() -> w.angle1) >= 0);
        // The upper limit is 800 / 2.1, about 381, so 401 lies above it.
        host.onGl(() -> { w.bird1y = 800 / 2.1f + 20; return w.angle1 = 2; });
        assertTrue("descends from above the upper limit", host.onGl(() -> w.angle1) <= 0);
    }

    @Test
    public void tapOnBirdSpeedsItUpUntilItsNextTurn() {
        WallpaperHost host = new WallpaperHost(480, 800);
        CoreLiveWallpaper w = host.wallpaper();
        host.onGl(() -> placeBirds(w));
        // The tap lands 30 px right of and 50 px above the screen centre, where bird 1 sits.
        tap(host, 240 + 30, 400 - 50);
        // A tap sets the speed-up to 7 width units and shortens the frame time from 0.05 to 0.02,
        // so the wings beat faster.
        assertArrayEquals(new float[] {7 * w.widthunits, 0.02f},
                host.onGl(() -> new float[] {w.bird1touchspeed, animation(w, 1).frameDuration}), 0.0001f);

        host.onGl(() -> w.bird1x = w.bird1time + 1);
        host.frames(1);
        assertArrayEquals(new float[] {0, 0.05f},
                host.onGl(() -> new float[] {w.bird1touchspeed, animation(w, 1).frameDuration}), 0.0001f);
    }

    @Test
    public void tapAwayFromBirdsChangesNoBird() {
        WallpaperHost host = new WallpaperHost(480, 800);
        CoreLiveWallpaper w = host.wallpaper();
        host.onGl(() -> placeBirds(w));
        // The top-right corner holds no bird: bird 1 is at the centre and the others are a screen
        // width off to the left.
        tap(host, 470, 10);
        assertArrayEquals(new float[10], host.onGl(() -> birds(w, "touchspeed")), 0);
    }

    @Test
    public void dragPansPortraitBackgroundBySwipeStepWithinHalfAScreen() {
        WallpaperHost host = new WallpaperHost(480, 800);
        CoreLiveWallpaper w = host.wallpaper();
        host.touch(ACTION_DOWN, 100, 400);
        host.touch(ACTION_MOVE, 200, 400);
        // A first move 100 px right pans the camera left by one step of 2.
        assertEquals(-480 / 200, cameraX(host, w), 0);
        // Each further move pans another step, even with no change in x. 151 steps of 2 would
        // reach -302, so -240 shows the stop at half the 480 width.
        for (int i = 0; i < 150; i++) {
            host.touch(ACTION_MOVE, 200, 400);
        }
        assertEquals(-240, cameraX(host, w), 0);
        host.touch(ACTION_MOVE, 50, 400);
        // Moving left of the down point at 100 pans one step back: -240 + 2 = -238.
        assertEquals(-238, cameraX(host, w), 0);
    }

    @Test
    public void dragDoesNotPanInLandscape() {
        WallpaperHost host = new WallpaperHost(800, 480);
        CoreLiveWallpaper w = host.wallpaper();
        host.touch(ACTION_DOWN, 100, 240);
        host.touch(ACTION_MOVE, 300, 240);
        assertEquals(0, cameraX(host, w), 0);
    }

    @Test
    public void rotationSwitchesCameraBackgroundAndBirdSizes() {
        WallpaperHost host = new WallpaperHost(480, 800);
        CoreLiveWallpaper w = host.wallpaper();
        host.resize(800, 480);
        // In landscape the viewport stays 480 by 800, the background becomes 480 by 960, and bird
        // 1 is drawn 800 / 25.2 (about 31.7) wide and 192 high. Portrait gives 960 by 800 and 480
        // / 6.8 (about 70.6) by 100.
        assertArrayEquals(new float[] {480, 800, 480, 960, 1, 800 / 25.2f, 192}, layout(host, w), 0.01f);
        host.resize(480, 800);
        assertArrayEquals(new float[] {480, 800, 960, 800, 0, 480 / 6.8f, 100}, layout(host, w), 0.01f);
    }

    @Test
    public void storedSettingsTakeEffect() {
        // Bird 1 should draw bird 3's frames, and speed setting 3 should give a speed of 4.1. With
        // b2sw off, bird 2 should stay still. Pan setting 3 should make the step 480 / 48 = 10.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("bird1select", "3").putString("b1speed", "3").putBoolean("b2sw", false)
                .putString("swipespeeds", "3").commit();
        WallpaperHost host = new WallpaperHost(480, 800);
        CoreLiveWallpaper w = host.wallpaper();
        assertSame(w.Rm.bird3TR[0], host.onGl(() -> animation(w, 1).getKeyFrame(0)));
        assertEquals(4.1f, w.bird1speed, 0.0001f);
        float bird2x = host.onGl(() -> w.bird2x);
        host.frames(3);
        assertEquals(bird2x, host.onGl(() -> w.bird2x), 0);
        host.touch(ACTION_DOWN, 100, 400);
        host.touch(ACTION_MOVE, 200, 400);
        assertEquals(-480 / 48, cameraX(host, w), 0);
    }

    @Test
    public void timeOfBirdsSetsHowFarBirdsFlyBeforeTurning() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("timeofbirds", "3").commit();
        WallpaperHost host = new WallpaperHost(480, 800);
        CoreLiveWallpaper w = host.wallpaper();
        // With timeofbirds 3, bird 1 turns beyond twice the 480 width (960), so 940 keeps it
        // flying out. The read that follows runs a frame later, after one render.
        host.onGl(() -> { w.bird1LtoR = true; return w.bird1x = 2 * 480 - 20; });
        assertTrue("still flying out", host.onGl(() -> w.bird1LtoR));
        host.onGl(() -> w.bird1x = 2 * 480 + 1);
        assertFalse("turned past twice the width", host.onGl(() -> w.bird1LtoR));
    }

    private static float[] birds(CoreLiveWallpaper w, String field) {
        float[] values = new float[10];
        for (int i = 0; i < 10; i++) {
            // Each named field must be a float, because the generic result is unboxed into the
            // array.
            values[i] = ReflectionHelpers.getField(w, "bird" + (i + 1) + field);
        }
        return values;
    }

    /** Bird 1 flies right from the centre; the others fly right a screen width to its left. */
    private static Void placeBirds(CoreLiveWallpaper w) {
        // Every bird flies right at height 0 with no drift. Bird 1 sits at x 0; the rest sit at
        // -480, a full screen width left, so a tap near the centre can hit only bird 1.
        for (int i = 1; i <= 10; i++) {
            ReflectionHelpers.setField(w, "bird" + i + "LtoR", true);
            ReflectionHelpers.setField(w, "bird" + i + "x", i == 1 ? 0f : -480f);
            ReflectionHelpers.setField(w, "bird" + i + "y", 0f);
            ReflectionHelpers.setField(w, "angle" + i, 0f);
        }
        return null;
    }

    private static void tap(WallpaperHost host, float x, float y) {
        host.touch(ACTION_DOWN, x, y);
        host.touch(ACTION_UP, x, y);
        // Two frames give the render loop time to act on the tap before the caller reads its
        // effects.
        host.frames(2);
    }

    private static Animation animation(CoreLiveWallpaper w, int bird) {
        // The field named bird plus its number holds that bird's Animation.
        return ReflectionHelpers.getField(w, "bird" + bird);
    }

    private static float cameraX(WallpaperHost host, CoreLiveWallpaper w) {
        // One render applies the pending pan to the camera before its position is read.
        host.frames(1);
        return host.onGl(() -> ReflectionHelpers.<OrthographicCamera>getField(w, "camera").position.x);
    }

    /** Camera viewport, background size, landscape flag and bird 1's drawn size. */
    private static float[] layout(WallpaperHost host, CoreLiveWallpaper w) {
        return host.onGl(() -> {
            OrthographicCamera camera = ReflectionHelpers.getField(w, "camera");
            Sprite background = ReflectionHelpers.getField(w, "spriteback");
            // The width is taken as an absolute value because a bird flying left has a negative
            // width.
            return new float[] {camera.viewportWidth, camera.viewportHeight, background.getWidth(),
                    background.getHeight(), w.landscape ? 1 : 0, Math.abs(w.bird1width), w.bird1height};
        });
    }
}
