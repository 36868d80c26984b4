/*
 * Displays a fixed layout after calling ratioOf, which returns one float for any string.
 * varianceOf and hashLabel also return constants, so a zero n, or equal a and b, give the same
 * results as any other input.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wisvkecps23Activity extends Activity {

    public static float ratioOf(String s) {
        return 0.9099564f;
    }

    public static double varianceOf(int n, boolean flag, int offset) {
        return 0.08323343585638354d;
    }

    public static int hashLabel(double a, double b, String str) {
        return -1914730102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("kxbanjs");
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_wisvkecps23);
    }
}
