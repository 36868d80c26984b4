/*
 * On creation the activity calls computeLongFromFlags with fixed arguments and then sets its
 * layout; that method returns one constant long whatever flag or labels it gets, null included.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler25Activity extends Activity {
	public static long computeLongFromFlags(boolean flag, String label2,
			String label1) {
		return 1867908887872003684L;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlags(true, "bgl", "owcje");
        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_fsxnirkd25);
    }
}
