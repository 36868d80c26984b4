/*
 * Calls dispatchTextFloat, whose body is empty, during onCreate and then sets the layout. The
 * other helpers return fixed values without reading their arguments.
 */
package junk4.vhgv3.nygreblqkpoi10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jkpwyjf29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTextFloat("lgamaqorj", 0.35953844F, "jfhykn", true);
        setContentView(R.layout.junk4_vhgv3_nygreblqkpoi10_activity_jkpwyjf29);
    }

    public static double measureText(String text) {
        return 0.34702406660649787;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static void dispatchTextFloat(String firstText, float floatValue, String secondText, boolean flag) {
    }
}
