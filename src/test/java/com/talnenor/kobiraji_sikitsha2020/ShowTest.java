/*
 * Robolectric tests that drive the Show screen as Android would: launch() starts it from the
 * launcher intent with activity checking on, and start() builds whatever screen an intent names
 * and then idles the main looper. The tests read Show's bookButtonN fields, banner, interstitial
 * and toolbar menu, then check the intent each click starts, its toast and the text of the page
 * that opens. The ads classes here record loadAd and show, which the tests read through
 * getAdRequest, isLoaded and wasShown.
 */
package com.talnenor.kobiraji_sikitsha2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowTest {

    /**
     * Store page of this package; the share text and the update item must both equal it exactly.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.talnenor.kobiraji_sikitsha2020";

    /** Starts the screen that an intent names, as Android does. */
    private static Activity start(Intent intent) throws Exception {
        // The intent must name a component: getComponent() is null for an implicit intent, and
        // this line would then throw NullPointerException.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the screen through create, start, postCreate, resume and visible, so its
        // views and menu exist when this returns.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling runs whatever the screen posted to the main looper while starting, so the test
        // sees it settled.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Starts the app from the manifest's launcher intent; a screen it starts must be declared. */
    private static Show launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With activity checking on, starting a screen that nothing resolves throws, so every
        // click below also checks that the manifest declares its target.
        shadowOf(app).checkActivities(true);
        return (Show) start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    private static String shownText(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // About and BookPage set a bare TextView as content, so it is the first child here; any
        // other first view makes the cast throw.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void startsWithLogoBookButtonsAndBanner() throws Exception {
        Show show = launch();
        ActionBar bar = show.getSupportActionBar();
        assertTrue(bar.isShowing());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_USE_LOGO) != 0);
        for (int n = 1; n <= 126; n++) {
            // Field.get without setAccessible works only while bookButtonN is not private; for n =
            // 7 the field bookButton7 must read অধ্যায় 7.
            Field field = Show.class.getDeclaredField("bookButton" + n);
            Button button = (Button) field.get(show);
            assertTrue(button.isShown());
            assertEquals("অধ্যায় " + n, button.getText().toString());
        }
        assertTrue(show.findViewById(R.id.ad_view) instanceof AdView);
    }

    @Test
    public void eachButtonOpensItsOwnBookPage() throws Exception {
        Show show = launch();
        // Only buttons 1 and 125 are walked here; button 126 has its own test because its click
        // also loads the ads.
        String[] pages = {"Bok1", "Bok125"};
        Button[] buttons = {show.bookButton1, show.bookButton125};
        for (int i = 0; i < buttons.length; i++) {
            assertTrue(buttons[i].performClick());
            Intent opened = shadowOf(show).getNextStartedActivity();
            assertEquals(show.getPackageName() + "." + pages[i], opened.getComponent().getClassName());
            // Each click must toast; the reset clears it so the next round cannot pass on this
            // round's toast.
            assertEquals("”ধন্যবাদ”", ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
            // Bok125 becomes অধ্যায় 125, so the page that opens must show the same label as its
            // button.
            assertEquals(pages[i].replace("Bok", "অধ্যায় "), shownText(start(opened)));
        }
    }

    @Test
    public void lastButtonLoadsBannerAndShowsInterstitialOnceLoaded() throws Exception {
        Show show = launch();
        AdView banner = show.findViewById(R.id.ad_view);
        assertNull(banner.getAdRequest());
        assertTrue(show.bookButton126.performClick());
        assertEquals(Bok126.class.getName(), shadowOf(show).getNextStartedActivity().getComponent().getClassName());
        assertEquals("”ধন্যবাদ”", ShadowToast.getTextOfLatestToast());
        assertNotNull(banner.getAdRequest());

        Field field = Show.class.getDeclaredField("interstitial");
        // The interstitial is read through reflection, so it may stay private in Show.
        field.setAccessible(true);
        InterstitialAd interstitial = (InterstitialAd) field.get(show);
        // Not loaded yet: displayInterstitial shows nothing.
        show.displayInterstitial();
        assertFalse(interstitial.wasShown());
        // Idling runs the load that InterstitialAd posted, which sets loaded and calls the
        // listener Show set, so that listener must be what shows the ad.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(interstitial.isLoaded());
        assertTrue(interstitial.wasShown());
    }

    @Test
    public void menuItemsDoWhatTheySay() throws Exception {
        Show show = launch();
        // The menu is read from AppCompat's action-bar toolbar, and its five items must come in
        // exactly this order.
        Menu menu = ((Toolbar) show.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        int[] titles = {R.string.about, R.string.more_apps, R.string.like, R.string.share, R.string.update};
        assertEquals(titles.length, menu.size());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(show.getString(titles[i]), menu.getItem(i).getTitle().toString());
        }

        assertTrue(shadowOf(show).clickMenuItem(R.id.id_about));
        Intent about = shadowOf(show).getNextStartedActivity();
        assertEquals(About.class.getName(), about.getComponent().getClassName());
        assertTrue(shownText(start(about)).startsWith(show.getString(R.string.app_name)));

        // A messaging app that takes shared plain text, as such apps declare it.
        ComponentName sender = new ComponentName("org.example.messages", "org.example.messages.Send");
        IntentFilter plainText = new IntentFilter(Intent.ACTION_SEND, "text/plain");
        plainText.addCategory(Intent.CATEGORY_DEFAULT);
        // Registering this sender makes the share intent resolve, both under activity checking and
        // for resolveActivity below.
        shadowOf(show.getPackageManager()).addActivityIfNotPresent(sender);
        shadowOf(show.getPackageManager()).addIntentFilterForActivity(sender, plainText);
        assertTrue(shadowOf(show).clickMenuItem(R.id.id_share));
        Intent share = shadowOf(show).getNextStartedActivity();
        // Show must start ACTION_SEND itself; a chooser wrapped around it would carry another
        // action.
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(sender, share.resolveActivity(show.getPackageManager()));
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        // No browser or store app is installed here to take the pages below.
        shadowOf(show.getApplication()).checkActivities(false);
        // Activity checking is now off, since nothing here resolves these ACTION_VIEW pages; their
        // intents are still recorded as started.
        int[] views = {R.id.id_moreApps, R.id.id_like, R.id.id_update};
        String[] pages = {"https://play.google.com/store/apps/developer?id=ExampleDeveloper",
                "https://m.facebook.com/ExampleDeveloper/", STORE};
        for (int i = 0; i < views.length; i++) {
            assertTrue(shadowOf(show).clickMenuItem(views[i]));
            Intent view = shadowOf(show).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(pages[i], view.getDataString());
        }

        // An id that is not in the menu counts as handled and starts nothing.
        assertTrue(show.onOptionsItemSelected(new RoboMenuItem(12345)));
        assertNull(shadowOf(show).getNextStartedActivity());
    }
}
