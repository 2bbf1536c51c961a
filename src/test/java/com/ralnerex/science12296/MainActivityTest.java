/*
 * Checks, under Robolectric, that MainActivity's inflated layout holds views with the ids webview
 * and progressBar.
 */
package com.ralnerex.science12296;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheWebViewAndItsProgressBar() {
        // setupActivity drives create, start and resume, so setContentView has run before the view
        // lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
