package com.teldevia.anukampa;

import android.content.Intent;

import com.teldevia.anukampa.activites.ApplicantSyncActivity;
import com.teldevia.anukampa.activites.ApplicationActivity;
import com.teldevia.anukampa.activites.DashboardActivity;
import com.teldevia.anukampa.activites.RegistrationActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DashboardTest extends AppTest {

    @Test
    public void launcherOpensEachChoice() throws Exception {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Screens.settle();
        assertTrue(activity.findViewById(R.id.collectdata).isShown());
        Class<?>[] opened = {RegistrationActivity.class, ApplicationActivity.class, ApplicantSyncActivity.class};
        int[] buttons = {R.id.collectdata, R.id.syncdata, R.id.syncdataApplicant};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(opened[i].getName(), next.getComponent().getClassName());
        }
    }
}
