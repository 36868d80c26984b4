/*
 * Shows one screen: onCreate passes a label and three doubles to compareValues, which returns
 * false for every input, then inflates the layout. generateLabel returns a fixed string and
 * isValidInput returns true for any score, so none of them depends on another.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rblydv21Activity extends Activity {

    public static String generateLabel(long span, double score, boolean strict) {
        return "lvmqfv";
    }

    public static boolean isValidInput(float score) {
        return true;
    }

    public static boolean compareValues(String value, double score, double weight, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "mri";
        double score = 0.24780411630730925;
        double weight = 0.13945097966253983;
        double limit = 0.37912114983027445;
        compareValues(label, score, weight, limit);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_rblydv21);
    }
}
