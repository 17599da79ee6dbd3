/*
 * Drives MainActivity through a full Robolectric setup, then checks three things. The window must
 * be fullscreen with no action bar. The list adapter must match GetItemByCategory(1) caption for
 * caption. Tapping a row must open a dialog showing that row's caption and its description with
 * the markup rendered away. The test reads the same database the activity reads, so both see the
 * same seeded rows.
 */
package com.dalsato.jamunbenefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.dalsato.jamunbenefits.Modals.Item;
import com.dalsato.jamunbenefits.Utils.DatabaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void listsCaptionsAndShowsTheTappedItem()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertFalse(activity.getWindow().hasFeature(Window.FEATURE_ACTION_BAR));

        List<Item> items = new DatabaseHandler(activity).GetItemByCategory(1);
        ListView listView = activity.findViewById(R.id.listView);
        assertEquals(47, listView.getAdapter().getCount());
        for (int i = 0; i < items.size(); i++) {
            // Ids 1 to 47 in order prove that position i holds id i+1, the mapping the click below
            // relies on.
            assertEquals(i + 1, items.get(i).Id);
            assertEquals(items.get(i).Caption, listView.getAdapter().getItem(i));
        }

        // Position 3 is id 4, whose description DatabaseHandlerTest also expects to start with
        // this text.
        shadowOf(listView).performItemClick(3);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(items.get(3).Caption, shadowOf(dialog).getTitle().toString());
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message.startsWith("जामुन एक ऐसा फल है"));
        // No angle bracket left shows the message passed through fromHtml rather than showing raw
        // markup.
        assertFalse(message.contains("<"));
    }
}
