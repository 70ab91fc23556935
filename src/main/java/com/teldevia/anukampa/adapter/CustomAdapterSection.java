/*
 * Lets a spinner list MasterSectionItem records: NameSpinnerAdapter draws every row and takes its
 * text from nameOf.
 */
package com.teldevia.anukampa.adapter;

import android.content.Context;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterSectionItem;

import java.util.List;

/** Spinner adapter for sections: a row shows the item's name. */
public class CustomAdapterSection extends NameSpinnerAdapter<MasterSectionItem> {

    public CustomAdapterSection(Context context, int resource, List<MasterSectionItem> items) {
        super(context, resource, items);
    }

    @Override
    protected String nameOf(MasterSectionItem item) {
        // Row n shows getNameE of list item n, so the selected position indexes the same list.
        return item.getNameE();
    }
}
