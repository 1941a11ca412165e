/*
 * Starts FingerPrintActivity under Robolectric and checks that it set a content view and created
 * its user store.
 */
package com.app.sudhasundar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FingerPrintActivityTest {

    @Test
    public void launchesWithItsLayoutAndUserStore() {
        // setup() drives create, start and resume, so onCreate has finished before the checks.
        FingerPrintActivity activity = Robolectric.buildActivity(FingerPrintActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // A single child under the content frame shows that a layout was set.
        assertEquals(1, content.getChildCount());
        assertNotNull(activity.userLocalStore);
    }
}
