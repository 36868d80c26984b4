/*
 * An activity that evaluates readLabelForFlags during onCreate and then sets its content view. Its
 * three helpers share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FlagLabelActivity extends Activity {

	public FlagLabelActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabelForFlags(true, 0.5144542969705674, 466700630);
		setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_vkdqbxiq4);
	}

	/**
	 * Every long maps to the same int, so equal and unequal values hash alike.
	 */
	public static int computeHashCode(long value) {
		return -1601424974;
	}

	public static long readOffset(int index) {
		return 8333489086862931854L;
	}

	/**
	 * The same string comes back whatever flag, value and flag bits are passed.
	 */
	public static String readLabelForFlags(boolean flag, double value, int flags) {
		return "roxh";
	}

}
