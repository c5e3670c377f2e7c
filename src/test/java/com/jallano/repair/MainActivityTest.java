/*
 * Checks under Robolectric that a set-up MainActivity, titled "Repair" and without an action bar,
 * pads its content view from window insets: the top takes the larger of the status bar and the
 * cutout, the bottom takes the navigation bar, and the sides stay zero.
 */
package com.jallano.repair;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void padsContentByLargerTopInsetAndNavigationBarWithoutConsuming() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Repair", activity.getTitle());
        assertNull(activity.getActionBar());

        View content = activity.findViewById(android.R.id.content);
        // The cutout top of 32 exceeds the status bar's 24, so the expected top padding is 32; the
        // cutout's 8-pixel sides are expected to be ignored.
        WindowInsets insets = new WindowInsets.Builder()
            .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0))
            .setInsets(WindowInsets.Type.displayCutout(), Insets.of(8, 32, 8, 0))
            .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48))
            .build();
        // assertSame requires the very insets object passed in to come back, so the insets are not
        // consumed.
        assertSame(insets, content.dispatchApplyWindowInsets(insets));
        assertArrayEquals(new int[] {0, 32, 0, 48}, new int[] {
            content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), content.getPaddingBottom()});
    }
}
