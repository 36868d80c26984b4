/*
 * Calls scoreInput with fixed arguments before setting the layout. scoreInput, titleText, codeName
 * and clampSize each return one constant and read none of their parameters, so any input yields
 * the same result.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dxurhucu7Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput(662377663, "yuhrxrioo");
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_dxurhucu7);	}

	public static float scoreInput(int extra, String marker) {return 0.08884084F;
	}

	public static String titleText() {return "yibwblsnb";
	}

	public static String codeName(int offset) {return "flvj";
	}

	public static int clampSize(double factor, double margin) {return -114360956;
	}

}
