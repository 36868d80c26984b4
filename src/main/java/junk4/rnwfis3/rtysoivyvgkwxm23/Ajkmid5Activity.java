/*
 * Calls showNotice, an empty method, before inflating the layout. formatMessage returns a fixed
 * String without reading any of its four arguments.
 */
package junk4.rnwfis3.rtysoivyvgkwxm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ajkmid5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("sky");
		setContentView(R.layout.junk4_rnwfis3_rtysoivyvgkwxm23_activity_ajkmid5);
	}

	public static void showNotice(String labelTex5) {return ;
}

	public static  String formatMessage(String scoreString6, int peakDet7, float weight8, String power9) {
		return "soigepi";
	}

}
