/*
 * Shows one screen whose onCreate only inflates the layout; computeHash returns one fixed long
 * whatever factor, count and size are.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mebyqdihj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_mebyqdihj6);
    }
    public static long computeHash(float factor, int count, int size) {
        return 2132668944880939049L;
    }
}
