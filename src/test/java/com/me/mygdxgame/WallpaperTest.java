package com.me.mygdxgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import gpu.GpuTestRunner;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(GpuTestRunner.class)
public class WallpaperTest {

    @Test
    public void startsAndEveryBirdMoves() {
        WallpaperHost host = new WallpaperHost(480, 800);
        CoreLiveWallpaper w = host.wallpaper();
        float[] before = host.onGl(() -> new float[] {w.bird1x, w.bird2x, w.bird3x, w.bird4x, w.bird5x,
                w.bird6x, w.bird7x, w.bird8x, w.bird9x, w.bird10x});
        host.frames(3);
        float[] after = host.onGl(() -> new float[] {w.bird1x, w.bird2x, w.bird3x, w.bird4x, w.bird5x,
                w.bird6x, w.bird7x, w.bird8x, w.bird9x, w.bird10x});
        System.out.println("bird x before: " + Arrays.toString(before) + "\nbird x after:  " + Arrays.toString(after));
        for (int i = 0; i < 10; i++) {
            assertNotEquals("bird " + (i + 1), before[i], after[i], 0.01f);
        }
    }
}
