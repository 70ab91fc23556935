/*
 * Callback that receives the selected set of items together with a text string.
 */
package com.teldevia.anukampa.interfaces;

import java.util.Set;

public interface MultiSelectDropDown<T> {
    void onSelectMultiSelect(Set<T> selectedItems, String selectedText);
}
