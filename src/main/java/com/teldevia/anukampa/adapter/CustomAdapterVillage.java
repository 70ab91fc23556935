/*
 * Lets a spinner list MasterVillageItem records: NameSpinnerAdapter draws every row and takes its
 * text from nameOf.
 */
package com.teldevia.anukampa.adapter;

import android.content.Context;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterVillageItem;

import java.util.List;

/** Spinner adapter for villages: a row shows the item's name. */
public class CustomAdapterVillage extends NameSpinnerAdapter<MasterVillageItem> {

    public CustomAdapterVillage(Context context, int resource, List<MasterVillageItem> items) {
        super(context, resource, items);
    }

    @Override
    protected String nameOf(MasterVillageItem item) {
        // Row n shows getNameE of list item n, so the selected position indexes the same list.
        return item.getNameE();
    }
}
