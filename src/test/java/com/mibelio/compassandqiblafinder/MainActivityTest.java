/*
 * Checks under Robolectric that MainActivity is finishing once setupActivity has taken it through
 * creation, which depends on the stub ad reporting its close.
 */
package com.mibelio.compassandqiblafinder;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void finishesOnceTheAdHasShownAndClosed() {
        assertTrue(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }
}
