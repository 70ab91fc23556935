/*
 * Lets a spinner list MasterDivisionItem records: NameSpinnerAdapter draws every row and takes its
 * text from nameOf.
 */
package com.teldevia.anukampa.adapter;

import android.content.Context;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterDivisionItem;

import java.util.List;

/** Spinner adapter for divisions: a row shows the item's name. */
public class CustomAdapterDivision extends NameSpinnerAdapter<MasterDivisionItem> {

    public CustomAdapterDivision(Context context, int resource, List<MasterDivisionItem> items) {
        super(context, resource, items);
    }

    @Override
    protected String nameOf(MasterDivisionItem item) {
        // Row n shows getNameE of list item n, so the selected position indexes the same list.
        return item.getNameE();
    }
}
