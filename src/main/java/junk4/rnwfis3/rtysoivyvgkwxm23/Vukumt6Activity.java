/*
 * Calls getVoteCount and ignores the int it returns before setting the layout. markVoted does
 * nothing and getRank returns a constant, so no vote state is kept.
 */
package junk4.rnwfis3.rtysoivyvgkwxm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vukumt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVoteCount(0.7078475486889588, "nvrmyvx", true);
		setContentView(R.layout.junk4_rnwfis3_rtysoivyvgkwxm23_activity_vukumt6);
	}

	public static void markVoted() {return ;
}

	public static  int getVoteCount(double priceVal6, String ekfym7, boolean feGwc8) {
		return 1896285878;
	}

	public static  int getRank(long ramp9, float winSte10, long attributeSt11) {
		return -806556249;
	}


}
