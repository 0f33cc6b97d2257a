/*
 * Home screen activity that shows a blurred image over a normal one and a panel of navigation
 * buttons. Each public handler starts one other screen through an explicit intent. The info button
 * opens a dialog. After the views are looked up in onCreate, updateView runs a delayed fade on the
 * blurred image and a slide-up on the button panel together.
 */
package com.elvora.vivanfarms;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.npi.blureffect.ImageUtils;

public class MainActivity extends Activity{

    private ImageView mBlurredImage,mNormalImage;
    private LinearLayout buttons;

    /**
     * Handlers have the public void (View) signature that a layout's android:onClick attribute
     * needs in order to find them by name.
     */
    public void brochureHandler(View v){
        Intent intent = new Intent(getApplicationContext(),Brochure_Slides.class);
        startActivity(intent);
    }
    public void aboutHandler(View v){
        Intent intent = new Intent(getApplicationContext(),about_page.class);
        startActivity(intent);
    }
    public void imagesHandler(View v){
        Intent intent = new Intent(getApplicationContext(),Dview_slides.class);
        startActivity(intent);
    }
    public void videoHandler(View v){
        Intent intent = new Intent(getApplicationContext(),VideoViewer.class);
        startActivity(intent);
    }
    public void extHandler(View v){
        Intent intent = new Intent(getApplicationContext(),exterior_360.class);
        startActivity(intent);
    }
    public void interiorHandler(View v){
        Intent intent = new Intent(getApplicationContext(),interior_360.class);
        startActivity(intent);
    }

    public void contactHandler(View v){
        Intent intent = new Intent(getApplicationContext(),Contact_Form.class);
        startActivity(intent);
    }
    public void locationHandler(View v){
        Intent intent = new Intent(getApplicationContext(),MapsActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These lookups must come after setContentView, because findViewById only searches the
        // inflated layout.
        buttons = findViewById(R.id.buttons);
        mBlurredImage = findViewById(R.id.blurred_image);
        mNormalImage = findViewById(R.id.normal_image);
        ImageButton btninfo = findViewById(R.id.btnInfo);
        // Each click builds and shows a new dialog; the OK button only shows a short toast, and
        // the dialog dismisses itself.
        btninfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                builder.setTitle("INFO");
                builder.setMessage("This App has been Developed by \r\n "+ "ACME STUDIO" + "\r\n E-MAIL : contact@studio.example \r\n MOBILE NO. :0000000000");
                builder.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Toast.makeText(getApplicationContext(),"Thank You",Toast.LENGTH_SHORT).show();
                    }
                });
                builder.show();
            }
        });
        // Called only after the lookups above, since updateView animates buttons and
        // mBlurredImage.
        updateView(ImageUtils.getScreenWidth(this));
    }

    private void updateView(int screenWidth) {
        // Resets the view's own alpha to opaque, so the fade animation alone sets how transparent
        // the image looks.
        mBlurredImage.setAlpha(1f);

        // The fade runs from 10% to full opacity; with the 1500 ms offset and 1000 ms duration, it
        // ends 2500 ms after start, slow at first because of the accelerating interpolator.
        AlphaAnimation fadeImage = new AlphaAnimation(0.1f, 1.0f);
        fadeImage.setInterpolator(new AccelerateInterpolator());
        fadeImage.setStartOffset(1500);
        fadeImage.setDuration(1000);
        fadeImage.setAnimationListener(fadeAnimationListener);
        mBlurredImage.startAnimation(fadeImage);

        Animation slideUpAnimation = AnimationUtils.loadAnimation(this, R
                .anim.bottom_up);
        // Uses the same offset and duration as the fade, replacing any timing in the XML, so both
        // animations end together at 2500 ms.
        slideUpAnimation.setStartOffset(1500);
        slideUpAnimation.setDuration(1000);
        buttons.startAnimation(slideUpAnimation);
        // The slide-up only changes where the panel is drawn, not its layout position, so the
        // panel must be made visible for it to show.
        buttons.setVisibility(View.VISIBLE);
    }

    private Animation.AnimationListener fadeAnimationListener;
}
