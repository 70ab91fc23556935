/*
 * Callback interface through which a caller passes one CpdwaMain item to whatever implements it.
 */
package com.teldevia.anukampa.interfaces;

import com.teldevia.anukampa.utilclasses.CpdwaMain;

public interface EditAssetListener {
    void onEditAssets(CpdwaMain item);
}
