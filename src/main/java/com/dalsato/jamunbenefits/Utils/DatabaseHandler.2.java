package com.dalsato.jamunbenefits.Utils;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dalsato.jamunbenefits.Modals.Item;
import com.dalsato.jamunbenefits.Modals.MoreApp;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper {

    private void InitializeMoreApp(SQLiteDatabase db, MoreApp moreApp) {
        ContentValues Values = new ContentValues();
        Values.put("id", moreApp.AppID);
        Values.put("apptitle", moreApp.AppTitle);
        Values.put("applink", moreApp.AppLink);
        Values.put("appicon", moreApp.AppIcon);
        db.insert("moreapp", null, Values);
    }

    void InitializeItem(SQLiteDatabase DB, Item item) {
        ContentValues Values = new ContentValues();
        Values.put("categoryid", item.CategoryId);
        Values.put("tag", item.Tag);
        Values.put("caption", item.Caption);
        Values.put("description", item.Description);
        DB.insert("items", null, Values);
    }

    /**
     * Returns an empty list, not null, when the category has no rows.
     */
    public List<Item> GetItemByCategory(int CategoryId) {
        SQLiteDatabase DB = this.getWritableDatabase();
        List<Item> descrptions = new ArrayList<Item>();
        String SelectQuery = "SELECT * FROM items Where categoryid =" + CategoryId;

        Cursor cursor = DB.rawQuery(SelectQuery, null);

        if (cursor.moveToFirst()) {

            do {
                // Indices follow the table's column order because the query uses SELECT *, so
                // reordering or adding columns in the items table changes what each position
                // reads.
                descrptions.add(new Item(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)));
            } while (cursor.moveToNext());
        }

        return descrptions;

    }

    public List<Item> GetItemsByName(String searchCriteria) {

        List<Item> captions = new ArrayList<>();
        SQLiteDatabase DB = this.getWritableDatabase();
        // A row matching both tag and caption is still returned once.
        String SelectQuery = "SELECT * FROM items Where tag like ? or caption like ?";
        // Wraps the input in % so it matches anywhere in the text; "leaf" matches "Jamun leaf". A
        // % or _ typed by the user also acts as a wildcard.
        String pattern = "%" + searchCriteria + "%";

        Cursor cursor = DB.rawQuery(SelectQuery, new String[]{pattern, pattern});

        if (cursor.moveToFirst()) {

            do {
                captions.add(new Item(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)));
            } while (cursor.moveToNext());
        }

        return captions;

    }


    public Item GetItemByID(int id) {
        SQLiteDatabase DB = this.getWritableDatabase();
        Item item = null;
        String SelectQuery = "SELECT * FROM items Where id =" + id;

        Cursor cursor = DB.rawQuery(SelectQuery, null);

        if (cursor.moveToFirst()) {

            do {
                // Each row overwrites the last, so the last matching row wins; null is returned
                // when none match.
                item = new Item(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getString(3), cursor.getString(4));
            } while (cursor.moveToNext());
        }

        return item;

    }


    public List<MoreApp> GetMoreAppList() {
        List<MoreApp> moreApps = new ArrayList<>();
        SQLiteDatabase DB = this.getWritableDatabase();
        String SelectQuery = "SELECT * FROM moreapp";

        Cursor cursor = DB.rawQuery(SelectQuery, null);

        if (cursor.moveToFirst()) {

            do {
                // Positions map to the moreapp columns id, apptitle, applink and appicon, in table
                // order.
                moreApps.add(new MoreApp(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            } while (cursor.moveToNext());
        }

        return moreApps;
    }

}
