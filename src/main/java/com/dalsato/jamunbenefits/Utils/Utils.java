/*
 * Static helpers and shared constants for the Android app: store and share links, a FileProvider
 * authority, ad sizing values, process-wide Typeface and flag fields, and small routines that
 * launch intents, query connectivity and installed packages, and build ad requests. The preference
 * helpers all open the same private SharedPreferences file named by R.string.preference_file_key,
 * so the IS_FIRST_TIME_LAUNCH key written by setFirstTimeLaunch is the one read back by
 * isFirstTimeLaunch. FullScreencall has an ordering rule: it must run on an Activity before its
 * content view is set.
 */
package com.dalsato.jamunbenefits.Utils;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.dalsato.jamunbenefits.R;

import java.io.File;

/*
 *  Description : Resources it provides common Variable and function
 */
public class Utils
{

    /*
    *  Global variables
    */
    public static String FACEBOK_URL = "https://www.facebook.com/SampleStudio";
    public static String FACEBOK_PAGE_ID = "YOUR_FACEBOOK_PAGE_ID";
    /**
     * Web page for this app's own store listing; its id matches the package this class lives in.
     */
    public static String RateUsLink ="https://play.google.com/store/apps/details?id=com.dalsato.jamunbenefits";



    /**
     * The market scheme opens the store app directly and is tried first by MoreAppPlayStoreLink.
     */
    public static String CompanyMarketLink = "market://search?q=pub:SampleStudio";  // Other Company Link

    /**
     * Plain web fallback, used only when no installed activity handles the market scheme.
     */
    public static String CompanyMarketLink2 = "http://play.google.com/store/apps/developer?id=SampleStudio"; // Other Company Link

    /**
     * Held only in a static field and never persisted, so it returns to false whenever the process
     * restarts.
     */
    public static boolean RefreshList=false;
    /**
     * FileProvider authority; it has to equal the authority declared for the provider in the
     * manifest, or content URIs built with it will not resolve.
     */
    public static final String AUTHORITIES_NAME="com.dalsato.jamunbenefits.fileprovider";

    public static String FeedbackEmail = "feedback@samplestudio.example";
    /**
     * Subfolder that getFile creates under whatever root directory it is given.
     */
    public static final String FOLDER_NAME="images";
    /**
     * These four Typeface fields start as null and are not assigned in this class, so any reader
     * must cope with null until other code fills them.
     */
    public static Typeface typeFaceBold;
    public static Typeface typeFaceNormal;
    public static Typeface typeFaceBoldList;
    public static Typeface typeFaceNormalList;
    /**
     * Defaults to false and is not refreshed here, so it reflects only whatever value other code
     * last stored.
     */
    public static boolean WhatsAppInstalled=false;

    public static final int NATIVE_EXPRESS_AD_HEIGHT = 150;
    public static final int ITEMS_PER_AD = 8; // Show one ad every 8 items.

    public static final int OtherAppID=46;



