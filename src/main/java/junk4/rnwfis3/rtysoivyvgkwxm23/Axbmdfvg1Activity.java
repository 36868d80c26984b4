/*
 * Inflates its layout on creation after calling isSupported, which returns true for any input. The
 * other helpers return constants or do nothing, so they share no state.
 */
package junk4.rnwfis3.rtysoivyvgkwxm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Axbmdfvg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(1785092775436941764L, 0.33624887F, 0.39255375F, -7781842806021875168L);
		setContentView(R.layout.junk4_rnwfis3_rtysoivyvgkwxm23_activity_axbmdfvg1);
	}

	public static  boolean isSupported(long volThres0, float intRep1, float cacheLeve2, long mixBoo3) {
		return true;
	}

	public static  long getDuration(float volThres4, long gainWindo5, long equalizerI6) {
		return 1081135531948031373L;
	}

	public static  long getStartTime(float highCutO7) {
		return 4195856550705100976L;
	}

	/**
	 * Has no effect for any tagName18 or notify19, null included.
	 */
	public static void playTone(String tagName18, int notify19) {return ;
}


}
