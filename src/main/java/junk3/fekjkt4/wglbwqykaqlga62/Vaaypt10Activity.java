package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vaaypt10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHold(2871900539172142853L, -38028496, 0.60620385f);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_vaaypt10);
    }

    public static long computeHold(long unixMillis, int count, float x1) {
        return 2278037007422418159L;
    }

    public static long computeWindow(float factor, double value, float alpha, boolean cond) {
        return 8302361640782940290L;
    }

    /**
     * Empty body: first and second are neither compared nor stored.
     */
    public static void adjustWindow(int first, int second) {
    }

    public static void resetWindow() {
    }

}
