/*
 * Exercises DatabaseHandler on the Robolectric application context, where the database is created
 * and seeded on first open. Each test instance gets its own handler. The tests cover seeded row
 * counts, upgrade behaviour, category filtering in id order, search by tag or caption, lookup by
 * id and the moreapp mapping. The ids helper reduces item lists to their ids so that order can be
 * compared.
 */
package com.dalsato.jamunbenefits.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.dalsato.jamunbenefits.Modals.Item;
import com.dalsato.jamunbenefits.Modals.MoreApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest
{
    private final DatabaseHandler handler = new DatabaseHandler(RuntimeEnvironment.getApplication());

    private static List<Integer> ids(List<Item> items)
    {
        List<Integer> ids = new ArrayList<>();
        for (Item item : items) {
            ids.add(item.Id);
        }
        return ids;
    }

    @Test
    public void firstOpenCreatesAndSeedsTheTables()
    {
        SQLiteDatabase db = handler.getReadableDatabase();
        assertEquals(46, DatabaseUtils.queryNumEntries(db, DatabaseHandler.TABLE_MOREAPP));
        assertEquals(47, DatabaseUtils.queryNumEntries(db, DatabaseHandler.TABLE_ITEM));
        // The category table exists but seeding leaves it empty.
        assertEquals(0, DatabaseUtils.queryNumEntries(db, DatabaseHandler.TABLE_CATEGORY));
    }

    @Test
    public void upgradeDropsLaterRowsAndRestoresTheSeed()
    {
        SQLiteDatabase db = handler.getWritableDatabase();
        // Adds a category-2 row and deletes a moreapp row, so the upgrade's effect on both tables
        // becomes visible.
        db.execSQL("INSERT INTO items(categoryid, tag, caption, description) VALUES (2, 'x', 'x', 'x')");
        db.execSQL("DELETE FROM moreapp WHERE id = 1");
        // Called directly with versions 1 to 2. The expected 47 items, no category-2 rows and the
        // restored first moreapp title show that upgrade rebuilds both tables from the seed,
        // discarding added rows and restoring deleted ones.
        handler.onUpgrade(db, 1, 2);
        assertEquals(47, DatabaseUtils.queryNumEntries(db, DatabaseHandler.TABLE_ITEM));
        assertTrue(handler.GetItemByCategory(2).isEmpty());
        assertEquals("केला के फायदे", handler.GetMoreAppList().get(0).AppTitle);
    }

    @Test
    public void itemsOfACategoryComeInIdOrder()
    {
        List<Integer> expected = new ArrayList<>();
        for (int id = 1; id <= 47; id++) {
            expected.add(id);
        }
        assertEquals(expected, ids(handler.GetItemByCategory(1)));
        assertTrue(handler.GetItemByCategory(2).isEmpty());
    }

    @Test
    public void searchMatchesTagOrCaptionOnce()
    {
        // This word matches ids 17 and 28, each listed once even where both tag and caption could
        // match; the longer phrase narrows the result to 28 alone.
        assertEquals(Arrays.asList(17, 28), ids(handler.GetItemsByName("दस्त")));
        assertEquals(Arrays.asList(28), ids(handler.GetItemsByName("उल्टी या")));
        assertTrue(handler.GetItemsByName("xyz").isEmpty());
    }

    @Test
    public void itemByIdOrNull()
    {
        Item item = handler.GetItemByID(4);
        assertEquals(1, item.CategoryId);
        assertEquals("मधुमेह", item.Tag);
        assertEquals("मधुमेह में जामुन की गुठली ", item.Caption);
        assertTrue(item.Description.startsWith("जामुन एक ऐसा फल है"));
        // 48 is one past the last seeded id, so the lookup must return null rather than throw.
        assertNull(handler.GetItemByID(48));
    }

    @Test
    public void moreAppListHasEveryColumn()
    {
        List<MoreApp> apps = handler.GetMoreAppList();
        assertEquals(46, apps.size());
        // Index 8 carrying AppID 9 is consistent with the list coming back in id order from 1.
        MoreApp app = apps.get(8);
        assertEquals(9, app.AppID);
        assertEquals("लहसुन के फायदे", app.AppTitle);
        assertEquals("com.dalsato.garlicbenefits", app.AppLink);
        assertEquals("img9", app.AppIcon);
    }
}
