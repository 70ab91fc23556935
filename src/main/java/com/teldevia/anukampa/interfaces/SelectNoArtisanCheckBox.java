/*
 * Callback that delivers one boolean checked state to its listener through onChecked.
 */
package com.teldevia.anukampa.interfaces;

public interface SelectNoArtisanCheckBox {
    void onChecked(boolean check);
}
