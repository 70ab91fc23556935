/*
 * Callback that passes one Row to its listener through onViewAssets.
 */
package com.teldevia.anukampa.interfaces;

import com.teldevia.anukampa.utils.damagedataserver.Row;

public interface ViewAssetListener {
    void onViewAssets(Row row);
}
