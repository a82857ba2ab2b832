/*
 * Drives Main_BTN under Robolectric and checks which intents its clicks start. Most tests go
 * through launch(), which drains the main looper so that work posted during creation has finished.
 * They then click either by view id or by child index in the button container, and read each start
 * from the activity's shadow. Tests that call handle() switch on activity checking, so an app-link
 * target counts only once a handler for it is registered. The gated tests call Tips_03 directly
 * and step the looper by hand to watch the interstitial show and close.
 */
package com.solletor.bangla.rasuler_bistarito_jiboni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class Main_BTNTest {

    /**
     * This is the web store page for this package, expected both as the shared text and as the
     * rate button's target when only it resolves.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.solletor.bangla.rasuler_bistarito_jiboni";

    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the launcher's activity, as Android does, and lets the posted ad loads run. */
    private Main_BTN launch() {
        // Checks that the manifest's launcher entry points at Main_BTN, so the tests start the
        // same screen a device would.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main_BTN.class.getName(), intent.getComponent().getClassName());
        Main_BTN main = Robolectric.buildActivity(Main_BTN.class, intent).setup().get();
        // Runs the posts made during creation; the interstitial's isLoaded turns true only here.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Registers an app that handles this URI, and only then lets an unhandled one fail. */
    private void handle(String uri) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "handler." + Uri.parse(uri).getScheme();
        info.activityInfo.name = "Handler";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
        // From here on, starting an intent that no registered app resolves throws
        // ActivityNotFoundException instead of succeeding.
        shadowOf(app).checkActivities(true);
    }

    private static Intent click(Main_BTN main, int id) {
        main.findViewById(id).performClick();
        // Takes one recorded start off the shadow, or returns null when the click started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    private static void assertView(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    private static ViewGroup buttons(Main_BTN main) {
        // Tests find tip buttons by index in this parent, so reordering its children shifts every
        // index they use.
        return (ViewGroup) main.findViewById(R.id.Fbtn1).getParent();
    }

    @Test
    public void opensMainScreenWithAdsAndButtons() {
        Main_BTN main = launch();
        // A ColorDrawable shows that the banner's loadAd ran and, for the template, that the
        // posted native ad was delivered.
        assertTrue(main.findViewById(R.id.adView).getBackground() instanceof ColorDrawable);
        assertTrue(main.findViewById(R.id.my_template).getBackground() instanceof ColorDrawable);
        assertTrue(main.getSupportActionBar().isShowing());
        ViewGroup buttons = buttons(main);
        int count = 0;
        for (int i = 0; i < buttons.getChildCount(); i++) {
            count += buttons.getChildAt(i) instanceof Button ? 1 : 0;
        }
        // Four fixed buttons plus one per tip, for 167 tips; children that are not Buttons are not
        // counted.
        assertEquals(4 + 167, count);
    }

    @Test
    public void facebookButtonOpensTheAppElseTheSite() {
        handle("https://facebook.com");
        Main_BTN main = launch();
        assertView("https://facebook.com", click(main, R.id.Fbtn1));
        // Once the app scheme resolves, the same button must target it instead of the site.
        handle("katana:com.facebook");
        assertView("katana:com.facebook", click(main, R.id.Fbtn1));
    }

    @Test
    public void googleButtonOpensAccounts() {
        // There is no handle() call here, so activity checking stays off and the intent is
        // recorded without any resolver.
        assertView("https://www.google.com/accounts/", click(launch(), R.id.Fbtn2));
    }

    @Test
    public void shareButtonOffersTheStoreLink() {
        Intent chooser = click(launch(), R.id.Fbtn3);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual share intent under EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateButtonOpensTheStoreElseItsPage() {
        handle(STORE_PAGE);
        Main_BTN main = launch();
        assertView(STORE_PAGE, click(main, R.id.Fbtn4));
        String market = "market://details?id=" + app.getPackageName();
        // With the market scheme resolvable, it is preferred over the web page.
        handle(market);
        assertView(market, click(main, R.id.Fbtn4));
    }

    @Test
    public void tipButtonOpensItsScreenWithItsText() {
        Main_BTN main = launch();
        // Child 6 is the first tip button; children 0 to 5 come before it.
        buttons(main).getChildAt(6).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Tips_01.class.getName(), intent.getComponent().getClassName());
        // Builds the tip screen from the very intent Main_BTN produced, as Android would.
        Tips_01 tip = Robolectric.buildActivity(Tips_01.class, intent).setup().get();
        assertEquals(app.getString(R.string.tips_01), ((TextView) tip.findViewById(R.id.tips_text)).getText().toString());
    }

    @Test
    public void gatedTipShowsTheAdThenOpensAndReloads() {
        Main_BTN main = launch();
        ShadowActivity shadow = shadowOf(main);
        main.Tips_03(null);
        // Nothing starts yet: show() cleared isLoaded and only posted the close.
        assertNull(shadow.getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling delivers the close, after which Tips_03 has started.
        assertEquals(Tips_03.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        main.Tips_03(null);
        // The test expects a fresh load by now, so this call shows the ad again and starts
        // nothing.
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void gatedTipOpensAtOnceWhileNoAdIsLoaded() {
        Main_BTN main = launch();
        ShadowActivity shadow = shadowOf(main);
        // The first call shows the ad; its close stays queued because the looper is not idled.
        main.Tips_03(null);
        main.Tips_03(null);
        // The second call finds isLoaded false and opens Tips_03 directly, so exactly one start is
        // recorded.
        assertEquals(Tips_03.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void everyTipButtonOpensItsOwnDeclaredScreen() throws Exception {
        // Set before launch so that any tip whose activity is not declared in the manifest throws
        // when started.
        shadowOf(app).checkActivities(true);
        Main_BTN main = launch();
        ViewGroup buttons = buttons(main);
        for (int tip = 1; tip <= 167; tip++) {
            // Tip n sits at child 5 + n, which matches child 6 for tip 1.
            Button button = (Button) buttons.getChildAt(5 + tip);
            button.performClick();
            // Idling after each click lets a gated tip's posted close run, so its start is
            // recorded before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertNotNull("tip " + tip, intent);
            // %02d pads small numbers: tip 7 expects Tips_07, while tip 167 expects Tips_167.
            assertEquals(String.format("%s.Tips_%02d", app.getPackageName(), tip), intent.getComponent().getClassName());
            // A second start would mean one click opened two screens.
            assertNull("tip " + tip, shadowOf(main).getNextStartedActivity());
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            TextView text = Robolectric.buildActivity(screen, intent).setup().get().findViewById(R.id.tips_text);
            // The button's label must equal the text its screen shows.
            assertEquals(button.getText(), text.getText());
        }
    }
}
