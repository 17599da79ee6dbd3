/*
 * Plain holder whose constructor copies its five arguments into public mutable fields, which
 * MainActivity and the tests read directly.
 */
package com.dalsato.jamunbenefits.Modals;

/*
 *  Description : One row of the items table
 */
public class Item
{
    public int Id;
    public int CategoryId;
    public String Tag;
    public String Caption;
    public String Description;

    public Item(int id, int categoryId, String tag, String caption, String description)
    {
        Id = id;
        CategoryId = categoryId;
        Tag = tag;
        Caption = caption;
        Description = description;
    }
}
