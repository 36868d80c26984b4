/*
 * An activity that calls isReady before setting its layout; isReady is always true, readWindow
 * returns a constant and flush has an empty body.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bntrhivbn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set whatever isReady returns.
        isReady(1743734466, 343166533, 0.20900747709071366);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_bntrhivbn21);
    }

    public static boolean isReady(int a, int b, double d) {
        return true;
    }

    public static void flush(long stamp) {
    }

    public static long readWindow() {
        return 995329140361138991L;
    }
}
