/*
 * Lets a spinner list MasterCattleItem records, using a different item type from
 * CustomAdapterCattle: the base class draws every row and asks nameOf for its text.
 */
package com.teldevia.anukampa.adapter;

import android.content.Context;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterCattleItem;

import java.util.List;

/** Spinner adapter for cattle species of the application form: a row shows the item's English name. */
public class CustomAdapterCattleApplication extends NameSpinnerAdapter<MasterCattleItem> {

    public CustomAdapterCattleApplication(Context context, int resource, List<MasterCattleItem> items) {
        super(context, resource, items);
    }

    @Override
    protected String nameOf(MasterCattleItem item) {
        // Row n shows the English name of list item n, so the selection maps back to that list.
        return item.getEnglishName();
    }
}
