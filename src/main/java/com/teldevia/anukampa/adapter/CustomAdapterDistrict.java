/*
 * Lets a spinner list MasterDistrictItem records: NameSpinnerAdapter draws every row and takes its
 * text from nameOf.
 */
package com.teldevia.anukampa.adapter;

import android.content.Context;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterDistrictItem;

import java.util.List;

/** Spinner adapter for districts: a row shows the item's name. */
public class CustomAdapterDistrict extends NameSpinnerAdapter<MasterDistrictItem> {

    public CustomAdapterDistrict(Context context, int resource, List<MasterDistrictItem> items) {
        super(context, resource, items);
    }

    @Override
    protected String nameOf(MasterDistrictItem item) {
        // Row n shows getNameE of list item n, so the selected position indexes the same list.
        return item.getNameE();
    }
}
