/*
 * Lets a spinner list MasterBlockItem records: NameSpinnerAdapter does the drawing and asks nameOf
 * for each row's text.
 */
package com.teldevia.anukampa.adapter;

import android.content.Context;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterBlockItem;

import java.util.List;

/** Spinner adapter for blocks: a row shows the item's name. */
public class CustomAdapterBlock extends NameSpinnerAdapter<MasterBlockItem> {

    public CustomAdapterBlock(Context context, int resource, List<MasterBlockItem> items) {
        super(context, resource, items);
    }

    @Override
    protected String nameOf(MasterBlockItem item) {
        // Row n shows getNameE of list item n, so the selected position indexes the same list.
        return item.getNameE();
    }
}
