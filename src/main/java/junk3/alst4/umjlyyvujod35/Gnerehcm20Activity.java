/*
 * Activity that calls initialStamp and then inflates its layout. All five static helpers are
 * stateless, and each returns its own fixed value.
 */
package junk3.alst4.umjlyyvujod35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gnerehcm20Activity extends Activity {

    public static long encodeMark(float weight, String mark) {
        return -4442238288544583125L;
    }

    public static long spreadLoad(long load, float factor) {
        return 8063086531375367212L;
    }

    public static long initialStamp() {
        return 2356334333516116019L;
    }

    /**
     * A null label and any delta or scale are accepted, because none of the four arguments affects
     * the returned float.
     */
    public static float weighDelta(double delta, float holy, String label, float scale) {
        return 0.31182408F;
    }

    public static long toStamp(float seconds) {
        return -4425012171113312954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialStamp();
        setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_gnerehcm20);
    }
}
