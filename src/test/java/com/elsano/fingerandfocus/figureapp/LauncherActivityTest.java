/*
 * Drives LauncherActivity under Robolectric. The field initializer gives each test a freshly
 * resumed activity, because JUnit creates a new test instance per test method.
 */
package com.elsano.fingerandfocus.figureapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.elsano.fingerandfocus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private final LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();

    @Test
    public void startShowsActionBarFieldGoButtonAndLoadedAdSlots() {
        assertTrue(activity.getSupportActionBar().isShowing());
        // The name field must start empty; the empty-name test below relies on this to reach the
        // toast without clearing it.
        assertEquals("", activity.nameEditText.getText().toString());
        assertEquals("Go", activity.goButton.getText().toString());
        // A background on each ad slot is taken as the sign that an ad was loaded into it during
        // setup.
        assertNotNull(activity.findViewById(R.id.nativeexpress).getBackground());
        assertNotNull(activity.findViewById(R.id.adView).getBackground());
    }

    @Test
    public void goWithNameOpensCardScreenWithName() {
        activity.nameEditText.setText("Ada");
        activity.goButton.performClick();

        // getNextStartedActivity returns and removes the intent recorded by startActivity, or null
        // when none was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The class name and the "name" extra are what OneCardActivity reads, so a change to
        // either key or target breaks the card screen.
        assertEquals(OneCardActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Ada", started.getStringExtra("name"));
    }

    @Test
    public void goWithEmptyNameToastsAndOpensNothing() {
        activity.goButton.performClick();

        // Matches the toast text exactly, including its capitals.
        assertEquals("Please Enter YOUR NAME", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
