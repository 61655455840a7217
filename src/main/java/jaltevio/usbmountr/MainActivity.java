/*
 * Shows a preference screen: it sets its own layout, then fills it with preferences inflated from
 * the host preferences resource.
 */
package jaltevio.usbmountr;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/** Main activity. */
public class MainActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
        addPreferencesFromResource(R.xml.host_preferences);
    }
}
