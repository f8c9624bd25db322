/*
 * Drives MainActivity under Robolectric and checks its screen: the labelled random button, empty
 * name text before any press, a hero image view and an AdView banner. Repeated clicks must each
 * pair a name with its own raw image and must not always pick one hero. JUnit makes a new test
 * instance per method, so each test gets a fresh activity.
 */
package com.dalmenix.randomhero_dota2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so its views and fields exist
     * before any test reads them.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void launchShowsButtonEmptyNameImageAndAd() {
        Button button = activity.findViewById(R.id.randomButton);
        assertEquals(activity.getString(R.string.random_button), button.getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.textView)).getText().toString());
        assertNotNull(activity.findViewById(R.id.heroImage));
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void eachPressShowsAHeroNameWithItsOwnImage() {
        Set<String> shown = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            activity.button.performClick();
            String name = activity.tv.getText().toString();
            // Each image's raw name is its hero's name in lower case, other characters as '_'.
            int expected = activity.getResources().getIdentifier(
                    name.toLowerCase().replaceAll("[^a-z]", "_"), "raw", activity.getPackageName());
            assertNotEquals("no hero image for " + name, 0, expected);
            // getCreatedFromResId gives the resource the drawable was loaded from, so this fails
            // when the image belongs to another hero than the name.
            assertEquals(name, expected, shadowOf(activity.iv.getDrawable()).getCreatedFromResId());
            shown.add(name);
        }
        // Twenty presses that show only one distinct name mean the pick is fixed, unless chance
        // repeats it every time.
        assertTrue("presses should not keep showing one hero", shown.size() > 1);
    }

    @Test
    public void bannerIsTheLayoutsAdView() {
        assertSame(activity.findViewById(R.id.adView), activity.mAdView);
    }
}
