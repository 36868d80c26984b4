/*
 * onCreate calls isValid before setting the layout and drops its answer. isValid returns true for
 * any int, and budget returns one fixed long whatever its four arguments.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Quiub53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-61008824);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_quiub53);
    }

    public static boolean isValid(int i) {
        return true;
    }

    public static long budget(long l, double v, String str, int i) {
        return 1162010880928083786L;
    }

}
