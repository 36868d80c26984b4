/*
 * Screen that calls notifyChange, whose body is empty, before inflating its layout, so the content
 * view is onCreate's only effect beyond the base call.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qwkcxh9Activity extends Activity
{
	public static void notifyChange(int scoreHint, long amountHint, boolean velocityHint)
	{
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		notifyChange(1432365892, -2670591059548970814L, true);
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_qwkcxh9);
	}
}
