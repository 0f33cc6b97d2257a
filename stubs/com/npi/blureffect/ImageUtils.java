// Stand-in for the blur library, which no registry serves.
package com.npi.blureffect;

import android.content.Context;

public class ImageUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
