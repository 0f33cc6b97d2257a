package com.elvora.vivanfarms;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    private GoogleMap mMap;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // onMapReady is called later on the main thread, and mMap stays null until then.
        mapFragment.getMapAsync(this);
        // This check only reports the connection in a toast. The map fragment loads whatever the
        // result is.
        ConnectivityManager cm =
                (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        String answer = null;
        // A null active network means no connection at all. A network has a single type, so at
        // most one of the two checks below matches.
        if (activeNetwork != null)
        {
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
            {
                answer = "You are connected to a WiFi Network";
            }

            if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)
            {
                answer = "You are connected to a Mobile Network";
            }
        }

        else{
            answer="No internet Connectivity";}
        Toast.makeText(getApplicationContext(),answer,Toast.LENGTH_LONG).show();
    }

    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     * Adds a marker at Vivan Farms and moves the camera there.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        // Add a marker at Vivan Farms and move the camera
        LatLng vivanfarms = new LatLng(20.327747, 79.157153);
        mMap.addMarker(new MarkerOptions().position(vivanfarms).title("Marker in VIVAN FARMS"));
        // newLatLng only moves the centre, and the zoom stays at the map's current level.
        mMap.moveCamera(CameraUpdateFactory.newLatLng(vivanfarms));
    }
}
