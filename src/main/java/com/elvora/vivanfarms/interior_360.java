/*
 * Inflates the activity_interior_360 layout and does nothing else; it is the sixth screen opened
 * from home.
 */
package com.elvora.vivanfarms;

import android.app.Activity;
import android.os.Bundle;

public class interior_360 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interior_360);
    }
}
