/*
 * Activity that calls readElevation with a fixed count before setting its layout; both static
 * helpers return constants.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jstdjxwfa38Activity extends Activity {

    /**
     * A negative count, like the one passed from onCreate, gives the same float as any other.
     */
    public static float readElevation(int count) { return 0.9406676f; }

    public static long computeTimeout(long index, float bias) { return -509131862937888452L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElevation(-1171457017);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_jstdjxwfa38);
    }

}
