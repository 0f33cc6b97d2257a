// Stand-in for Google Maps.
package com.google.android.gms.maps.model;

/**
 * Exposes public fields, where the real class offers getters.
 */
public class MarkerOptions {
    public LatLng position;
    public String title;

    public MarkerOptions position(LatLng latLng) {
        position = latLng;
        return this;
    }

    public MarkerOptions title(String text) {
        title = text;
        return this;
    }
}
