/*
 * Lets a spinner list MasterGpItem records: NameSpinnerAdapter draws every row and takes its text
 * from nameOf.
 */
package com.teldevia.anukampa.adapter;

import android.content.Context;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterGpItem;

import java.util.List;

/** Spinner adapter for gram panchayats: a row shows the item's name. */
public class CustomAdapterGp extends NameSpinnerAdapter<MasterGpItem> {

    public CustomAdapterGp(Context context, int resource, List<MasterGpItem> items) {
        super(context, resource, items);
    }

    @Override
    protected String nameOf(MasterGpItem item) {
        // Row n shows getNameE of list item n, so the selected position indexes the same list.
        return item.getNameE();
    }
}
