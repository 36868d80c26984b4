package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vcojj14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(-1869504781, 0.45534402f, 4692150368142863609L, 0.8824825936476984);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_vcojj14);
    }

    /**
     * major and minor are not joined into the result, so null or empty strings return the same
     * text.
     */
    public static String buildHeader(double value, int index, String major, String minor) {
        return "scpcemv";
    }

    public static int computeColor(double input, float input1, String input2) {
        return -916454014;
    }

    public static int computePriority(int index, float factor, long stamp, double ratio) {
        return 218845073;
    }

    public static int computeLimitValue(float alpha) {
        return 1275041963;
    }

}
