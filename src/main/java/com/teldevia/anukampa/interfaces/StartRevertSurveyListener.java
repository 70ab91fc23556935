/*
 * Callback that hands one RevertedTokenDatum to its listener through onEditRevertedSurvey.
 */
package com.teldevia.anukampa.interfaces;

import com.teldevia.anukampa.utilclasses.serverjson.RevertedTokenDatum;

public interface StartRevertSurveyListener {
    void onEditRevertedSurvey(RevertedTokenDatum revertedTokenDatum);
}
