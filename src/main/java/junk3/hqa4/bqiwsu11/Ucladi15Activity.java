/*
 * Sets a fixed layout and then calls scaleBy. scaleBy and combineIds return constants, so the int
 * and double passed in affect neither the result nor the screen.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ucladi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_ucladi15);
        scaleBy(-1521980170, 0.06584761094852687);
    }

    public static long combineIds(int x, int y) {
        return -411054586425605584L;
    }

    public static float scaleBy(int x, double z) {
        return 0.4593057f;
    }
}
