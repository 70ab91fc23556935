/*
 * Checks that the dashboard opens with its data-collection button shown, and that each of its
 * three buttons starts its own screen. Each button id is paired with the activity class it should
 * start, matched by index.
 */
package com.teldevia.anukampa;

import com.teldevia.anukampa.activites.ApplicantSyncActivity;
import com.teldevia.anukampa.activites.ApplicationActivity;
import com.teldevia.anukampa.activites.DashboardActivity;
import com.teldevia.anukampa.activites.RegistrationActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class DashboardTest extends AppTest {

    @Test
    public void launcherOpensEachChoice() throws Exception {
        DashboardActivity activity = openDashboard();
        assertTrue(activity.findViewById(R.id.collectdata).isShown());
        // The two arrays are parallel: buttons[i] must start opened[i]. Reordering one without the
        // other breaks the test.
        Class<?>[] opened = {RegistrationActivity.class, ApplicationActivity.class, ApplicantSyncActivity.class};
        int[] buttons = {R.id.collectdata, R.id.syncdata, R.id.syncdataApplicant};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            nextStartedIntent(activity, opened[i]);
        }
    }
}
