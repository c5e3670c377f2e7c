/*
 * Hosts the Capacitor bridge activity and pads its root content view by the system bar insets
 * whenever the window applies insets.
 */
package com.jallano.repair;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bridge must finish creating first, so the content view exists before the listener is
        // attached.
        super.onCreate(savedInstanceState);

        View content = findViewById(android.R.id.content);
        if (content != null) {
            // Keep the content clear of the status bar, display cutout and navigation bar
            content.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                @Override
                public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
                    // Before Android 11 the system window insets hold the same bars.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                        view.setPadding(0, insets.getSystemWindowInsetTop(), 0, insets.getSystemWindowInsetBottom());
                        return insets;
                    }
                    // The combined type gives the larger top inset, e.g. status bar 24 and cutout
                    // 32 pads 32; side padding stays zero.
                    view.setPadding(
                        0,
                        insets.getInsets(WindowInsets.Type.statusBars() | WindowInsets.Type.displayCutout()).top,
                        0,
                        insets.getInsets(WindowInsets.Type.navigationBars()).bottom
                    );
                    // Returned unconsumed, so child views still receive the same insets.
                    return insets;
                }
            });
        }
    }
}
