/*
 * Base for the spinner adapters that show one name per item. The subclass supplies the text
 * through nameOf. getView, for the closed spinner, and getDropDownView, for the open list, let
 * ArrayAdapter inflate or reuse the row and then pass it to showName. showName sets the font and
 * overwrites the text ArrayAdapter wrote.
 */
package com.teldevia.anukampa.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Spinner adapter whose closed spinner and each drop-down row show an item's name, in the app's
 * font. Position n is item n of the screen's list, which is held by reference, not copied.
 */
public abstract class NameSpinnerAdapter<T> extends ArrayAdapter<T> {

    /**
     * Loaded once in the constructor and shared by every row, so a row never reloads it.
     */
    private final Typeface faceOpen;

    /**
     * resource is the layout of a row, closed or dropped down (the screens pass
     * simple_spinner_dropdown_item); its root must be a TextView.
     */
    public NameSpinnerAdapter(Context context, int resource, List<T> items) {
        super(context, resource, items);
        faceOpen = Typeface.createFromAsset(context.getAssets(), "font_open.ttf");
    }

    /** The text a row shows for the item. */
    protected abstract String nameOf(T item);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast needs the row's root view to be a TextView, or it throws ClassCastException.
        return showName((TextView) super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return showName((TextView) super.getDropDownView(position, convertView, parent), position);
    }

    private TextView showName(TextView textView, int position) {
        textView.setTypeface(faceOpen);
        // getItem reads the same list the screen passed in, so position n always shows item n's
        // name.
        textView.setText(nameOf(getItem(position)));
        return textView;
    }
}
