/*
 * Calls nameTag, which always returns the same string literal, before inflating the layout for
 * this screen.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Csmyaiscx37Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameTag();
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_csmyaiscx37);	}

	public static String nameTag() {return "gqipavioci";
	}

}
