/*
 * Inflates the activity_exterior_360 layout and does nothing else; it is the fifth screen opened
 * from home.
 */
package com.elvora.vivanfarms;

import android.app.Activity;
import android.os.Bundle;

public class exterior_360 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exterior_360);
    }
}
