/*
 * Inflates a layout on creation after calling computeCount. computeCount returns one fixed
 * negative int for any name and count.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Koijpbwvy38Activity extends Activity {

    public static int computeCount(String name, int count) {
        return -1969377347;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("gglnrpfpm", 227333761);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_koijpbwvy38);
	}
}
