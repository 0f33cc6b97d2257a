// Stand-in for Google Maps.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class GoogleMap {
    public MarkerOptions marker;
    public LatLng target;

    /**
     * Stores the options in a public field, where the real method returns a Marker.
     */
    public void addMarker(MarkerOptions options) {
        marker = options;
    }

    public void moveCamera(LatLng update) {
        target = update;
    }
}
