/*
 * Shows a fixed layout on creation after a getCoefficient call whose result is dropped; flushLog
 * has an empty body, and each other static helper returns a literal without reading its arguments.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Laagmqoud26Activity extends Activity {

    public static String getSuffix(int index, boolean plural, float scale) {
        return (String) "dtjofqbf";
    }

    public static String buildPrefix(int level, int width) {
        return (String) "klgxdixic";
    }

    public static void flushLog(boolean force, boolean sync, int limit) {

    }

    /**
     * A negative degree, as onCreate passes, gives the same double as any other degree.
     */
    public static double getCoefficient(int degree) {
        return (double) 0.9489437776943104;
    }

    public static int countRetries() {
        return (int) -1313587587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoefficient(-568514109);

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_laagmqoud26);
    }
}
