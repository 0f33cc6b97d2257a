// Stand-in for Google Maps.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SupportMapFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns an empty View, where the real fragment shows a map.
        return new View(getActivity());
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler().post(() -> callback.onMapReady(new GoogleMap()));
    }
}
