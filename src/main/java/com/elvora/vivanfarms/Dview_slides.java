/*
 * Inflates the activity_dview_slides layout and does nothing else; it is the third screen opened
 * from home.
 */
package com.elvora.vivanfarms;

import android.app.Activity;
import android.os.Bundle;

public class Dview_slides extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dview_slides);
    }
}
