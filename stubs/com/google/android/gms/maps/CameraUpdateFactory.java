// Stand-in for Google Maps.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public class CameraUpdateFactory {
    /**
     * Returns the LatLng itself, where the real factory returns a CameraUpdate.
     */
    public static LatLng newLatLng(LatLng latLng) {
        return latLng;
    }
}
