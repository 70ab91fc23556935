/*
 * Lets a spinner list MasterRangeItem records: NameSpinnerAdapter draws every row and takes its
 * text from nameOf.
 */
package com.teldevia.anukampa.adapter;

import android.content.Context;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterRangeItem;

import java.util.List;

/** Spinner adapter for ranges: a row shows the item's name. */
public class CustomAdapterRange extends NameSpinnerAdapter<MasterRangeItem> {

    public CustomAdapterRange(Context context, int resource, List<MasterRangeItem> items) {
        super(context, resource, items);
    }

    @Override
    protected String nameOf(MasterRangeItem item) {
        // Row n shows getNameE of list item n, so the selected position indexes the same list.
        return item.getNameE();
    }
}