    //======================= Full Screen Call ======//
    public static void FullScreencall(Activity context){

        // Removes the title bar; requestWindowFeature throws once content has been added, so this
        // call must come before setContentView.
        context.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The same constant is passed as value and mask, so only the fullscreen bit changes and
        // other window flags are left as they were.
        context.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Opens the publisher's store listing, trying the market URI first and the web URL second.
     */
    public static void MoreAppPlayStoreLink(Context context) {
        try {
            // If no store app is installed, no activity matches this intent and
            // ActivityNotFoundException is thrown, which moves control to the fallback.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Utils.CompanyMarketLink)));
        } catch (android.content.ActivityNotFoundException ignored) {
            // Not wrapped in its own try, so if no browser handles the web URL either, the
            // exception propagates to the caller.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Utils.CompanyMarketLink2)));
        }
    }


    /**
     * Records whether the next launch should count as a first launch, in the shared preference
     * file.
     */
    public  static  void setFirstTimeLaunch(boolean isFirstTime,Context context) {

        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getString(R.string.preference_file_key), Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("IS_FIRST_TIME_LAUNCH", isFirstTime);
        // commit writes synchronously and blocks the calling thread until the disk write finishes;
        // its boolean success result is ignored here.
        editor.commit();
    }

    /**
     * Replaces whatever is on the system clipboard with selectedText as plain text.
     */
    public static void CopyToClipboard(Context context,String selectedText){
        ClipboardManager clipboard = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        android.content.ClipData clip = android.content.ClipData
                .newPlainText(context.getResources().getString(R.string.share_copy), selectedText);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Reads the flag that setFirstTimeLaunch writes, from the same preference file.
     */
    public static boolean isFirstTimeLaunch(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                context.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        // Defaults to true, so a fresh install with no stored key counts as a first launch until
        // setFirstTimeLaunch(false) runs.
        return prefs.getBoolean("IS_FIRST_TIME_LAUNCH", true);
    }

    /**
     * Returns true only when an active network exists and reports CONNECTED; a network that is
     * still connecting counts as unavailable.
     */
    public static boolean isNetworkAvailable(Context context)
    {
        boolean isNetworkAvailable = false;

        try
        {

            ConnectivityManager connManager = (ConnectivityManager) context.getSystemService( Context.CONNECTIVITY_SERVICE );
            // Can return null when there is no active network, which is why the null check
            // precedes the state check.
            NetworkInfo nwInfo = connManager.getActiveNetworkInfo();
            if (nwInfo != null && nwInfo.getState() == NetworkInfo.State.CONNECTED )
            {
                // if connected to wifi or mobile network, set status available
                isNetworkAvailable=true;
            }

        } catch( Exception ex )
        {

        }
        // Any exception in the lookup, such as a SecurityException without network-state
        // permission, is swallowed and leaves the result false.
        return isNetworkAvailable;
    }

    /**
     * Returns true exactly when the package manager can resolve targetPackage;
     * NameNotFoundException means false.
     */
    public static boolean isPackageExisted(Context context, String targetPackage){
        PackageManager pm = context.getPackageManager();
        boolean app_installed;
        try {
            // GET_ACTIVITIES makes the lookup also collect the package's activity list, though
            // only success or failure is used.
            pm.getPackageInfo(targetPackage, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed ;
    }

    /**
     * Same answer as isPackageExisted, but uses getApplicationInfo with flags 0, so no component
     * lists are gathered.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        boolean appInstalled = false;
        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            appInstalled = true;


        }catch (PackageManager.NameNotFoundException e) {
            appInstalled = false;
        }
        return appInstalled;
    }

    /**
     * Returns false for every call; context is not read.
     */
    public static boolean IsAdDisable(Context context){

        boolean ads=false;

        return ads;
    }

    /**
     * Stores result under the "adurl" key in the shared preference file, overwriting any earlier
     * value.
     */
    public static void SaveAdImage(Context context,String result){
        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("adurl",result);
        // Synchronous commit, so the value is on disk before the method returns.
        editor.commit();
    }

    /**
     * Suppresses the warning for the one-argument fromHtml, which is still called on older
     * platforms.
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String source){
        // The two-argument overload exists only from API 24 (N); older devices fall through to the
        // deprecated form.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N){
            // FROM_HTML_MODE_LEGACY keeps block spacing close to the old one-argument behaviour,
            // so text renders alike on both paths.
            return Html.fromHtml(source,Html.FROM_HTML_MODE_LEGACY);
        } else{
            return Html.fromHtml(source);
        }
    }

    /**
     * Opens a chooser to share the app's subject and text string resources; any failure is logged
     * under the caller's class name instead of being thrown.
     */
    public static void ShareApp(Context context){
        try {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_SUBJECT, context.getResources().getString(R.string.share_app_subject));
            intent.putExtra(Intent.EXTRA_TEXT, context.getResources().getString(R.string.share_app_text));
            // A text wildcard MIME type lets every app that accepts text appear in the chooser.
            intent.setType("text/*");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The chooser wrapper shows the send_to title and lets the user pick a target each
            // time rather than reusing a default.
            context.startActivity(Intent.createChooser(intent, context.getResources().getString(R.string.send_to)));
        } catch (Exception e) {
            Log.e(context.getClass().getSimpleName(), "Error writing bitmap", e);
        }
    }

    /**
     * Builds root/images/fileName, creating the images folder chain first if missing; for root
     * "/sdcard/x" and "a.png" it returns "/sdcard/x/images/a.png".
     */
    private static File getFile(File root, String fileName) {
        final File dir = new File(root, FOLDER_NAME);

        if (!dir.exists()) {
            // The mkdirs result is not checked, so the File is returned whether or not the folder
            // now exists.
            dir.mkdirs();
        }
        return new File(dir, fileName);
    }

    /**
     * Builds a new request with no targeting extras on every call, so callers do not share one
     * instance.
     */
    public static AdRequest NewAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Contains bold and line-break markup, so it shows as formatted text only after parsing, for
     * example through fromHtml.
     */
    public static final String OUR_AIM_TEXT = "\u092d\u093e\u0930\u0924\u0940\u092f \u092a\u0930\u092e\u094d\u092a\u0930\u093e \u092e\u0947\u0902 \u0939\u092e\u0947\u0936\u093e \u0938\u0947 \u0939\u0940 <b>\u0938\u094d\u0935\u0926\u0947\u0936\u0940 \u091a\u093f\u0915\u093f\u0924\u094d\u0938\u093e</b> \u0915\u093e \u092c\u095c\u093e \u092f\u094b\u0917\u0926\u093e\u0928 \u0930\u0939\u093e \u0939\u0948 \u0906\u091c \u092d\u0940 \u0939\u092e\u093e\u0930\u0947 \u092c\u095c\u0947 \u092c\u0941\u091c\u0941\u0930\u094d\u0917 \u0916\u093e\u0928-\u092a\u093e\u0928 \u0915\u0940 \u0938\u0932\u093e\u0939 \u0926\u0947\u0924\u0947 \u0928\u091c\u0930 \u0906 \u091c\u093e\u090f\u0902\u0917\u0947 \u0915\u092f\u094b\u0902\u0915\u093f \u0909\u0928\u094d\u0939\u0947\u0902 \u092a\u0924\u093e \u0925\u093e \u0915\u093f \u0915\u093f\u0938 \u091a\u0940\u091c \u0915\u0947 \u0916\u093e\u0928\u0947 \u0938\u0947 \u0915\u094d\u092f\u093e \u095e\u093e\u092f\u0926\u0947 \u0939\u0948 \u0914\u0930 \u0915\u094d\u092f\u093e \u0928\u0941\u0915\u0938\u093e\u0928 \u0939\u0948\u0964 \u092a\u0930\u0928\u094d\u0924\u0941 \u0906\u091c\u0915\u0932 \u0915\u0940 \u092d\u093e\u0917\u0926\u094c\u095c \u092d\u0930\u0940 \u091c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902 \u0939\u092e \u0938\u092c \u0907\u0928 \u091a\u0940\u091c\u094b\u0902 \u0915\u094b \u092d\u0941\u0932\u0924\u0947 \u091c\u093e \u0930\u0939\u0947 \u0939\u0948 \u0914\u0930 <b>\u0907\u0902\u0917\u094d\u0932\u093f\u0936 \u0926\u0935\u093e\u0907\u092f\u094b\u0902</b> \u0914\u0930 <b>\u0938\u092a\u094d\u0932\u0940\u092e\u0947\u0902\u091f\u094d\u0938</b> \u0915\u094b \u091c\u094d\u092f\u093e\u0926\u093e \u092e\u0939\u0924\u094d\u0935 \u0926\u0947 \u0930\u0939\u0947 \u0939\u0948\u0964 <br><br>\u0905\u0917\u0930 \u0939\u092e \u0907\u0928 <b>\u092b\u0932/\u0938\u092c\u094d\u091c\u093f\u092f\u094b\u0902/\u092e\u0938\u093e\u0932\u094b\u0902/\u0914\u0937\u0927\u0940\u092f \u092a\u094c\u0927\u0947</b> \u0915\u0947 \u092b\u093e\u092f\u0926\u094b\u0902 \u0938\u0947 \u0905\u0935\u0917\u0924 \u0939\u094b \u091c\u093e\u090f\u0901 \u0924\u094b \u0905\u0935\u0936\u094d\u092f \u0939\u0940 \u0939\u092e\u0947\u0902 <b>\u0938\u094d\u0935\u0938\u094d\u0925</b> \u0914\u0930 <b>\u0938\u0941\u0916\u0940</b> \u091c\u0940\u0935\u0928 \u091c\u0940\u0928\u0947 \u0915\u093e \u0924\u0930\u0940\u0915\u093e \u092e\u093f\u0932 \u091c\u093e\u092f\u0947\u0917\u093e\u0964<br><br>\u0939\u092e\u093e\u0930\u0940 \u091f\u0940\u092e \u0928\u0947 \u0915\u0908\u0902 \u092e\u0939\u0940\u0928\u094b\u0902 \u0915\u0940 \u092e\u0947\u0939\u0928\u0924 \u0938\u0947 \u0907\u0928 <b>\u092c\u0947\u0939\u0924\u0930\u0940\u0928 \u090d\u092a\u094d\u0938</b> \u0915\u094b \u0924\u0948\u092f\u093e\u0930 \u0915\u093f\u092f\u093e \u0939\u0948 \u0914\u0930 \u0915\u093e\u092b\u0940 \u091f\u0947\u0938\u094d\u091f\u093f\u0902\u0917 \u0915\u0947 \u092c\u093e\u0926 \u0939\u092e \u0907\u0928 \u090d\u092a\u094d\u0938 \u0915\u094b \u090f\u0915 \u0936\u094d\u0930\u0943\u0902\u0916\u0932\u093e \u092e\u0947\u0902 \u0930\u093f\u0932\u0940\u095b \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948\u0964 </br></br>\u0939\u092e\u093e\u0930\u093e <b>\u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f</b> \u0939\u0948 \u0915\u093f \u0939\u092e\u093e\u0930\u0947 \u0918\u0930 \u092e\u0947\u0902 \u0909\u092a\u0932\u092c\u094d\u0927 \u0907\u0928 \u0938\u093e\u0930\u0940 \u091a\u0940\u091c\u094b\u0902 (<b>\u092b\u0932/\u0938\u092c\u094d\u091c\u093f\u092f\u094b\u0902/\u092e\u0938\u093e\u0932\u094b\u0902/\u0914\u0937\u0927\u0940\u092f \u092a\u094c\u0927\u0947</b> ) \u0915\u0940 \u092a\u0942\u0930\u094d\u0923 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 <b>\u0938\u0939\u091c</b> \u0914\u0930 <b>\u0938\u0930\u0932</b> \u092d\u093e\u0937\u093e \u092e\u0947\u0902 \u0906\u092a \u0938\u092c \u0924\u0915 \u092a\u0939\u0941\u0901\u091a\u093e \u0938\u0915\u0947\u0902 \u0914\u0930 \u092f\u0947 \u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u092d\u093e\u0930\u0924\u0940\u092f \u0914\u0937\u0927\u0940\u092f \u091c\u094d\u091e\u093e\u0928 \u092a\u0940\u095d\u0940 \u0926\u0930 \u092a\u0940\u095d\u0940 \u0906\u0917\u0947 \u092c\u095d\u0924\u093e \u0930\u0939\u0947\u0964 <br><br>\u0939\u092e \u092f\u0947 \u0915\u093e\u092e\u0928\u093e \u0915\u0930\u0924\u0947 \u0939\u0948 \u0915\u093f \u092f\u0947 \u090d\u092a\u094d\u0938 \u0906\u092a\u0915\u0947 \u0932\u093f\u090f \u092c\u0939\u0941\u0924 <b>\u0909\u092a\u092f\u094b\u0917\u0940</b> \u0914\u0930 <b>\u091c\u094d\u091e\u093e\u0928\u0935\u0930\u094d\u0926\u0915</b> \u0930\u0939\u0947\u0917\u0940 \u0914\u0930 \u0906\u092a\u0915\u094b \u0938\u094d\u0935\u0938\u094d\u0925 \u0930\u0939\u0928\u0947 \u092e\u0947\u0902 \u092e\u0926\u0926 \u0915\u0930\u0947\u0917\u0940\u0964 <br><br>\u0939\u092e\u093e\u0930\u093e \u0906\u092a\u0938\u0947 \u0935\u093f\u0928\u092e\u094d\u0930 \u0928\u093f\u0935\u0947\u0926\u0928 \u0939\u0948 \u0915\u0940 \u0905\u0917\u0930 \u0907\u0928 \u090d\u092a\u094d\u0938 \u0915\u0947 \u0938\u092e\u094d\u092c\u0928\u094d\u0927 \u092e\u0947\u0902 \u0915\u094b\u0908 \u092d\u0940 <b>\u0938\u0941\u091d\u093e\u0935/\u0936\u093f\u0915\u093e\u092f\u0924</b> \u0939\u094b \u0924\u094b \u0939\u092e\u0947\u0902 \u0905\u0935\u0936\u094d\u092f \u0905\u0935\u0917\u0924 \u0915\u0930\u093e\u090f\u0902 \u0939\u092e\u093e\u0930\u0940 \u091f\u0940\u092e \u0907\u0938\u0915\u093e \u0930\u093f\u092a\u094d\u0932\u093e\u0908 \u0936\u0940\u0918\u094d\u0930 \u0915\u0930\u0947\u0917\u0940\u0964 \u0907\u0928 \u090d\u092a\u094d\u0938 \u0915\u094b \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0914\u0930 \u092a\u0930\u093f\u0935\u093e\u0930 \u0915\u0947 \u0938\u093e\u0925 <b>\u0936\u0947\u092f\u0930</b> \u0915\u0930\u0928\u093e \u0928\u093e \u092d\u0942\u0932\u0947\u0902 \u0924\u093e\u0915\u093f \u0935\u0947 \u092d\u0940 \u0907\u0938 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0938\u0947 \u0932\u093e\u092d\u093e\u0928\u094d\u0935\u093f\u0924 \u0939\u094b \u0938\u0915\u0947\u0964 <br><br>\u0905\u0917\u0930 \u0906\u092a\u0915\u093e \u0938\u0939\u092f\u094b\u0917 \u0930\u0939\u093e \u0924\u094b \u0928\u093f\u0938\u0902\u0926\u0947\u0939 \u0939\u092e \u0907\u0928 \u090d\u092a\u094d\u0938 \u0915\u094b <b>\u0939\u093f\u0902\u0926\u0940</b> \u0915\u0947 \u0905\u0932\u093e\u0935\u093e \u0905\u0928\u094d\u092f \u092d\u093e\u0930\u0924\u0940\u092f \u092d\u093e\u0937\u093e\u0913\u0902 \u092e\u0947\u0902 \u092d\u0940 <b>\u0905\u0928\u0941\u0935\u093e\u0926</b> \u0915\u0930\u0928\u0947 \u0915\u093e \u092a\u094d\u0930\u092f\u0924\u094d\u0928 \u0915\u0930\u0947\u0902\u0917\u0947\u0964 <br><br><b>\u091c\u092f \u0939\u093f\u0928\u094d\u0926 \u091c\u092f \u092d\u093e\u0930\u0924!<br>SampleStudio Team</b>";
}
