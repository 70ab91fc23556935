/*
 * Lets a spinner list MasterAnimalItem records: NameSpinnerAdapter draws every row and takes its
 * text from nameOf.
 */
package com.teldevia.anukampa.adapter;

import android.content.Context;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterAnimalItem;

import java.util.List;

/** Spinner adapter for wild animals: a row shows the item's English name. */
public class CustomAdapterAnimal extends NameSpinnerAdapter<MasterAnimalItem> {

    public CustomAdapterAnimal(Context context, int resource, List<MasterAnimalItem> items) {
        super(context, resource, items);
    }

    @Override
    protected String nameOf(MasterAnimalItem item) {
        // Row n shows the English name of list item n, so a selected position maps back to the
        // same list.
        return item.getEnglishName();
    }
}
