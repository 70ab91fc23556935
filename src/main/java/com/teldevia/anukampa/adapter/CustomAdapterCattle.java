/*
 * Lets a spinner list MasterCattle records: NameSpinnerAdapter draws every row and takes its text
 * from nameOf.
 */
package com.teldevia.anukampa.adapter;

import android.content.Context;

import com.teldevia.anukampa.utilclasses.serverjson.MasterCattle;

import java.util.List;

/** Spinner adapter for cattle species of the survey form: a row shows the item's English name. */
public class CustomAdapterCattle extends NameSpinnerAdapter<MasterCattle> {

    public CustomAdapterCattle(Context context, int resource, List<MasterCattle> items) {
        super(context, resource, items);
    }

    @Override
    protected String nameOf(MasterCattle item) {
        // Row n shows the English name of list item n, so the selection maps back to that list.
        return item.getEnglishName();
    }
}
