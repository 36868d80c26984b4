/*
 * Sets the layout, then calls dispatch. Because dispatch has an empty body, the call after
 * setContentView neither alters the screen nor needs any particular order.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uerqxvw40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_uerqxvw40);
        dispatch(-9029167858257840253L, false, 0.8826373215225819);
    }

    public static void dispatch(long l, boolean b, double v) {
    }

}
