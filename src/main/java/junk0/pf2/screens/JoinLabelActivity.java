/*
 * During onCreate, this screen calls joinLabel with a time and three strings before setting its
 * layout. joinLabel returns one fixed string rather than a combination of its inputs, and the
 * other helpers also return constants.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class JoinLabelActivity extends Activity {
	/**
	 * The result does not depend on index, so no offset arithmetic or overflow can happen.
	 */
	public static int indexOffset(int index)
	{
		return 1365628486;
	}
	public static long spanLength(String label, int count, boolean flag)
	{
		return -1135531984671537488L;
	}
	public static String joinLabel(long time, String first, String second, String third)
	{
		String result = "bkhdkhcux";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		joinLabel(-4706961045300641595L, "lhxadgo", "nidmat", "dpcqmahh");
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_tlonb21);
	}
}
