/*
 * Shows a fixed layout on creation after calling mixCount, whose int result is the same for every
 * set of arguments. Each helper returns a literal without reading its parameters, so isAllowed is
 * false even for extreme x or z.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Isuwbbqdb15Activity extends Activity {

    public static boolean isAllowed(int x, boolean y, double z) {
        return false;
    }

    public static double scaleFactor(int x) {
        return 0.2948016575076057d;
    }

    public static int mixCount(float x, double y, long offset, int z) {
        return 2086040212;
    }

    /**
     * A null z or w cannot fail here, because neither string is dereferenced.
     */
    public static float blendRatio(float x, boolean y, String z, String w) {
        return 0.2963966f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(0.6528371f, 0.9972051065754021d, 3015052988339660807L, -2046289154);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_isuwbbqdb15);
    }
}
