/*
 * Robolectric tests that drive the app's screens without a device. Each test starts the main list
 * from the manifest's launcher entry, acts on it through views, menu items or the back key, and
 * then checks the intents it started, the dialogs it showed and any toasts. The helpers share one
 * pattern: fetch the newest dialog, click a button, then idle the main looper so that posted work
 * runs before the assertions.
 */
package com.developer.narakpro.englishsuccessidea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SuccessIdeaTest {
    /**
     * The store link that both the rate option and the share text must carry.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.developer.narakpro.englishsuccessidea";

    /** Starts the app as the launcher does: the activity that the manifest's launcher names. */
    private MainActivity launch() throws Exception {
        // This is null if the manifest declares no launcher activity, so the next line would
        // throw.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast fails unless the launcher is MainActivity. setup() takes the activity through
        // create, start, resume and visible, so its views are laid out.
        return (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    private static AlertDialog latestDialog() {
        // Returns the most recently created dialog. A test that opens a second dialog must call
        // this again to get the new one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return (AlertDialog) dialog;
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Button clicks may post dismissal or toasts to the main looper, and idling runs them
        // before any assertion reads their effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void launcherStartsTheListOfTwentyOneTitles() throws Exception {
        MainActivity main = launch();
        assertTrue(main.findViewById(R.id.toolbar_setting).isShown());
        RecyclerView list = main.findViewById(R.id.recycler_list);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(21, adapter.getItemCount());
        String[] shown = new String[21];
        for (int i = 0; i < 21; i++) {
            // Rows are bound by hand for every position, with view type 0, because the
            // RecyclerView only holds children for rows that fit on screen.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            shown[i] = ((TextView) holder.itemView.findViewById(R.id.title_text)).getText().toString();
        }
        // Indices 9 and 10 check the step from one-digit to two-digit numbering.
        assertEquals("1 Compete with yourself", shown[0]);
        assertEquals("10 Power management", shown[9]);
        assertEquals("11 Create a good team", shown[10]);
        assertEquals("21 Provide more customers than expected", shown[20]);
    }

    @Test
    public void everyListedTitleHasItsPage() throws Exception {
        MainActivity main = launch();
        for (String title : main.titleArrayList) {
            // open throws IOException when no asset has that name, which fails the test. The
            // stream is closed straight away because only its existence matters.
            main.getAssets().open(title + ".html").close();
        }
    }

    @Test
    public void tappedRowOpensItsPageAndUpReturns() throws Exception {
        MainActivity main = launch();
        RecyclerView list = main.findViewById(R.id.recycler_list);
        // Child 1 is the second laid-out row, so its page is the "2_Do_what_you_love" asset
        // checked below.
        list.getChildAt(1).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Description.class.getName(), started.getComponent().getClassName());
        assertEquals(Constant.DO_WHAT_YOU_LOVE, started.getStringExtra("titles"));

        // Feeding the captured intent into a new Description repeats what the system would do with
        // it.
        Description description = Robolectric.buildActivity(Description.class, started).setup().get();
        WebView webView = description.findViewById(R.id.description_webview);
        assertEquals("file:///android_asset/2_Do_what_you_love.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getBuiltInZoomControls());
        Toolbar toolbar = description.findViewById(R.id.toolbar_des);
        assertEquals("2 Do what you love", toolbar.getTitle().toString());
        // Checked before the loop to show that the Up click, and nothing earlier, finishes the
        // activity.
        assertFalse(description.isFinishing());
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof TextView) {
                assertEquals(Color.WHITE, ((TextView) child).getCurrentTextColor());
            } else {
                // Children that are not TextViews are clicked, and this toolbar's only such child
                // is the navigation button.
                child.performClick(); // the Up arrow
            }
        }
        assertTrue(description.isFinishing());
    }

    @Test
    public void descriptionWithoutExtrasLoadsNothing() {
        // With no extras the WebView loads nothing and the toolbar falls back to the app name.
        Description description = Robolectric.buildActivity(Description.class).setup().get();
        WebView webView = description.findViewById(R.id.description_webview);
        assertNull(shadowOf(webView).getLastLoadedUrl());
        Toolbar toolbar = description.findViewById(R.id.toolbar_des);
        assertEquals(description.getString(R.string.app_name), toolbar.getTitle().toString());
    }

    @Test
    public void backAsksBeforeExit() throws Exception {
        MainActivity main = launch();
        main.onBackPressed();
        AlertDialog dialog = latestDialog();
        assertEquals("Are You Want To Exit?", message(dialog));
        // The negative button only dismisses the dialog, so the activity keeps running.
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        // The second back press builds a new dialog, so it is fetched again.
        click(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("Thank for using this App", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
    }

    private static Intent select(MainActivity main, int id) {
        Toolbar toolbar = main.findViewById(R.id.toolbar_setting);
        // The handler is called directly with the toolbar's own menu item, without opening the
        // overflow menu.
        main.onOptionsItemSelected(toolbar.getMenu().findItem(id));
        // Pops the queued intent, so each call sees only what this selection started, or null if
        // it started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void optionsMenuRatesSharesAndShowsAbout() throws Exception {
        MainActivity main = launch();
        Intent rate = select(main, R.id.rate_me);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_PAGE, rate.getDataString());

        Intent more = select(main, R.id.more_app);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Dev", more.getDataString());

        Intent chooser = select(main, R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // Sharing is wrapped in a chooser, and the real send intent travels inside it as
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Success Idea in english " + STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));

        // About starts no activity and shows a dialog instead.
        assertNull(select(main, R.id.about_us));
        AlertDialog about = latestDialog();
        assertEquals("This app ( Success idea - en) \nmade by : Sample Dev \nVersion : 1.0.0 \nDate : 04-01-2021",
                message(about));
        click(about, DialogInterface.BUTTON_NEUTRAL);
        assertFalse(about.isShowing());
    }
}
