/*
 * Callback with no arguments that signals its listener through onUpdateCount.
 */
package com.teldevia.anukampa.interfaces;

public interface UpdateCountListener {
    void onUpdateCount();
}
