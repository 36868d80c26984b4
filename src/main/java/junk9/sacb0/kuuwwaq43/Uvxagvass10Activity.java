/*
 * Activity whose onCreate calls measureDepth before inflating its layout; the static helpers
 * either return fixed values or have empty bodies, and the class has no fields to carry state
 * between calls.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uvxagvass10Activity extends Activity {
    public static void updateAlpha(float alpha) {
    }
    public static long readOffset(int position) {
        return 778300513986076467L;
    }
    public static String buildCaption(long timestamp) {
        return "njnhxhkbmo";
    }
    /**
     * The body is empty, and this class has no counter field for initialValue to reset.
     */
    public static void resetCounter(long initialValue) {
    }
    public static double measureDepth(String layerName) {
        return 0.7307324214680401d;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth("dngkp");
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_uvxagvass10);
    }
}
