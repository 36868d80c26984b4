/*
 * Sets a fixed layout and then calls computeCode with two literal strings and two doubles. All
 * three static helpers return constants, so computeCode yields the same int even for null or empty
 * strings.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yateuwyt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_yateuwyt13);
        computeCode("aasvsnjgkt", "wuwhrtxeh", 0.30530833303888916, 0.8447709278459921);
    }

    public static int readCount() {
        return 1491401178;
    }

    public static int computeCode(String source, String blockId, double keepScale, double scale) {
        return 764974507;
    }

    public static double readAlpha() {
        return 0.16391953963947592;
    }
}
