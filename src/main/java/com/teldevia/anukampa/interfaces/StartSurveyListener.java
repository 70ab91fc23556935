/*
 * Callback that hands one TokenDatum to its listener through onEditSurvey.
 */
package com.teldevia.anukampa.interfaces;

import com.teldevia.anukampa.utilclasses.serverjson.TokenDatum;

public interface StartSurveyListener {
    void onEditSurvey(TokenDatum tokenDatum);
}
