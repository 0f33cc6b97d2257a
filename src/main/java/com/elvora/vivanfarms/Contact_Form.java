/*
 * Screen with a message field whose send handler passes the typed text to an email app through a
 * mailto intent.
 */
package com.elvora.vivanfarms;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Contact_Form extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_form);
    }

    /**
     * Click handler for the layout's send button; the clicked view is not used.
     */
    public void sendHandler(View v){
        EditText message = findViewById(R.id.message);
        // ACTION_SENDTO with a mailto URI offers only apps that handle mailto; the address is
        // fixed, and an empty field sends an empty body.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contact@studio.example"));
        intent.putExtra(Intent.EXTRA_TEXT, message.getText().toString());
        startActivity(intent);
    }
}
