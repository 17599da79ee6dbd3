/*
 * Tests the static Utils helpers, each using a MainActivity that has already run onCreate as
 * context. Areas covered: store links and their browser fallback, the first-launch flag and saved
 * ad address in the preference file named by R.string.preference_file_key, clipboard copy, network
 * check, package lookup, HTML rendering and the share chooser. Robolectric shadows of the package
 * manager, connectivity manager and activity replace real system behaviour, so the tests can set
 * network states and resolvable intents and inspect started activities.
 */
package com.dalsato.jamunbenefits.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.StyleSpan;

import com.dalsato.jamunbenefits.MainActivity;
import com.dalsato.jamunbenefits.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest
{
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Opens the preference file the tests expect Utils to write, so stored keys can be read back
     * directly.
     */
    private SharedPreferences preferences()
    {
        return activity.getSharedPreferences(activity.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
    }

    @Test
    public void storeLinkFallsBackToTheWebLink()
    {
        ShadowActivity shadow = shadowOf(activity);
        // With checkActivities(true), starting an intent that no activity resolves throws, so only
        // registered intents can succeed.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(Utils.CompanyMarketLink2));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // At first only the web link resolves, so MoreAppPlayStoreLink must fall back to it once
        // the market intent fails.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        Utils.MoreAppPlayStoreLink(activity);
        assertEquals(Utils.CompanyMarketLink2, shadow.getNextStartedActivity().getDataString());

        // Once the market link also resolves, the next call opens it, showing the market link
        // takes priority over the web link.
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse(Utils.CompanyMarketLink));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(market, browser);
        Utils.MoreAppPlayStoreLink(activity);
        assertEquals(Utils.CompanyMarketLink, shadow.getNextStartedActivity().getDataString());
    }

    @Test
    public void firstLaunchIsTrueUntilFalseIsStored()
    {
        // With nothing stored, the flag defaults to true.
        assertTrue(Utils.isFirstTimeLaunch(activity));
        Utils.setFirstTimeLaunch(false, activity);
        assertFalse(Utils.isFirstTimeLaunch(activity));
        // Reads the raw key with a true default, proving that false was actually written under
        // IS_FIRST_TIME_LAUNCH.
        assertFalse(preferences().getBoolean("IS_FIRST_TIME_LAUNCH", true));
    }

    @Test
    public void copiesTextToTheClipboard()
    {
        Utils.CopyToClipboard(activity, "जामुन");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("जामुन", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void networkIsAvailableOnlyWhenConnected()
    {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(Utils.isNetworkAvailable(activity));
        // A network that is only connecting counts as unavailable, and so does having no active
        // network at all below.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        assertFalse(Utils.isNetworkAvailable(activity));
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(Utils.isNetworkAvailable(activity));
    }

    @Test
    public void onlyInstalledPackagesAreFound()
    {
        // Robolectric's package manager knows the app's own package but not an unregistered one,
        // and both helpers must agree on each.
        assertTrue(Utils.isPackageExisted(activity, activity.getPackageName()));
        assertTrue(Utils.isAppInstalled(activity, activity.getPackageName()));
        assertFalse(Utils.isPackageExisted(activity, "com.dalsato.bananabenefits"));
        assertFalse(Utils.isAppInstalled(activity, "com.dalsato.bananabenefits"));
    }

    @Test
    public void savesTheAdImageAddress()
    {
        Utils.SaveAdImage(activity, "https://example.com/ad.png");
        assertEquals("https://example.com/ad.png", preferences().getString("adurl", null));
    }

    @Test
    public void htmlBecomesStyledText()
    {
        // The bold tag becomes one StyleSpan over the first five characters, the UTF-16 length of
        // जामुन, while the tags themselves vanish from the text.
        Spanned text = Utils.fromHtml("<b>जामुन</b> के फायदे");
        assertEquals("जामुन के फायदे", text.toString());
        StyleSpan[] spans = text.getSpans(0, text.length(), StyleSpan.class);
        assertEquals(1, spans.length);
        assertEquals(0, text.getSpanStart(spans[0]));
        assertEquals(5, text.getSpanEnd(spans[0]));
    }

    @Test
    public void sharesThroughAChooser()
    {
        Utils.ShareApp(activity);
        // ShareApp starts a chooser wrapping an ACTION_SEND intent; the inner intent is unpacked
        // from EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.send_to), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.getString(R.string.share_app_subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only containment is checked, so the share text may carry other words around the rate
        // link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(Utils.RateUsLink));
    }
}
