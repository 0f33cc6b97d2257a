/*
 * Inflates the activity_about_page layout and adds no behaviour of its own; the second home button
 * opens it.
 */
package com.elvora.vivanfarms;

import android.app.Activity;
import android.os.Bundle;

public class about_page extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_page);
    }
}
