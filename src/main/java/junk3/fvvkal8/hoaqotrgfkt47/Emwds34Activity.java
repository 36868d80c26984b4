/*
 * Inflates one layout on creation after calling fetchRatio. Like computeLevel, fetchRatio returns
 * a fixed double that depends on none of its inputs.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Emwds34Activity extends Activity {

    public static double computeLevel() {
        return 0.27820215261821657;
    }

    public static double fetchRatio(String name, String label, double value, String title) {
        return 0.574380043651735;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three strings and the value passed here are never read.
		fetchRatio("ksvrtturty", "atakxhncl", 0.6539334544621207, "gdt");
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_emwds34);
	}
}
