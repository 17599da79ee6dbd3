/*
 * Loads the category-1 items from DatabaseHandler once in onCreate, shows their captions in a
 * ListView, and on a tap opens an AlertDialog. The dialog's title is that item's caption, and its
 * message is the item's HTML description rendered by Utils.fromHtml. Captions are built in the
 * same loop order as items, so a list position indexes straight into items.
 */
package com.dalsato.jamunbenefits;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dalsato.jamunbenefits.Modals.Item;
import com.dalsato.jamunbenefits.Utils.DatabaseHandler;
import com.dalsato.jamunbenefits.Utils.Utils;

import java.util.ArrayList;
import java.util.List;

/*
 *  Description : Launcher screen: lists the item captions and shows an item's text on a tap
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Utils.FullScreencall(this);
        setContentView(R.layout.activity_main);

        final List<Item> items = new DatabaseHandler(this).GetItemByCategory(1);
        List<String> captions = new ArrayList<>();
        for (Item item : items) {
            captions.add(item.Caption);
        }
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, captions));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Item item = items.get(position);
            new AlertDialog.Builder(this).setTitle(item.Caption).setMessage(Utils.fromHtml(item.Description)).show();
        });
    }
}
