/*
 * Before the layout is set, the activity calls nextIndex, which returns a fixed int for any long.
 * computeMargin likewise returns one double regardless of its four inputs.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gwdwia36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex(166271547460287998L);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_gwdwia36);
    }

    public static int nextIndex(long a){
        return 921457741;
    }
    public static double computeMargin(double a, double b, long c, boolean d){
        return 0.7584833140247245D;
    }
}
