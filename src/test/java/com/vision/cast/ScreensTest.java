/*
 * Robolectric tests that drive each activity through create, start and resume, then check what it
 * set up: the sports screen's web view address and the two other screens' content views.
 */
package com.vision.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.renvavo.web.Today_all_TV_Sport;
import com.renvavo.web.Top_Sport_Today;
import com.telbetia.ibop.activities.SlcdvSportsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void sportsScreenLoadsPanelPage() {
        SlcdvSportsActivity activity = Robolectric.setupActivity(SlcdvSportsActivity.class);
        // Only the latest load is recorded, so any URL loaded during setup after this one would
        // fail the check.
        assertEquals("https://panel.example/api/sports.php", shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void todayScreensShowTheirLayouts() {
        // A content view exists only if the activity called setContentView during its lifecycle.
        assertNotNull(shadowOf(Robolectric.setupActivity(Top_Sport_Today.class)).getContentView());
        assertNotNull(shadowOf(Robolectric.setupActivity(Today_all_TV_Sport.class)).getContentView());
    }
}
