/*
 * Displays a layout after calling fetchId with three strings. Both helpers return fixed values
 * that depend on no input or state.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Licqp37Activity extends Activity {

    public static long fetchId(String name, String label, String title) {
        return -4508869655069598856L;
    }

    public static int computeCode() {
        return 2067077684;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchId("kkvse", "mayk", "hvkciek");
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_licqp37);
	}
}
