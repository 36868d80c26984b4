/*
 * Inflates the layout, then calls refreshHelp, whose body only returns, so the screen shows the
 * layout unchanged.
 */
package junk4.rnwfis3.rtysoivyvgkwxm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ygefhbcjs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rnwfis3_rtysoivyvgkwxm23_activity_ygefhbcjs10);
		refreshHelp();
	}

	public static void refreshHelp() {return ;
}


}
