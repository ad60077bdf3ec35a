/*
 * Under Robolectric, inflates the activity_main layout into a bare Activity and checks that it
 * holds views with the ids webview and progressBar.
 */
package com.sellerex.books24169;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void activityMainHoldsWebViewAndProgressBar() {
        // A plain Activity, taken through setup, lets the layout be tested without any of the
        // app's own activity code running.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_main);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
