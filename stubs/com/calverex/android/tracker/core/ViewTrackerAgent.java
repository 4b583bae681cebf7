// Stand-in for the analytics library's view tracker: a click is accepted and reported nowhere.
package com.calverex.android.tracker.core;

import android.view.View;

public final class ViewTrackerAgent {

    private ViewTrackerAgent() {
    }

    public static void onClick(View view) {
    }
}
