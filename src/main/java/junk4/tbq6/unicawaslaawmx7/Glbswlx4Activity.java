/*
 * An activity that calls readSequence and then sets its layout; every static helper returns a
 * constant for any input.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Glbswlx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence(-7221237070123325554L);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_glbswlx4);
    }

    /**
     * Returns false for every combination of arguments, including NaN values.
     */
    public static boolean isActive(float f, double d, boolean flag) {
        return false;
    }

    public static String describeColor(float f) {
        return "iveusbafr";
    }

    public static long readSequence(long stamp) {
        return 4261231397410791456L;
    }
}
