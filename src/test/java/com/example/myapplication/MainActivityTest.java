/*
 * Robolectric tests that start MainActivity without a device and check resource lookups and the
 * inflated layout.
 */
package com.example.myapplication;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test instance per test method, so each test gets its own freshly created
     * activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void idsOfRGiveTheirResources() {
        assertEquals("My Application", activity.getString(R.string.app_name));
        assertEquals(0xFF000000, activity.getColor(R.color.black));
    }

    @Test
    public void startShowsTheWebView() {
        // A missing view gives null, which also fails the instanceof check.
        assertTrue(activity.findViewById(R.id.my_web) instanceof WebView);
    }
}
