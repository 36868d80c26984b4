/*
 * An Android activity that calls nextSeed before loading its layout. No helper keeps state, so
 * nextSeed and the other four return the same value on every call.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Orxxsuo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed();

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_orxxsuo16);
    }

    public static int mapBucket(double factor) {
        return 1581880157;
    }

    public static String makeCaption(float strength) {
        return "ofg";
    }

    public static int nextSeed() {
        return 556891472;
    }

    /**
     * No matching is done: label may be null, and the count is a fixed negative int.
     */
    public static int countMatches(String label, boolean urgent, boolean verbose, double strength) {
        return -1138339549;
    }

    /**
     * The peak index is a constant negative int for any flag and cap.
     */
    public static int indexOfPeak(boolean unique, float cap) {
        return -1928768067;
    }
}
