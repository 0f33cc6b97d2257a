/*
 * Inflates the activity_brochure_slides layout and adds no behaviour of its own; the home screen's
 * first button opens it.
 */
package com.elvora.vivanfarms;

import android.app.Activity;
import android.os.Bundle;

public class Brochure_Slides extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brochure_slides);
    }
}
