/*
 * Lets a spinner list MasterCircleItem records: NameSpinnerAdapter draws every row and takes its
 * text from nameOf.
 */
package com.teldevia.anukampa.adapter;

import android.content.Context;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterCircleItem;

import java.util.List;

/** Spinner adapter for circles: a row shows the item's name. */
public class CustomAdapterCircle extends NameSpinnerAdapter<MasterCircleItem> {

    public CustomAdapterCircle(Context context, int resource, List<MasterCircleItem> items) {
        super(context, resource, items);
    }

    @Override
    protected String nameOf(MasterCircleItem item) {
        // Row n shows getNameE of list item n, so the selected position indexes the same list.
        return item.getNameE();
    }
}
