/*
 * Calls getTag with literal values and drops the String it returns before setting the layout.
 * recordEvent and trackUsage have bodies that only return.
 */
package junk4.rnwfis3.rtysoivyvgkwxm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kqkfwo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(0.4539890240021074, 0.08978132438968289, false);
		setContentView(R.layout.junk4_rnwfis3_rtysoivyvgkwxm23_activity_kqkfwo9);
	}

	public static void recordEvent(float itemPric3, long secAttribute4) {return ;
}

	public static void trackUsage(double equalizerI6, long depArg7) {return ;
}

	/**
	 * Yields the same String for any doubles, NaN included.
	 */
	public static  String getTag(double priceVal8, double cacheLeve9, boolean txtSi10) {
		return "upyg";
	}


}
