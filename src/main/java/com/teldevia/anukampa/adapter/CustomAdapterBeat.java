/*
 * Lets a spinner list MasterBeatItem records: the shared base class draws every row and takes its
 * text from nameOf.
 */
package com.teldevia.anukampa.adapter;

import android.content.Context;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterBeatItem;

import java.util.List;

/** Spinner adapter for beats: a row shows the item's name. */
public class CustomAdapterBeat extends NameSpinnerAdapter<MasterBeatItem> {

    public CustomAdapterBeat(Context context, int resource, List<MasterBeatItem> items) {
        super(context, resource, items);
    }

    @Override
    protected String nameOf(MasterBeatItem item) {
        // Row n shows getNameE of list item n, so the selected position indexes the same list.
        return item.getNameE();
    }
}
