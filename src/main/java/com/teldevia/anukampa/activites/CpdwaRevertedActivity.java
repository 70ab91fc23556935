/*
 * Reuses all of CpdwaActivity and only changes which table records a finished token.
 */
package com.teldevia.anukampa.activites;

import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;

/**
 * Survey form for a token the office reverted: CpdwaActivity's form and rules, filled from the
 * RevertedTokenDatum passed as the "cpdwaMain" extra; saving marks that reverted token done.
 */
public class CpdwaRevertedActivity extends CpdwaActivity {

    @Override
    protected void updateTokenStatus(String tokenId) {
        // Writes "1", the value the survey lists show as done and not synced.
        CpdwaApplication.getAppDb().getRevertedTokenDatamDAO().updateStatus(tokenId, "1");
    }
}
