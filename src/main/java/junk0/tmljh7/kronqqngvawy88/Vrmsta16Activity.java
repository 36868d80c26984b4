/*
 * onCreate calls token with a string and three numbers, discards the long it returns and sets the
 * layout. token ignores all four arguments, so every call yields the same value.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vrmsta16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token("iae", 3394222099251602012L, 0.7477122543564522, 0.702835F);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_vrmsta16);
    }

    public static long token(String str, long l, double v, float f) {
        return 8792240554534835442L;
    }

}
