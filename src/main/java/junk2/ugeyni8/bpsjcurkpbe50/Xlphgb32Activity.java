/*
 * Shows one screen: onCreate inflates the layout first and then calls buildHeader, which returns a
 * fixed string regardless of its arguments.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xlphgb32Activity extends Activity {

    public Xlphgb32Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_xlphgb32);
        // Called after inflation, but it reads no views.
        buildHeader(-6905221785232528163L, 955866515567797156L, 535394312);
    }

    public static String buildHeader(long first, long second, int value) {
        String header = "kemwmuok";
        return header;
    }
}
