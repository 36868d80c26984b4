/*
 * Shows a fixed layout on creation after a getRadius call whose result is dropped; every static
 * helper returns one literal and reads none of its parameters, so matchPattern and isActive answer
 * true for any input and labelFor ignores the index.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fopdnjbdo45Activity extends Activity {

    public static boolean matchPattern(double start, String pattern, double end, int flags) {
        return (boolean) true;
    }

    public static double getRadius() {
        return (double) 0.9963199592090404;
    }

    public static boolean isActive(float level, long since, float threshold, boolean strict) {
        return (boolean) true;
    }

    /**
     * Degrees or radians, the result is the same double.
     */
    public static double computeAngle(long time, double radius, String axis, boolean degrees) {
        return (double) 0.7539266877488857;
    }

    public static String labelFor(int index) {
        return (String) "dyoovqmafe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_fopdnjbdo45);
    }
}
