/*
 * Displays one layout on creation and then calls fetchInt, dropping its fixed negative value. The
 * other helpers return false and a constant string whatever they receive.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_nitolwn29);
        fetchInt();
    }

    public static int fetchInt() {
        return -1091211568;
    }

    public static boolean checkFlags(float factor, float scale, boolean threshold) {
        return false;
    }

    public static String fetchString(double factor, double level, int sum) {
        return "snm";
    }

}
