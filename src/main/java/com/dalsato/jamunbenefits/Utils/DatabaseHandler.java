/*
 * Creates, seeds and queries a local SQLite database through an SQLiteOpenHelper subclass. The
 * first time a database is requested, the helper runs onCreate. onCreate builds three tables and
 * fills two of them: 46 related-app rows and 47 article rows, all in category 1, whose
 * descriptions are Hindi text carrying HTML tags. onUpgrade drops and rebuilds everything, so a
 * version bump discards the stored rows and reseeds them from the same literals. Each public query
 * method gets the database from the helper, runs one SELECT, maps each cursor row by column
 * position into an Item or MoreApp, and closes the cursor. The queries therefore depend on the
 * column order fixed in onCreate.
 */
package com.dalsato.jamunbenefits.Utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dalsato.jamunbenefits.Modals.Item;
import com.dalsato.jamunbenefits.Modals.MoreApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state of its own beyond what SQLiteOpenHelper holds. The helper caches the opened
 * connection, so each query method can call getWritableDatabase again without reopening the file.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Database file name handed to the helper. Changing it makes the helper create and seed a
     * fresh database under the new name, while the old file stays on disk untouched.
     */
    public static final String DATABASE = "app17";
    /**
     * Used by onCreate, onUpgrade and InitializeMoreApp, but GetMoreAppList spells "moreapp"
     * literally, so renaming this constant also needs that query edited.
     */
    public static final String TABLE_MOREAPP = "moreapp";
    /**
     * The three item queries spell "items" literally rather than using this constant, so a rename
     * must be repeated in each of them.
     */
    public static final String TABLE_ITEM = "items";
    /**
     * Only onUpgrade's DROP uses this name. onCreate spells the table as Category, and SQLite
     * treats both as the same table because identifiers are case-insensitive.
     */
    public static final String TABLE_CATEGORY = "category";

    /**
     * The null factory gives the default cursors, and version 1 is the schema version. onUpgrade
     * runs only when an installed database carries a lower version than this number, so raising it
     * is what triggers the drop-and-reseed path.
     */
    public DatabaseHandler(Context context) {
        super(context, DATABASE, null, 1);
    }

    /**
     * The helper calls this only when the database file does not exist yet, on the first
     * getWritableDatabase or getReadableDatabase call. It runs inside a transaction the helper
     * opens, so an SQL error thrown here rolls back every table and row, and the next open tries
     * again.
     */
    @Override
    public void onCreate(SQLiteDatabase DB) {
        // Category gets id, caption and image columns. No method in this class inserts into or
        // reads from it.
        String CREATE_TABLE = "CREATE TABLE Category(id INTEGER PRIMARY KEY, caption TEXT, image TEXT)";
        DB.execSQL(CREATE_TABLE);
        // This column order fixes the cursor indexes the item queries use: 0 id, 1 categoryid, 2
        // tag, 3 caption, 4 description. Declaring id as INTEGER PRIMARY KEY makes it an alias of
        // SQLite's rowid, which InitializeItem relies on for numbering.
        CREATE_TABLE = "CREATE TABLE " + TABLE_ITEM + "(id INTEGER PRIMARY KEY, categoryid INTEGER,tag  TEXT, caption TEXT,description TEXT)";
        DB.execSQL(CREATE_TABLE);
        // apptitle is declared INTEGER but receives Hindi text. Under SQLite type affinity, a
        // value that does not look numeric is kept as TEXT, so it reads back unchanged. Cursor
        // indexes here are 0 id, 1 apptitle, 2 applink, 3 appicon.
        CREATE_TABLE = "CREATE TABLE " + TABLE_MOREAPP + "(id INTEGER PRIMARY KEY, apptitle INTEGER,applink  TEXT, appicon TEXT)";
        DB.execSQL(CREATE_TABLE);
        // Seeding must come after all three CREATE statements, because the inserts target moreapp
        // and items and would fail against missing tables.
        AddDatabase(DB);
    }

    /**
     * Ignores both version numbers and migrates nothing. Every upgrade drops all three tables and
     * rebuilds them, so rows end up exactly as a fresh install would have them.
     */
    @Override
    public void onUpgrade(SQLiteDatabase DB, int oldVersion, int newVersion) {
        // No foreign keys link these tables, so the drop order does not matter. IF EXISTS keeps a
        // drop from throwing when a table is already absent.
        DB.execSQL("DROP TABLE IF EXISTS " + TABLE_CATEGORY);
        DB.execSQL("DROP TABLE IF EXISTS " + TABLE_MOREAPP);
        DB.execSQL("DROP TABLE IF EXISTS " + TABLE_ITEM);
        // Reusing onCreate keeps the rebuilt schema and seed rows identical to those of a first
        // install.
        onCreate(DB);
    }

    /**
     * Inserts every seed row one call at a time, inside the transaction the helper wraps around
     * onCreate. Both insert helpers discard SQLiteDatabase.insert's return value, so a row that
     * fails (insert returns -1) is skipped and the remaining rows still go in.
     */
    private void AddDatabase(SQLiteDatabase DB) {
        // Each related-app row gives its own id, a Hindi title, a package-style identifier in
        // applink, and an icon key of the form imgN whose N equals the row id.
        InitializeMoreApp(DB, new MoreApp(1, "केला के फायदे", "com.dalsato.bananabenefits", "img1"));
        InitializeMoreApp(DB, new MoreApp(2, "लौंग के फायदे", "com.dalsato.clovebenefits", "img2"));
        InitializeMoreApp(DB, new MoreApp(3, "पाइनेपल के फायदे", "com.dalsato.pineapplebenefits", "img3"));
        InitializeMoreApp(DB, new MoreApp(4, "पपीता के फायदे", "com.dalsato.papayabenefits", "img4"));
        InitializeMoreApp(DB, new MoreApp(5, "अन्जीर के फायदे", "com.dalsato.figbenefits", "img5"));
        InitializeMoreApp(DB, new MoreApp(6, "मक्का के फायदे", "com.dalsato.maizebenefits", "img6"));
        InitializeMoreApp(DB, new MoreApp(7, "करेला के फायदे", "com.dalsato.karelabenefits", "img7"));
        InitializeMoreApp(DB, new MoreApp(8, "मैथी के फायदे", "com.dalsato.methibenefits", "img8"));
        InitializeMoreApp(DB, new MoreApp(9, "लहसुन के फायदे", "com.dalsato.garlicbenefits", "img9"));
        InitializeMoreApp(DB, new MoreApp(10, "त्रिफला के फायदे", "com.dalsato.triphalabenefits", "img10"));
        InitializeMoreApp(DB, new MoreApp(11, "अनार के फायदे", "com.dalsato.jamunbenefits", "img11"));
        InitializeMoreApp(DB, new MoreApp(12, "नारियल के फायदे", "com.dalsato.coconutbenefits", "img12"));
        InitializeMoreApp(DB, new MoreApp(13, "संतरा के फायदे", "com.dalsato.orangebenefits", "img13"));
        InitializeMoreApp(DB, new MoreApp(14, "प्याज के फायदे", "com.dalsato.onionbenefits", "img14"));
        InitializeMoreApp(DB, new MoreApp(15, "आम के फायदे", "com.dalsato.mangobenefits", "img15"));
        InitializeMoreApp(DB, new MoreApp(16, "सेब के फायदे", "com.dalsato.applebenefits", "img16"));
        InitializeMoreApp(DB, new MoreApp(17, "जामुन के फायदे", "com.dalsato.jamunbenefits", "img17"));
        InitializeMoreApp(DB, new MoreApp(18, "तरबूज के फायदे", "com.dalsato.watermelonbenefits", "img18"));
        InitializeMoreApp(DB, new MoreApp(19, "गन्ना के फायदे", "com.dalsato.gannabenefits", "img19"));
        InitializeMoreApp(DB, new MoreApp(20, "हल्दी के फायदे", "com.dalsato.haldibenefits", "img20"));
        InitializeMoreApp(DB, new MoreApp(21, "अलसी के फायदे", "com.dalsato.alsibenefits", "img21"));
        InitializeMoreApp(DB, new MoreApp(22, "गौमुत्र के फायदे", "com.dalsato.cowurinebenefits", "img22"));
        InitializeMoreApp(DB, new MoreApp(23, "ज्वारे के फायदे", "com.dalsato.wheatgrassbenefits", "img23"));
        InitializeMoreApp(DB, new MoreApp(24, "सौंफ के फायदे", "com.dalsato.fennelbenefits", "img24"));
        InitializeMoreApp(DB, new MoreApp(25, "अमरुद के फायदे", "com.dalsato.guvavabenefits", "img25"));
        InitializeMoreApp(DB, new MoreApp(26, "गाजर के फायदे", "com.dalsato.carrotbenefits", "img26"));
        InitializeMoreApp(DB, new MoreApp(27, "गिलोय के फायदे", "com.dalsato.giloybenefits", "img27"));
        InitializeMoreApp(DB, new MoreApp(28, "सिंघाड़ा के फायदे", "com.dalsato.singharabenefits", "img28"));
        InitializeMoreApp(DB, new MoreApp(29, "जायफल के फायदे", "com.dalsato.nutmegbenefits", "img29"));
        InitializeMoreApp(DB, new MoreApp(30, "मुलेठी के फायदे", "com.dalsato.mulethibenefits", "img30"));
        InitializeMoreApp(DB, new MoreApp(31, "आलू के फायदे", "com.dalsato.potatobenefits", "img31"));
        InitializeMoreApp(DB, new MoreApp(32, "सोयाबीन के फायदे", "com.dalsato.soyabeanbenefits", "img32"));
        InitializeMoreApp(DB, new MoreApp(33, "बादाम के फायदे", "com.dalsato.almondbenefits", "img33"));
        InitializeMoreApp(DB, new MoreApp(34, "पुदीना के फायदे", "com.dalsato.mintbenefits", "img34"));
        InitializeMoreApp(DB, new MoreApp(35, "हींग के फायदे", "com.dalsato.heengbenefits", "img35"));
        InitializeMoreApp(DB, new MoreApp(36, "शहद के फायदे", "com.dalsato.honeybenefits", "img36"));
        InitializeMoreApp(DB, new MoreApp(37, "पालक के फायदे", "com.dalsato.palakbenefits", "img37"));
        InitializeMoreApp(DB, new MoreApp(38, "टमाटर के फायदे", "com.dalsato.tomatobenefits", "img38"));
        InitializeMoreApp(DB, new MoreApp(39, "अखरोट के फायदे", "com.dalsato.walnutbenefits", "img39"));
        InitializeMoreApp(DB, new MoreApp(40, "काजू के फायदे", "com.dalsato.kajubenefits", "img40"));
        InitializeMoreApp(DB, new MoreApp(41, "किशमिश के फायदे", "com.dalsato.kishmishbenefits", "img41"));
        InitializeMoreApp(DB, new MoreApp(42, "फिटकरी के फायदे", "com.dalsato.fitkaribenefits", "img42"));
        InitializeMoreApp(DB, new MoreApp(43, "खजूर के फायदे", "com.dalsato.khajurbenefits", "img43"));
        InitializeMoreApp(DB, new MoreApp(44, "ग्रीन टी के फायदे", "com.dalsato.greenteabenefits", "img44"));
        InitializeMoreApp(DB, new MoreApp(45, "ईसबगोल के फायदे", "com.dalsato.isbagolbenefits", "img45"));
        // This final row has an empty applink, unlike the 45 rows before it, so anything reading
        // applink gets an empty string for id 46.
        InitializeMoreApp(DB, new MoreApp(46, "अन्य \u090dप्स", "", "img46"));


        // Every article row uses category 1 and is listed with ids 1 through 47 in order.
        // Descriptions keep their <b> and <br> tags verbatim as plain text, and nothing here
        // converts them. InitializeItem does not write the given id; the rows still end up as 1 to
        // 47 because SQLite assigns max(rowid)+1 in the fresh table, starting at 1. Reordering or
        // removing calls therefore renumbers the rows that follow.
        InitializeItem(DB, new Item(1, 1, "जामुन", "जामुन के फायदे", "जामुन एक बहुत ही महत्वपूर्ण <b>आयुर्वेदिक हर्ब</b> है। भारत पहले जम्बुद्वीप कहलाता था – एक ऐसा द्वीप जहाँ जम्बू पेड़ यानी जामुन के पेड़ प्रचुर मात्रा में हैं। जामुन का वानस्पतिक नाम <b>सिजिगियम क्युमिनी</b> या <b>यूजेनिया जंबोलाना</b> या <b>मिरटस क्युमिनी</b> है। <br><br>जामुन का रंग काला और बैंगनी होता है। यह जंबुल के रूप में भी जाना जाता है। आम का मौसम शुरू होते ही जामुन भी बाजार में आने लगता है। जामुन के बहुत से स्वास्थ्य लाभ हैं। जैसा कि हम जानते हैं जामुन <b>गर्मियों के मौसम</b> में आता है। इसके पीछे भी एक कारण है जामुन <b>लू लग जाने पर</b> उसे दूर करने में काफ़ी मदद करता है।<br><br>इसमें विटामिन बी और <b>आयरन पर्याप्त मात्रा</b> में पाया जाता है। आयुर्वेद चिकित्सा में तरह-तरह के रोग, विकारों को \u0959त्म करने के लिए <b>जामुन के पत्ते, छाल, फलों का सेवन</b> किया जाता है। जामुन के साथ-साथ इसकी <b>गुठली और इसकी पत्तियां</b> भी कई सारे रोगों को ठीक करने में उपयोगी होता है। इसका वृक्ष भी आम के वृक्ष जैसा होता है। यह मुख्यतः <b>भारत और दक्षिण एशिया</b> में पाए जाने वाला फल है। अन्य फल के मुकाबले इसमें कैलोरी कम पाया जाता है। पाचन संबधित विकार और यकृत, जिगर के रोगों के लिए जामुन बहुत <b>गुणकारी औषधी</b> है। इसको खाने से कैंसर, मुँह के छाले आदि रोगों से छुटकारा मिलता है।"));
        InitializeItem(DB, new Item(2, 1, "पोषक तत्व", "जामुन में उपलब्ध पोषक तत्व", "खनिज की मात्रा जामुन में <b>अधिक</b> होती है। जामुन में <b>फाइबर, आयरन और विटामिन</b> इत्यादि होता है। इसका बीज भी बहुत ही काम का होता है। जामुन के बीज में प्रचुर मात्रा में <b>प्रोटीन कार्बोहाइड्रेट और कैल्शियम</b> होता है। <br><br>यह फ्रुक्टोज और ग्लूकोस का बेहतरीन स्त्रोत है।<br><br>कार्बोहाइड्रेट – 14 gram<br>फैट – 0.23 gram<br>फाइबर – 0.6<br>ऊर्जा – 251 kilo jule<br>कैल्शियम, विटामिन, पोटेशियम और आयरन – 0.995 gram"));
        InitializeItem(DB, new Item(3, 1, "एड्स एवं कैंसर", "एड्स एवं कैंसर से राहत", "अपनी <b>दिनचर्या</b> में जामुन के सेवन को शामिल करें। यह शरीर में होने वाली कई बीमारियों के दूर करने के साथ कैंसर जैसी घातक बीमारी के खतरे को भी कम कर देता है। <br><br>जामुन में पाया जाने वाले <b>बायोएक्टिव फाइटोकेमिकल्स</b> जो पॉलिफिनाल में पाया जाता है। कैंसर से लड़ने में सहायक होता है। फाइटोकेमिकल्स में <b>एंथोसायनिन नामक</b> रासायनिक तत्व पाया जाता है। जो कैंसर बनने वाली कोशिकाओं को बनने से रोकता है।<br><br>आज के समय में चिकित्सय उपकरण पद्धिति के माध्यम से शरीर में कैंसर को जन्म देने वाले सेल के इस प्रभाव को कम कर रहें है पर जामुन इस रोग को दूर करने का ऐसा प्राकृतिक वरदान है जो <b>कैंसर से मुक्ति</b> दिलाने के साथ हर रोगों को दूर करने का सबसे अच्छा उपचार साबित हुआ है।"));
        InitializeItem(DB, new Item(4, 1, "मधुमेह", "मधुमेह में जामुन की गुठली ", "जामुन एक ऐसा फल है जिसे मधुमेह रोगी बिना किसी परेशानी के खा सकते हैं। जामुन रक्त में <b>शक्कर की मात्रा को नियंत्रित</b> करता है, जामुन के मौसम में इसके नियमित सेवन से डायबटीज के मरीज को फायदा होता है। <br><br>होम्योपैथी में मधुमेह के लिए जामुन का रस <b>सीजीजियम जेम्बोलिनम मदर टिंचर</b> के नाम से काम में लिया जाता है। इससे मधुमेह के मरीज को होने वाली समस्याएं जैसे बार-बार प्यास लगना और बार-बार पेशाब होना आदि में भी लाभ मिलता है। इसलिए आप <b>प्रतिदिन 200 ग्राम जामुन</b> का सेवन करें। <b>जामुन की गुठली</b> ब्लड शुगर को नियंत्रित करने में बहुत अच्छी मानी जाती है। 100 ग्राम जामुन की गुठली लेकर इसे अच्छी तरह पीसकर कर पाउडर बनालें। रोज सुबह-शाम 3 ग्राम गुठली पाउडर का सेवन करें। इससे आपका <b>मधुमेह जड़ से खत्म</b> हो जाएगा।"));
        InitializeItem(DB, new Item(5, 1, "हेल्दी हार्ट", "हेल्दी हार्ट के लिए", "खाने-पीने की लापरवाही और भोजन में <b>कोलेस्टरॉल की ज़्यादा मात्रा</b> दिल के लिए बहुत ही ख़तरनाक होती हैं। जामुन में पोटैशियम की अच्छी-ख़ासी मात्रा मौजूद होती हैं। <br><br>इसके <b>प्रति 100 ग्राम में 55 mg पोटैशियम</b> होता हैं, हार्ट के साथ ही ब्लड प्रेशर को <b>कंट्रोल</b> करता हैं और <b>हीट स्ट्रोक</b> से बचाता हैं। रोजाना इसके सेवन से आर्टरीस के हार्ड होने की संभावना नही रहती हैं।"));
        InitializeItem(DB, new Item(6, 1, "पथरी", "पथरी की समस्या में", "अगर किसी को पथरी की समस्या है तो <b>जामुन की गुठली के पाउडर</b> को दही के साथ लेने से लाभ मिलता है। जामुन का फल खाने से भी पथरी में फायदा होता है। <br><br>पथरी के दौरान मनुष्य को काफी कष्ट होता है। अगर आप भी इस समस्या से परेशान है तो रोजाना इसका सेवन करे या इसके <b>बीज को सुखाकर</b> चूर्ण बना ले और रोजाना इसे <b>दही या मठे के साथ</b> सेवन करे इससे पथरी ख़त्म हो जायेगी। जामुन खाने से पथरी में फायदा होता है।"));
        InitializeItem(DB, new Item(7, 1, "त्वचा निखारने", "त्वचा निखारने में उपयोग", "जामुन में <b>विटामिन ए और सी</b> के अलावा <b>आयरन की अधिकता</b> होती है। जो शरीर में ब्लड की समस्या को दूर कर <b>शुद्धिकरण का काम</b> करता है। <br><br>यह त्वचा की गहराई से सफाई कर त्वचा संबंधी समस्याओं के दूर करता है। जामुन का नियमित रूप से रोज सेवन करते रहने से <b>मुंहासे, दाग धब्बों</b> से राहत मिलती है। बढ़ती उम्र के प्रभाव को रोकने में अहम भूमिका निभाता है। यह त्वचा को <b>गोरी और चमकदार</b> बनाता है।"));
        InitializeItem(DB, new Item(8, 1, "दुबलापन", "शरीर का दुबलापन", "200 ग्राम ब्लैकबेरी एक गिलास उबलते हुए पानी में डालकर कुछ देर उबालें। फिर उतार कर ठंडा होने दें। इसी पानी में उन्हें मथकर, छानकर एक चम्मच शहद मिलाकर हर रोज तीन बार पियें। इससे <b>शरीर का दुबलापन में लाभ</b> होता है।"));
        InitializeItem(DB, new Item(9, 1, "पेचिश रोग", "पेचिश रोग को नष्ट", "जामुन और आम की गुठलीयों का भीतरी भाग गिरी को कुट पीसकर चूर्ण बनाकर रख लें। <b>जामुन और आम की गुठली की गिरी बराबर मात्रा</b> में लेकर चूर्ण बनाना चाहिए। <br><br>5 ग्राम चूर्ण तक्र मठे के साथ दिन में तीन बार उबालकर ठंडा किये जल के साथ सेवन करने से प्रवाहिका <b>पेचिश रोग नष्ट</b> होता है।"));
        InitializeItem(DB, new Item(10, 1, "पेट की समस्या", "पेट की समस्या में", "अगर आपको हमेशा पेट की समस्या रहती है और खाना भी नही पचता तो आप रोज नाश्ते के बाद <b>100 ग्राम जामुन</b> का सेवन करें। <br><br>इससे आपकी पेट की समस्या हमेशा के लिए दूर हो जाएगी। अगर आपके <b>पेट में मरोड़, ऐंठन</b> आदि की समस्या है तो जामुन की छाल का काढ़ा बनाकर पीने से फायदा मिलेगा। जामुन की छाल को घिसकर पानी के साथ दिन में एक दो बार सेवन करने से <b>अपच, पेट \u0959राब की समस्या दूर</b> होती है।"));
        InitializeItem(DB, new Item(11, 1, "एसिडिटी", "एसिडिटी की समस्या", "यदि आपको <b>एसिडिटी की समस्या</b> रहती है तो काले नमक में भुना जीरा मिलाकर पीस लें। फिर इसके साथ <b>जामुन का सेवन</b> करें। एसिडिटी की समस्या दूर हो जाएगी।"));
        InitializeItem(DB, new Item(12, 1, "गठिया", "गठिया के उपचार में ", "जामुन गठिया के उपचार में भी <b>उपयोगी</b> है। इसकी छाल को खूब उबालकर बचे हुए घोल का लेप घुटनों पर लगाने से <b>गठिया में आराम</b> मिलता है। <br><br>इसके पेड़ की छाल को बारीक पीसकर इसकी 2 चम्मच मात्रा को आधा कप पानी में मिला लिया जाए, इस घोल को दर्द वाले हिस्सों और घुटनों पर दिन में <b>3 से 4 बार</b> लगाने से गठिया के <b>दर्द से छुटकारा</b> मिलने लगता है। जामुन में <b>फ्लेवोनॉइड्स, फेनॉल्स, प्रोटीन और कैल्शियम</b> भी पाया जाता है, जो सेहत के लिए लाभकारी होता है।"));
        InitializeItem(DB, new Item(13, 1, "मसूड़े", "मसूड़े के लिए ", "अगर आपको <b>पायरिया की शिकायत</b> है तो जामुन की गुठली में थोड़ा नमक मिलाकर इसे बारीक पीस लें। अब इस मिश्रण को रोज अपने दांतो और मसूड़ों पर मलें। <br><br>इससे <b>खून निकलना बंद</b> हो जाएगा और आपकी पायरिया की शिकायत दूर हो जाएगी। अगर आपके <b>मसूड़े कमजोर</b> हैं तो जामुन के पत्तों की राख का मंजन करने से लाभ मिलता है। अगर आपके मसूड़े से खून आता है या कोई अन्य समस्या जैसे मसूड़ों में सूजन आदि है तो जामुन के कोमल पत्तों को पानी मे उबाल कर पानी से कुल्ला करने पर फायदा होता है। अगर कोई <b>मुंह की दुर्गंध</b> से परेशान है तो जामुन के <b>पत्ते चबाने और उसे चूसने</b> से आपकी दुर्गंध ख़त्म हो जाती है।"));
        InitializeItem(DB, new Item(14, 1, "अफीम", "अफीम का नशा", "अगर किसी व्यक्ति ने <b>अफीम का नशा</b> किया है, तो उसे दूर करने के लिए जामुन के पत्तों को पीसकर उसका रस निकाले और पीड़ित व्यक्ति को देने से उसे लाभ मिलता है।"));
        InitializeItem(DB, new Item(15, 1, "मुंह के छाले", "मुंह के छाले", "जामुन के 40 नरम पत्तों को पीसकर एक गिलास पानी में घोल लें, छानकर कुल्ले व गरारे करें, मुँह के छाले बहुत <b>जल्दी ठीक</b> हो जायेंगे। <br><br>इसको खाने से भी <b>छाले ठीक</b> हो जाते हैं। पानी में सिरका डालकर भी <b>कुल्ले कर</b> सकते हैं। जामुन का शर्बत पीने से <b>थकान दूर</b> होकर ताजगी अनुभव होती है।"));
        InitializeItem(DB, new Item(16, 1, "एनीमिया", "एनीमिया के लिए", "जामुन में विभिन्न प्रकार के पोषक तत्व पाए जाते हैं जैसे कैल्शियम, पोटेशियम, आयरन और विटामिन जो कि हमारे शरीर की रोग प्रतिरोधक क्षमता को बढ़ाते हैं। <br><br>अगर किसी व्यक्ति के <b>शरीर में खून की कमी</b> हो तो उसे <b>जामुन का सेवन भरपूर मात्रा</b> में करना चाहिये। इससे शरीर में <b>खून का स्तर बढ़</b> जाता है।"));
        InitializeItem(DB, new Item(17, 1, "सभी दस्त", "सभी दस्त का इलाज", "1. कैसे भी <b>तेज दस्त</b> हो, जामुन के पेड़ की 4 पत्तियाँ, तो न ज्यादा मोटी हो और न ज्यादा मुलायम, लेकर पीस लें, फिर उसमें जरा-सा सेंधा नमक मिलाकर उसकी गोलियाँ बना लें। एक गोली सुबह, एक गोली शाम को लेने से <b>दस्त तुरन्त बन्द</b> हो जाते हैं। जामुन की पत्तियाँ और नमक मिलाकर चबायें, रस चूसें, गूदा थूक दें। इससे भी लाभ होगा।<br><br>(2) जामुन और आम की गुठली को सुखाकर समान मात्रा में पीस लें। दस्त लगने पर दो चम्मच सुबह-शाम इसे पानी के साथ फाँकें, <b>आँव, पतले दस्त बंद</b> हो जायेंगे।<br><br>(3) समान मात्रा में जामुन व आम की गुठली (अन्दर की मींगी) तथा सौंफ और गुलाब के गुलाबी रंग वाले फूल, सबको पीसकर दो-दो चम्मच चूर्ण छाछ से नित्य फंकी लें। नये, <b>पुराने कैसे भी दस्त</b> हो, लाभ होगा।<br><br>(4) बार-बार होने वाले दस्तों में जामुन के कोमल पत्तों का दस ग्राम रस लेकर थोड़े से शहद में मिलाकर दिन में तीन बार लेने से काफी लाभ होता है।<br><br>(5) जामुन का रस पीने से <b>दस्त बन्द</b> हो जाते हैं।"));
        InitializeItem(DB, new Item(18, 1, "घाव", "घाव के लिए ", "अक्सर नए जूते पहने से <b>पांव में छाले</b> पड़ जाते हैं। ऐसे समय पर जामुन की गुठली पीस कर लगाने से आपका <b>दर्द दूर</b> हो जाएगा। <br><br>अगर आपको घाव हो गया है तो जामुन की गुठली को सुखाकर पीस लें, फिर उस पाउडर में पानी डालकर पेस्ट बनाकर <b>घाव पर लगाने से फायदा</b> मिलता है।"));
        InitializeItem(DB, new Item(19, 1, "लीवर", "लीवर की समस्या में ", "अगर आपको <b>लीवर की समस्या</b> है तो जामुन का रस पिएं। रोज सुबह-शाम जामुन के रस का सेवन करने से आपकी लीवर की समस्या ख़त्म हो जाएगी। <br><br>जामुन में <b>फाइटोकेमिकल्स भी प्रचुर मात्रा</b> में पाए जाते हैं, जो शरीर की <b>रोग-प्रतिरोधक क्षमता</b> बढ़ाते हैं। यदि आपका बच्चा बिस्तर गीला करता है तो जामुन के बीजों को पीसकर आधा-आधा चम्मच दिन में <b>दो बार पानी के साथ</b> पिलाएं।"));
        InitializeItem(DB, new Item(20, 1, "अपच", "अपच होने पर", "अपच होने पर <b>ब्लैकबेरी लाभदायक</b> है। दस्त होने पर इसके रस में सेंधा नमक मिलाकर पीना चाहिए। अपच होने पर 100 ग्राम ब्लैकबेरी पर नमक डालकर हर रोज खायें। <br><br>एक कप पानी में एक चम्मच ब्लैकबेरी का सिरका डालकर <b>हर रोज तीन बार</b> पियें। इससे पेट के प्रायः सभी सामान्य रोग ठीक हो जाते हैं। <b>भूख अच्छी</b> लगती है। पेट दर्द होने पर एक कप पानी में एक चम्मच जामुन का सिरका, जरा-सा काला नमक मिलाकर पियें।"));
        InitializeItem(DB, new Item(21, 1, "शीघ्रपतन और वीर्य", "शीघ्रपतन और वीर्य को मजबूत", "हस्तमैथुन की लत के कारन पुरुषों में <b>शीघ्रपतन की समस्या</b> होने लगती है। उनके लिए <b> जामुन सीड पाउडर फायदेमंद</b> हो सकता है। <br><br>सबसे पहले गुठली का चूर्ण बना लीजिये। जामुन की गुठली का चूर्ण बनाकर रोजाना 5 ग्राम चूर्ण हल्के गर्म दूध के साथ खाने से <b>वीर्य अधिक गाढा</b> होता है। ऐसा प्रतिदिन करे, इससे वीर्य गाढ़ा होगा। शीघ्रपतन की समस्या दूर हो जाएगी। इसके सेवन से <b>शीघ्रपतन की विकृति</b> में भी लाभ होता है।"));
        InitializeItem(DB, new Item(22, 1, "अतिसार में", "अतिसार में", "जामुन की छाल महिलाओं मे <b>अतिसार की समस्या में फायदेमंद</b> है। इसके लिए जामुन की छाल को पानी में उबालें और जब यह पानी एक चौथाई रह जाए तो इसे छानकर 2 से तीन बार धनिया और जीरे के चूर्ण के साथ सेवन करने से <b>फायदा</b> मिलेगा।"));
        InitializeItem(DB, new Item(23, 1, "गर्भावस्था", "गर्भावस्था में उपयोग", "जामुन और आम के वृक्ष की छाल बराबर मात्रा में लेकर जल में उबालकर काढा बनाकर, छांनकर उसमें धनिये और जीरे का चूर्ण मिलाकर सेवन करने से अतिसार <b>दस्त की विकृति खत्म</b> हो जाती है। <br><br>गर्भावस्था में इसका सेवन कराने से बहुत अच्छे परिणाम मिलते है। <b>गर्भवती महिलाओं के लिए</b> भी अतिसार में फायदेमंद है। "));
        InitializeItem(DB, new Item(24, 1, "कानदर्द", "कानदर्द के लिये", "जामुन की गुठली की गिरी का तेल बून्द-बुंद सुबह-शाम कांन में डालने से कर्णस्त्राव और <b>कर्णषुल की विकृति नष्ट</b> होती है। कानदर्द ठीक हो जाता हैं।"));
        InitializeItem(DB, new Item(25, 1, "मधुर आवा\u095b", "अर्श रोग व मधुर आवा\u095b", "जामुन की गुठली को सुखाकर बनाया गया चूर्ण मधु मिलाकर चाटकर खाने से <b>आवाज का भारीपन नष्ट</b> होता है। आवाज सुरीली होती है। <br><br>जामुन के पत्ते चबाकर रस चुसने से <b>मूंह की दुर्गंध नष्ट</b> होती है। अर्श रोग में रक्तस्त्राव होने पर जामुन सेंधा नमक मिलाकर खाने से बहुत लाभ होता है। रोगी को खाली पेट जामुन खाने चाहिए, जामुन खाने से <b>मूंह के छाले भी खत्म</b> होते है।"));
        InitializeItem(DB, new Item(26, 1, "प्रोजेस्टिरोन", "प्रोजेस्टिरोन का स्राव नियमित करे", "जर्मन वैज्ञानिकों ने एक शोध रिपोर्ट में दावा किया है कि जामुन की पत्तियां महिला सेक्स हार्मोन, <b>प्रोजेस्टिरोन के स्राव में वृद्धि</b> कर उसे संतुलित रखती हैं। <br><br>चरक संहिता के औषधीय योग पुष्यानुग-चूर्ण में भी जामुन की गुठली मिलाए जाने का विधान है। इस संहिता में <b>जामुन की छाल, पत्ते, फल, गुठलियां, जड़</b> आदि सभी औषधियां बनाने में काम आते हैं। "));
        InitializeItem(DB, new Item(27, 1, "पेशाब", "बिस्तर पर पेशाब", "लगभग सभी बच्चो में यह देखा गया है की वे अक्सर सोते हुए बिस्तर पर मुत्र विसर्जन कर देते है। इन बच्चो को रोजाना 3 ग्राम इसकी गुठली का चूर्ण पानी के साथ दे <br><br>इससे <b>बच्चे बिस्तर पर पेशाब नहीं</b> करेंगे। वृद्धों का बहुमूत्र रोगों में जामुन की गुठली व काले तिल समान मात्रा में पीसकर, <b>दो चम्मच सुबह-शाम</b> पानी के साथ फंकी लें।"));
        InitializeItem(DB, new Item(28, 1, "उल्टी या हैजा", "उल्टी-दस्त या हैजा", "जामुन के <b>एक किलोग्राम</b> ताजे फलों का रस निकालकर उसमें <b>ढाई किलोग्राम मिश्री</b> मिलाकर शरबत जैसी चाशनी बना लें। इसे एक साफ बोतल में भरकर रख लें। <br><br>जब कभी उल्टी-दस्त या हैजा जैसी बीमारी की शिकायत हो, तब दो चम्मच शरबत और एक चम्मच अमृतधारा मिलाकर पिलाने से <b>तुरंत राहत</b> मिल जाती है।"));
        InitializeItem(DB, new Item(29, 1, "रक्तप्रदर", "रक्तप्रदर में जामुन", "रक्तप्रदर की समस्या होने पर जामुन की गुठली के चूर्ण में <b>पच्चीस प्रतिशत पीपल की छाल</b> का चूर्ण मिलाएं और दिन में दो से तीन बार एक चम्मच की मात्रा में ठंडे पानी से लें।"));
        InitializeItem(DB, new Item(30, 1, "आखों", "आखों के लिए फायदेमंद", "चूंकि जामुन <b>विटामिन सी का एक बड़ा स्रोत</b> है, इसलिए यह अन्य रोगों को दूर करने के साथ आपकी दृष्टि के लिए बहुत फायदेमंद है। <br><br>आंखों की सुरक्षा करते हुए मोतियाबिंद के जोखिम को भी कम करता है और <b>आंखों की रोशनी को बढ़ाता</b> है।"));
        InitializeItem(DB, new Item(31, 1, "स्मरण-शक्तिवर्धक", "स्मरण-शक्तिवर्धक", "मस्तिष्क की कोशिकाओं की क्षमता घटने से बुढ़ापे में स्मरणशक्ति कमजोर हो जाती है। <br><br>जामुन में <b>एंटी ऑक्सीडेन्ट्स विशेष रूप से</b> फ्लेबोनायड्स मिलते हैं जो आयुरोधी के रूप में काम करते हैं। इससे <b>स्मरण-शक्ति बढ़ती</b> है।"));
        InitializeItem(DB, new Item(32, 1, "मुँहासे", "मुँहासे की समस्या में ", "जामुन खाने से चेहरे के <b>मुँहासे मिट</b> जाते हैं। जामुन की गुठलियों को पानी डालकर, पीसकर चेहरे पर लेप करके आधे घंटे बाद धोने से मुँहासों से छुटकारा मिलेगा। फोड़े-फुसी, मुंहासे हों तो <b>नित्य दो सौ ग्राम जामुन</b> खायें। जामुन की गुठली दूध में पीसकर लगायें।"));
        InitializeItem(DB, new Item(33, 1, "जूता काटना", "जूता काटना की समस्या में ", "कभी-कभी तंग, खराब चमड़े के जूते पहनने से जूता काट लेता है, <b>फफोला, जलन, घाव</b> हो जाते हैं। <br><br>जामुन की गुठली पानी में पीसकर <b>नित्य दो बार</b> लगाने से ये <b>घाव ठीक</b> हो जाते हैं। घाव गीला हो तो गुठली का पाउडर भुरकायें।"));
        InitializeItem(DB, new Item(34, 1, "मंजन", "मंजन में जामुन", "जामुन के दो किलो हरे पत्तों को सुखाकर, जलाकर महीन पीस लें। इस चूर्ण से मंजन करने पर मसूड़े और दाँत <b>मजबूत और नीरोग</b> होते हैं। <br><br>जामुन भी खाते रहें। जामुन की छाल बारीक पीस कर <b>नित्य मंजन</b> करें। दाँतों के <b>सारे रोग ठीक</b> हो जायेंगे। दाँत और मसूड़ों के रोग नियमित जामुन खाने से ठीक हो जाते हैं तथा <b>प्यास अधिक नहीं</b> लगती।"));
        InitializeItem(DB, new Item(35, 1, "छाले के उपचार", "छाले के उपचार में ", "जामुन के 40 नरम पत्तों को पीसकर एक गिलास पानी में घोल लें, छानकर <b>कुल्ले व गरारे</b> करें, मुँह के छाले बहुत जल्दी ठीक हो जायेंगे। <br><br>जामुन खाने से भी <b>छाले ठीक</b> हो जाते हैं। पानी में जामुन का सिरका डालकर भी कुल्ले कर सकते हैं।"));
        InitializeItem(DB, new Item(36, 1, "दमा के लिए", "दमा के लिए फायदेमंद", "जामुन की गुठली की गिरी को कूट पीस लें। दो कप पानी में इसकी एक चम्मच डालकर इतना उबालें कि उबलते हुए एक कप पानी रह जाये। <br><br>इसे छानकर स्वादानुसार दूध चीनी डालकर नित्य दो बार पीते रहें। कुछ दिन पीते रहने से <b>दमा के दौरे धीरे-धीरे कम</b> होते हुए बन्द हो जायेंगे। कण्ठ में जलन, दर्द हो तो <b>नित्य जामुन का रस</b> पियें।"));
        InitializeItem(DB, new Item(37, 1, "बाँझपन", "बाँझपन\u00a0 को नष्ट", "गर्भ न ठहरने की स्थिति में 100 ग्राम जामुन के पत्ते तथा 100 ग्राम अनार के पत्ते दोनों को पीसकर 200 ग्राम पानी में मिलाकर, छानकर स्री को पिलाएँ। कुछ दिनों के नियमित सेवन से <b>गर्भ न ठहरने की समस्या दूर</b> हो जाती है।"));
        InitializeItem(DB, new Item(38, 1, "तिल्ली,  यकृत", "तिल्ली,  यकृत बढ़ना", "जामुन का सिरका एक चम्मच की मात्रा में दिन में 3 बार देते रहने से कुछ ही दिनों में <b>तिल्ली ठीक</b> हो जाती है। <br><br>यकृत वृद्धि भी ठीक होती है। एक गिलास गुनगुने पानी में आधा चम्मच जामुन का सिरका घोलकर <b>एक बार पीने से लाभ</b> होता है।"));
        InitializeItem(DB, new Item(39, 1, "मासिक धर्म", "मासिक धर्म बन्द", "मासिक धर्म रुक जाने की स्थिति में जामुन की 50 ग्राम सूखी गुठलियाँ पीस लें। फिर इसमें पाँच ग्राम कालीमिर्च का चूर्ण मिलायें। <br><br>इसकी आधी चम्मच शहद में मिलाकर प्रतिदिन सुबह-शाम दो माह तक सेवन करें। इससे <b>मासिक धर्म खुलकर</b> आने लगता है और <b>नियमित भी</b> हो जाता है।"));
        InitializeItem(DB, new Item(40, 1, "रक्त प्रदर", "रक्त प्रदर की समस्या में ", "पिसी हुई जामुन की गुठली दो चम्मच, एक कप चावल का भिगोया हुआ पानी या चावल के माँड के साथ नित्य एक बार लेने से <b>रक्त प्रदर में लाभ</b> होता है। <br><br><b>मासिक धर्म में रक्तस्राव अधिक</b> जाता हो तो चौथाई कप जामुन का रस हर तीन-तीन घंटे के अन्तर से <b>5 बार नित्य</b> लें।"));
        InitializeItem(DB, new Item(41, 1, "अर्श रक्तस्रावी", "अर्श रक्तस्रावी", "जामुन के नरम 20 पत्तों को आधा कप दूध में पीसकर अच्छी तरह घोंट लें, फिर छान लें और आधा कप दूध में मिला लें। नित्य तीन बार इसे पीने से रक्तस्रावी <b>बवासीर में लाभ</b> होता है। <br><br>चार चम्मच जामुन की नरम पत्तियों के रस में स्वादानुसार शक्कर और चार चम्मच पानी मिलाकर नित्य तीन बार पीने से <b>बवासीर से रक्त गिरना बन्द</b> हो जाता है।"));
        InitializeItem(DB, new Item(42, 1, "बहुमूत्र", "बहुमूत्र में प्रयोग", "बहुमूत्र रोग में यह औषधि <b>बहुतायत में प्रयोग</b> की जाती है। बार-बार बहुत अधिक मात्रा में पेशाब होता है, इसके साथ प्यास अधिक लगती है। जितना अधिक पानी पिया जाता है, पेशाब भी उतनी ही अधिक मात्रा में आता है। <br><br>पेशाब का आपेक्षिक <b>गुरुत्व भी बहुत अधिक</b> होता है। यह सिजिजियम जम्बो का प्रमुख लक्षण है। <b>रक्तशर्करा और मूत्रशर्करा</b> को यह बहुत जल्दी कम करती है।<br><br>शरीर के ऊपरी भागों में चुभनयुक्त गर्मी मालूम पड़ना; छोटे-छोटे लाल दानों में बहुत खुजली; पेशाब अस्वाभाविक और अत्यधिक मात्रा में होने के साथ यदि ज्वर या कोई अन्य ही रोग हो तो भी <b>सिजिजियम जम्बो</b> से लाभ होता है।"));
        InitializeItem(DB, new Item(43, 1, "कीटों", "कीटों के काटने पर", "विषैले कीटों और चींटियों के काट लेने पर जामुन की पत्तियों को कुचलकर उसका लेप लगाया जाए तो तुरंत आराम मिलता है। <br><br>जामुन की पत्तियों में <b>एंटीइन्फ्लेमेटरी गुण</b> होते हैं जिस वजह से किसी भी तरह के कीट <b>जहर, शारीरिक सूजन, मोच और दर्द</b> में इसके रस का उपयोग हितकर होता है।"));
        InitializeItem(DB, new Item(44, 1, "कृमि नाशक", "पेट के कृमि नाशक", "जामुन को प्रतिदिन खाने से पेट के कीड़े मर जाते है। इसलिए जिनको भी पेट में <b>कृमि की समस्या</b> हो जामुन का <b>नित्य सेवन</b> करे। "));
        InitializeItem(DB, new Item(45, 1, "होम्योपैथी", "होम्योपैथी में जामुन", "<b>सिजिजियम जम्बोलेनम</b> नामक होम्योपैथिक औषधि जामुन से बनी है। यह मार्टेसी जाति का पेड़ है। <br><br>इसका मूलार्क (मदर टिंचर) होम्योपैथिक दवा विक्रेता से लेकर एक खुराक में दस बूंद चार चम्मच पानी में मिलाकर नित्य चार बार पियें। कुछ दिन इसे देकर यही दवा <b>200 पोटेन्सी में गोली नम्बर 40 में चार गोली</b> की एक मात्रा नित्य चूसें। यदि होम्योपैथी का <b>मूलार्क</b> उपलब्ध नहीं हो तो जामुन की गुठली के पाउडर की एक-एक चम्मच तीन बार सेवन करके लाभ उठा सकते हैं। दोनों में से कोई एक काम में ले सकते हैं।"));
        InitializeItem(DB, new Item(46, 1, "शर्बत व सिरका", "जामुन का शर्बत व सिरका", "जामुन का शर्बत पीने से <b>थकान दूर</b> होकर ताजगी अनुभव होती है। बच्चों को <b>बदहजमी, खून</b> के साथ उल्टी और साधारण उल्टी, दस्त लगे हों तो यह जामुन का शर्बत प्रयोग में लायें। जामुन का <b>सिरका सौंदयवर्धक</b> है। जामुन का सिरका नियमित पीने से <b>स्री, पुरुष, बच्चों</b> का सौन्दर्य बढ़ता है। एक कप पानी में एक चम्मच सिरका मिलाकर पियें।"));
        // Last article row. In a freshly seeded database, GetItemByCategory(1) returns all 47
        // rows, and any other category returns none.
        InitializeItem(DB, new Item(47, 1, "नुकसान", "जामुन के नुकसान", "जैसे जामुन हमारे लिए फायदेमंद है वेसे ही इस का <b>अधिक सेवन नुकसानदायक</b> है।<br><br>दूध पिलाने वाली महिलाओं को जामुन का सेवन नही करना चाहिए।<br><br>खाली पेट जामुन खाना \u0916\u093cतरनाक होता है।<br><br>जामुन खाने के तुरंत बाद कभी भी दूध नहीं पीना चाहिए।<br><br>ज़्यादा मात्रा में जामुन खाने से दर्द और बुखार जैसी समस्याएं हो सकती हैं। इसके साथ ही यह <b>गले और सीने के लिए भी हानिकारक</b> होता है।<br><br>बहुत अधिक मात्रा में जामुन खाने से खाँसी हो जाती है और यह <b>फेफड़े के लिए हानिकारक साबित</b> होती है।"));

    }

    /**
     * Copies the four MoreApp fields into a row keyed by column name. Unlike InitializeItem, it
     * writes id explicitly, so a repeated id would break the primary-key constraint; insert would
     * then return -1 instead of throwing.
     */
    private void InitializeMoreApp(SQLiteDatabase db, MoreApp moreApp) {
        ContentValues Values = new ContentValues();
        Values.put("id", moreApp.AppID);
        Values.put("apptitle", moreApp.AppTitle);
        Values.put("applink", moreApp.AppLink);
        Values.put("appicon", moreApp.AppIcon);
        // Passing null as nullColumnHack is enough because Values always holds four entries.
        // SQLite only needs that argument to insert a completely empty row.
        db.insert(TABLE_MOREAPP, null, Values);
    }

    /**
     * Package-private, unlike InitializeMoreApp. Because item's own id is never put into Values,
     * the stored id comes from SQLite's rowid sequence.
     */
    void InitializeItem(SQLiteDatabase DB, Item item) {
        ContentValues Values = new ContentValues();
        // Keys must match the column names in the items CREATE TABLE. A misspelled key makes
        // insert fail and return -1, and the row is silently left out.
        Values.put("categoryid", item.CategoryId);
        Values.put("tag", item.Tag);
        Values.put("caption", item.Caption);
        Values.put("description", item.Description);
        DB.insert(TABLE_ITEM, null, Values);
    }

    /**
     * Returns every item whose categoryid equals the argument, or an empty list when none match.
     * With the seeded data, that is every id other than 1. Getting the database here can trigger
     * table creation and seeding on first use.
     */
    public List<Item> GetItemByCategory(int CategoryId) {
        // Uses getWritableDatabase even though it only reads. After the first open, the helper
        // hands back the same cached connection.
        SQLiteDatabase DB = this.getWritableDatabase();
        List<Item> items = new ArrayList<Item>();
        // An int concatenates to digits and at most a leading minus sign, so the text stays a
        // numeric comparison. For example, 1 gives "SELECT * FROM items Where categoryid =1".
        // There is no ORDER BY, so row order is left to SQLite.
        String SelectQuery = "SELECT * FROM items Where categoryid =" + CategoryId;

        Cursor cursor = DB.rawQuery(SelectQuery, null);

        // moveToFirst returns false for an empty result and skips the do-while. Without this
        // guard, the loop would read from a cursor positioned before any row.
        if (cursor.moveToFirst()) {

            do {
                // SELECT * returns columns in their declared order, so these positions follow the
                // items layout from onCreate. Adding a column anywhere but the end would shift
                // every index used here.
                items.add(new Item(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)));
            } while (cursor.moveToNext());
        }

        // Closing releases the cursor's memory window. The database itself stays open inside the
        // helper for the next call.
        cursor.close();
        return items;

    }

    /**
     * Finds items whose tag or caption contains the search text anywhere. The description column
     * is not searched, and an empty list comes back when nothing matches.
     */
    public List<Item> GetItemsByName(String searchCriteria) {

        List<Item> items = new ArrayList<>();
        SQLiteDatabase DB = this.getWritableDatabase();
        // Both placeholders receive the same pattern, so a row matches if either column contains
        // the text. SQLite's built-in LIKE folds case only for ASCII letters, so Latin text
        // matches regardless of case while Devanagari must match exactly.
        String SelectQuery = "SELECT * FROM items Where tag like ? or caption like ?";
        // Wrapping the input in % turns it into a substring match. For example, "गठिया" becomes
        // "%गठिया%", which matches the tag of item 12. An empty string yields "%%", which matches
        // every row, and a null argument is concatenated as the text "null". A % or _ in the input
        // also acts as a wildcard, because nothing escapes them.
        String pattern = "%" + searchCriteria + "%";

        // The pattern is passed as a bind argument, so quotes or other SQL characters in the
        // search text stay part of the value and do not change the statement.
        Cursor cursor = DB.rawQuery(SelectQuery, new String[]{pattern, pattern});

        if (cursor.moveToFirst()) {

            do {
                items.add(new Item(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)));
            } while (cursor.moveToNext());
        }

        cursor.close();
        return items;

    }


    /**
     * Returns the item with the given id, or null when no row has that id, so callers must handle
     * a null result.
     */
    public Item GetItemByID(int id) {
        SQLiteDatabase DB = this.getWritableDatabase();
        Item item = null;
        // For example, id 5 produces "SELECT * FROM items Where id =5". The concatenated int
        // cannot carry anything but digits and a sign.
        String SelectQuery = "SELECT * FROM items Where id =" + id;

        Cursor cursor = DB.rawQuery(SelectQuery, null);

        if (cursor.moveToFirst()) {

            // The loop reassigns item for each row, so with several rows the last would win. id is
            // the primary key, so at most one row comes back.
            do {
                item = new Item(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getString(3), cursor.getString(4));
            } while (cursor.moveToNext());
        }

        cursor.close();
        // item is assigned only inside the loop, so an empty cursor leaves it null and that null
        // is what the caller receives.
        return item;

    }


    /**
     * Loads every related-app row, including id 46 with its empty link. The query has no ORDER BY,
     * so the list order is left to SQLite rather than fixed by id.
     */
    public List<MoreApp> GetMoreAppList() {
        List<MoreApp> moreApps = new ArrayList<>();
        SQLiteDatabase DB = this.getWritableDatabase();
        String SelectQuery = "SELECT * FROM moreapp";

        Cursor cursor = DB.rawQuery(SelectQuery, null);

        if (cursor.moveToFirst()) {

            do {
                // Column 1 is read with getString so the stored title text comes back as written.
                // The positions follow the moreapp column order from onCreate.
                moreApps.add(new MoreApp(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            } while (cursor.moveToNext());
        }

        cursor.close();
        return moreApps;
    }
}
