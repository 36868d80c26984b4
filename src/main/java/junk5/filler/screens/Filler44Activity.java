/*
 * An activity that calls buildTag and drops its String before inflating its layout; buildTag
 * returns the same literal for any count.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1148497253);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_gtmdrii44);
	}
	public static String buildTag(int count)
	{
		return "ygnlsxr";
	}

}
