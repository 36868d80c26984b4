/*
 * Shows one screen: onCreate calls averageWeight, drops its double result and then inflates the
 * layout.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uulohjhe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(false, 6613731243025325659L, -8384338158425882928L);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_uulohjhe0);
    }

    /**
     * The body is empty, so nothing is shown and a null text is simply ignored.
     */
    public static void showMessage(String text) { }
    public static String buildTitle(float ratio) { return "pugb"; }
    public static double averageWeight(boolean flag, long value, long value2) { return 0.21417089841676107; }
    /**
     * Takes no input and returns the same long on every call; buildTitle and averageWeight
     * likewise return constants.
     */
    public static long currentOffset() { return -736099340204703334L; }
}
