/*
 * Sets the layout first and only then calls computeId. computeId returns a fixed long for any id,
 * count and scale, so swapping the two calls changes nothing.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ewqehd6Activity extends Activity {

    public static long computeId(long id, int count, float scale) {
        return 9147865226940982532L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_ewqehd6);
		computeId(5102805469498973443L, -1293899492, 0.24848753F);
	}
}
