/*
 * Robolectric tests of the Settings screen as the system would open it from the wallpaper. Setup
 * finds the app's wallpaper service through the package manager, checks that its info names
 * MainActivity and Settings, starts Settings with that intent, and idles the main looper. Each
 * test then clicks rows through the real ListView by way of click, which idles the looper after
 * every click. The tests then check the dialog, the stored "settings" SharedPreferences, the "Ads"
 * log entries or the intent that was started.
 */
package com.me.mygdxgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.preference.Preference;
import android.service.wallpaper.WallpaperService;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private Settings settings;

    @Before
    public void openSettingsFromTheWallpaper() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // get(0) needs at least one service that answers the wallpaper action with meta-data; with
        // none it throws, and every test fails in setup.
        WallpaperInfo wallpaper = new WallpaperInfo(app, app.getPackageManager().queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0));
        assertEquals(MainActivity.class.getName(), wallpaper.getServiceName());
        assertEquals(Settings.class.getName(), wallpaper.getSettingsActivity());
        settings = Robolectric.buildActivity(Settings.class,
                new Intent().setClassName(wallpaper.getPackageName(), wallpaper.getSettingsActivity())).setup().get();
        // Idling runs the work posted while the activity started, such as the ad stub's failed
        // load, which logs under "Ads"; the ad test counts on that single entry.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsEveryPreferenceTheWallpaperReads() {
        // Five screen-wide keys plus three per bird for ten birds give 35 keys.
        List<String> keys = new ArrayList<>(List.of("timeofbirds", "swipespeeds", "rate", "more", "like"));
        for (int n = 1; n <= 10; n++) {
            keys.addAll(List.of("bird" + n + "select", "b" + n + "speed", "b" + n + "sw"));
        }
        for (String key : keys) {
            assertNotNull(key, settings.findPreference(key));
            System.out.println(key + ": " + settings.findPreference(key).getTitle());
        }
        // Rows without a key, such as headers, are left out of the count, so equality means that
        // no keyed preference beyond these 35 is shown.
        assertEquals(keys.size(), count(settings.getListView().getAdapter()));
    }

    @Test
    public void choosingABirdStoresItInSettings() {
        click("bird4select");
        // Picking the seventh entry (index 6) must store the string "7", so the stored values
        // count from 1.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(6);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("7", settings.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("bird4select", null));
    }

    @Test
    public void openingAndEachBirdOrSpeedEntryRequestAnAd() {
        // Opening the screen alone makes one ad request.
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        click("bird1select");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The first dialog is dismissed so that the next latest dialog can only be the one the
        // b10speed click opens.
        ShadowDialog.getLatestDialog().dismiss();
        click("b10speed");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // One request at opening plus one for each of the two entry clicks gives 3.
        assertEquals(3, ShadowLog.getLogsForTag("Ads").size());
    }

    @Test
    public void rateMoreAndLikeOpenTheirPages() {
        Map<String, String> pages = Map.of("rate", "market://details?id=com.evvinor.birds.free",
                "more", "market://search?q=pub:EXAMPLE STUDIO", "like", "https://www.facebook.com/ExampleStudio");
        for (Map.Entry<String, String> page : pages.entrySet()) {
            click(page.getKey());
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the intent its own click started.
            Intent intent = shadowOf(settings).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(page.getValue(), intent.getDataString());
        }
    }

    @Test
    public void rateAndMoreFallBackToTheWebStoreWithoutAStoreApp() {
        ComponentName browser = new ComponentName("test.browser", "test.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(settings.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(settings.getPackageManager()).addIntentFilterForActivity(browser, web);
        // With activity checks on, a started intent that no activity resolves is not recorded.
        // Only the https browser filter matches, so the recorded intent must be the web-store
        // address, not the market: one.
        shadowOf(settings.getApplication()).checkActivities(true);
        Map<String, String> pages = Map.of("rate", "https://play.google.com/store/apps/details?id=com.evvinor.birds.free",
                "more", "https://play.google.com/store/search?q=pub:EXAMPLE STUDIO");
        for (Map.Entry<String, String> page : pages.entrySet()) {
            click(page.getKey());
            assertEquals(page.getValue(), shadowOf(settings).getNextStartedActivity().getDataString());
        }
    }

    /** Clicks the preference's row in the list, as a finger would. */
    private void click(String key) {
        ListView list = settings.getListView();
        ListAdapter rows = list.getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            // Adapter items are the Preference objects themselves, so identity against
            // findPreference locates the row.
            if (rows.getItem(i) == settings.findPreference(key)) {
                // A null view is enough here, because the click is dispatched by position and id.
                list.performItemClick(null, i, rows.getItemId(i));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no row for " + key);
    }

    /**
     * Every adapter item is cast to Preference, so a row of any other type would throw here.
     */
    private static int count(ListAdapter rows) {
        int keyed = 0;
        for (int i = 0; i < rows.getCount(); i++) {
            if (((Preference) rows.getItem(i)).getKey() != null) {
                keyed++;
            }
        }
        return keyed;
    }
}
