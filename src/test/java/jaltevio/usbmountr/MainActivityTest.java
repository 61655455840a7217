/*
 * Starts the main activity under Robolectric and checks that its host preferences were loaded.
 */
package jaltevio.usbmountr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsHostPreferences() {
        // This runs the activity through creation, so onCreate has already added the preferences.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Source file", activity.findPreference("file").getTitle());
    }
}
