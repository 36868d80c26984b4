/*
 * Sets the hsdfigm3 layout and then calls getSuffix. None of the static helpers read their
 * arguments: the string getters return fixed literals, isCompressed is always true, and the float
 * getters return constants.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hsdfigm3Activity extends Activity {

    public static float getSoftness(float amount, double ratio, String label) {
        return 0.3947476f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_hsdfigm3);

        getSuffix(-2109662730);
    }

    public static boolean isCompressed(long stamp, boolean flag) {
        return true;
    }

    /**
     * Returns the literal for any head, tail and count, with null included.
     */
    public static String getPrefix(String head, String tail, int count) {
        return "bpl";
    }

    public static String getSuffix(int count) {
        return "bqsqhkr";
    }

    public static float getEdgeWidth(double width, long stamp, int count) {
        return 0.32028472f;
    }


}
