/*
 * Inflates the layout and afterwards calls describeItem, discarding its string; the helper returns
 * a literal, so the order of these two steps does not matter.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fqolj4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_fqolj4);
		describeItem(1685695257, 1280598974, 6506299274865706936L);
	}

	public static String describeItem(int code, int intensity, long salt){
		return "vyt";
	}

	/**
	 * The body is empty and width is not read.
	 */
	public static void highlightRow(float width){
		
	}
}
