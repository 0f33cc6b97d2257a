/*
 * Robolectric tests that run the app's screens on the JVM. The home screen's buttons must start
 * each screen in a fixed order, and its info dialog must toast when confirmed. The contact form
 * must build a mailto intent, the video screen must load the raw clip, and the maps screen must
 * place its marker. The maps test reads the stubbed GoogleMap, whose public fields hold the last
 * marker and camera target.
 */
package com.elvora.vivanfarms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.VideoView;
import com.google.android.gms.maps.GoogleMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void homeOpensEachSectionAndInfo() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        ViewGroup buttons = home.findViewById(R.id.buttons);
        assertEquals(View.VISIBLE, buttons.getVisibility());
        assertEquals(1000, home.findViewById(R.id.blurred_image).getAnimation().getDuration());
        // The order of this array must match the order of the children in R.id.buttons, because
        // child i is clicked and expected to start screens[i].
        Class[] screens = {Brochure_Slides.class, about_page.class, Dview_slides.class, VideoViewer.class,
                exterior_360.class, interior_360.class, Contact_Form.class, MapsActivity.class};
        for (int i = 0; i < screens.length; i++) {
            buttons.getChildAt(i).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Each started screen is also created with the intent it received, so a screen whose
            // onCreate throws fails this test.
            Robolectric.buildActivity(screens[i], started).setup();
        }
        home.findViewById(R.id.btnInfo).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs work queued on the main looper by the click before the latest toast is read.
        ShadowLooper.idleMainLooper();
        assertEquals("Thank You", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contactMailsTheMessage() {
        Contact_Form form = Robolectric.setupActivity(Contact_Form.class);
        ((EditText) form.findViewById(R.id.message)).setText("Hello");
        form.findViewById(R.id.send).performClick();
        Intent mail = shadowOf(form).getNextStartedActivity();
        assertEquals("mailto:contact@studio.example", mail.getDataString());
        assertEquals("Hello", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void videoPlaysTheClip() {
        VideoView video = Robolectric.setupActivity(VideoViewer.class).findViewById(R.id.video);
        assertEquals("android.resource://com.elvora.vivanfarms/" + R.raw.video, shadowOf(video).getVideoURIString());
    }

    @Test
    public void mapMarksTheFarm() {
        MapsActivity maps = Robolectric.setupActivity(MapsActivity.class);
        // The map stub delivers onMapReady through a Handler post, so the main looper must be
        // idled before the map is read.
        ShadowLooper.idleMainLooper();
        // Reads the private mMap field of MapsActivity by reflection, so renaming that field
        // breaks this test.
        GoogleMap map = ReflectionHelpers.getField(maps, "mMap");
        assertEquals("Marker in VIVAN FARMS", map.marker.title);
        assertEquals(20.327747, map.target.latitude, 0);
        assertEquals("You are connected to a Mobile Network", ShadowToast.getTextOfLatestToast());
    }
}
