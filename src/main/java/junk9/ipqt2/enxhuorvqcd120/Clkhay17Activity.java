/*
 * Activity that inflates one layout when created, after a sendSignal call; sendSignal and the
 * other two helpers each return a literal and read none of their arguments.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Clkhay17Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean sendSignal(String time, boolean years, int start, long number) {
        return false;
    }

    /**
     * Returns a fixed double.
     */
    public static double getRadius() {
        return 0.8566695964746095;
    }

    public static float readOffsetValue(long content, boolean rest) {
        return 0.21196729f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal("xogvhh", true, -1856670653, 5134292155226270570L);


        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_clkhay17);
    }
}
