/*
 * Requests a radius with a literal double and flag, then inflates the layout. getRadius,
 * getZoomLevel and getLatitude each return a fixed value and read none of their arguments.
 * showMarker and updateRoute keep no state that these getters could observe.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RadiusActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        int n2 = getRadius(0.20363829575168346d, true);
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_vbccqt33);
    }

    public static void showMarker(String str, String str1){
    }

    public static double getZoomLevel(){
        double d = 0.2105873246721297d;
        return d;
    }

    public static int getRadius(double d, boolean b){
        int n = (-1081845745);
        return n;
    }

    public static float getLatitude(double d, int n, long j, String str){
        float f = 0.113657355f;
        return f;
    }

    public static void updateRoute(boolean b1, String str, boolean b2, float f){
    }
}
