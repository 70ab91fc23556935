/*
 * Wraps a label and an arbitrary tag so that an adapter which renders items through toString shows
 * the label, while the selected item still yields the tag.
 */
package com.teldevia.anukampa.utils;

/**
 * A spinner item: the text is what the spinner shows (through toString), the tag is the value
 * kept with it, such as the id of the row the text came from.
 */
public class StringWithTag {

    public String string;
    public Object tag;

    public StringWithTag(String string, Object tag) {
        this.string = string;
        this.tag = tag;
    }

    @Override
    public String toString() {
        // A null string is returned as null.
        return string;
    }
}
