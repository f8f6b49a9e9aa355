/*
 * Robolectric tests for the English and Hindi about screens, each started through its launcher
 * entry in the manifest. They check block text and font, text size per width bucket, the ad log
 * lines the stubs write under the tag "Ads", and the intents each menu item starts. Started
 * intents are read back from the activity's shadow queue in the order they were fired.
 */
package com.lornemex.bs.holi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.view.Menu;
import android.view.Window;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutInfoActivitiesTest {

    /**
     * Expected both as the rate intent's data and at the end of the shared text.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.lornemex.bs.holi";
    /**
     * Nine English and eight Hindi block ids, each of which must show non-empty text.
     */
    private static final int[] ENGLISH_BLOCKS = {R.id.tvAboutEd, R.id.tvAboutEd2, R.id.tvAboutEd3,
            R.id.tvAboutEd4, R.id.tvAboutEd5, R.id.tvAboutEd6, R.id.tvAboutEd7, R.id.tvAboutEd8,
            R.id.tvAboutEd9};
    private static final int[] HINDI_BLOCKS = {R.id.tvAboutHd, R.id.tvAboutHd2, R.id.tvAboutHd3,
            R.id.tvAboutHd4, R.id.tvAboutHd5, R.id.tvAboutHd6, R.id.tvAboutHd7, R.id.tvAboutHd8};
    /**
     * Order matters: the ad test pairs each screen with the ad unit at the same index.
     */
    private static final List<Class<? extends Activity>> SCREENS =
            List.of(AboutInfoEActivity.class, AboutInfoHActivity.class);

    /** Starts a screen as a user would, through its launcher entry in the manifest. */
    private static Activity launch(Class<? extends Activity> screen) {
        // Only this app's package is queried, so a screen with no MAIN/LAUNCHER filter in the
        // manifest ends in the AssertionError below; the matched names make the intent explicit,
        // and setup() runs the lifecycle through to a resumed, visible activity.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                launcher.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
                return Robolectric.buildActivity(screen, launcher).setup().get();
            }
        }
        throw new AssertionError("no launcher entry for " + screen.getName());
    }

    private static String text(Activity activity, int id) {
        // A missing id fails with a NullPointerException, and trimming makes whitespace-only text
        // count as empty.
        return ((TextView) activity.findViewById(id)).getText().toString().trim();
    }

    /**
     * ShadowLog keeps lines across launches until cleared, so a caller must clear it first to see
     * only one screen's lines.
     */
    private static List<String> adLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void englishScreenShowsNineBlocksInTheAssetFont() {
        Activity activity = launch(AboutInfoEActivity.class);
        Typeface font = ((TextView) activity.findViewById(R.id.tvAboutEd)).getTypeface();
        assertNotNull(font);
        // Not being the default face means a custom font was set, and every block must then hold
        // that same face.
        assertFalse(font.equals(Typeface.DEFAULT));
        for (int id : ENGLISH_BLOCKS) {
            assertFalse(text(activity, id).isEmpty());
            assertEquals(font, ((TextView) activity.findViewById(id)).getTypeface());
        }
        assertTrue(text(activity, R.id.tvAboutEd).startsWith("Holi is a spring festival"));
        assertTrue(text(activity, R.id.tvAboutEd9).contains("United States"));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void hindiScreenShowsEightBlocks() {
        Activity activity = launch(AboutInfoHActivity.class);
        for (int id : HINDI_BLOCKS) {
            assertFalse(text(activity, id).isEmpty());
        }
        assertTrue(text(activity, R.id.tvAboutHd).startsWith("होली"));
    }

    @Test
    public void layoutTextGrowsWithTheWidthBucket() {
        // Pairs of width in dp and expected text size; at mdpi one sp is one pixel, so
        // getTextSize, which is in pixels, equals the sp value: 300 and 411 both give 16, 500
        // gives 20, 600 and 720 give 24.
        int[][] widthAndTextSize = {{300, 16}, {411, 16}, {500, 20}, {600, 24}, {720, 24}};
        for (int[] bucket : widthAndTextSize) {
            // Height is always width plus 400, so each bucket is portrait; for example 500 gives
            // w500dp-h900dp-mdpi.
            RuntimeEnvironment.setQualifiers(
                    "w" + bucket[0] + "dp-h" + (bucket[0] + 400) + "dp-mdpi");
            for (Class<? extends Activity> screen : SCREENS) {
                Activity activity = launch(screen);
                int firstBlock = screen == AboutInfoEActivity.class ? R.id.tvAboutEd : R.id.tvAboutHd;
                assertEquals(screen.getSimpleName() + " at " + bucket[0] + " dp", bucket[1],
                        ((TextView) activity.findViewById(firstBlock)).getTextSize(), 0.01f);
            }
        }
    }

    @Test
    public void bannerLoadsOnOpeningAndInterstitialShowsOnceAfterBack() {
        String[] adUnits = {"ca-app-pub-0000000000000000/0000000000",
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"};
        for (int i = 0; i < SCREENS.size(); i++) {
            // Cleared per screen so the second screen's check sees none of the first screen's
            // lines.
            ShadowLog.clear();
            Activity activity = launch(SCREENS.get(i));
            assertEquals(List.of("banner loaded"), adLog());
            // Two presses must finish the screen yet add exactly one interstitial line, so the ad
            // may not show again on the second press.
            activity.onBackPressed();
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
            assertEquals(List.of("banner loaded", "interstitial shown: " + adUnits[i]), adLog());
        }
    }

    /** Builds the options menu the way the window's panel does. */
    private static Menu optionsMenu(Activity activity) {
        // Options-panel creation calls onCreateOptionsMenu, and true means the screen wants its
        // menu shown.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
        return menu;
    }

    /** Selects an item the way the window's panel does. */
    private static void select(Activity activity, Menu menu, int id) {
        // Dispatches to onOptionsItemSelected, and a false result, meaning unhandled, fails the
        // test.
        assertTrue(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(id)));
    }

    @Test
    public void menuHoldsTheFourVisibleItems() {
        for (Class<? extends Activity> screen : SCREENS) {
            Menu menu = optionsMenu(launch(screen));
            assertEquals(4, menu.size());
            for (int id : new int[] {R.id.contact_menu, R.id.rate_menu, R.id.share_menu,
                    R.id.otherapps_menu}) {
                assertTrue(menu.findItem(id).isVisible());
            }
        }
    }

    @Test
    public void eachMenuItemStartsWhatItNames() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = launch(screen);
            Menu menu = optionsMenu(activity);

            // Each select pushes one started intent and getNextStartedActivity pops them in order,
            // so every check reads the intent from the select just above it.
            select(activity, menu, R.id.contact_menu);
            Intent mail = chosen(activity);
            assertEquals("message/rfc822", mail.getType());
            assertTrue(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0].contains("@"));
            assertEquals("Feedback from Holi Special App", mail.getStringExtra(Intent.EXTRA_SUBJECT));

            select(activity, menu, R.id.share_menu);
            Intent share = chosen(activity);
            assertEquals("text/plain", share.getType());
            assertEquals("\n\n" + STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));

            // Rate and other apps open a VIEW intent directly, with no chooser.
            select(activity, menu, R.id.rate_menu);
            Intent rate = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals(STORE_PAGE, rate.getDataString());

            select(activity, menu, R.id.otherapps_menu);
            Intent otherApps = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, otherApps.getAction());
            assertTrue(otherApps.getDataString()
                    .startsWith("https://play.google.com/store/apps/developer?id="));
        }
    }

    private static Intent chosen(Activity activity) {
        // Contact and share wrap their SEND intent in a chooser, and the inner intent is taken
        // from EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, inner.getAction());
        return inner;
    }

    @Test
    public void mailWithNoMailAppShowsToastAndStaysOpen() {
        // With this flag Robolectric throws ActivityNotFoundException for an intent nothing
        // resolves, so the mail start fails and the screen must show the toast and stay open; the
        // flag stays on for the whole loop.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (Class<? extends Activity> screen : SCREENS) {
            ShadowToast.reset();
            Activity activity = launch(screen);
            select(activity, optionsMenu(activity), R.id.contact_menu);
            assertEquals("There are no Email clients installed.", ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
        }
    }
}
