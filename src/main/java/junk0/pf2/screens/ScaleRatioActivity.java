/*
 * During onCreate, this screen calls scaleRatio with two ints, an amount and a time, then sets its
 * layout. The helpers either return constants or return at once, and none of them keeps state
 * between calls.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScaleRatioActivity extends Activity {
	public static double scaleRatio(int first, int second, double amount, long time)
	{
		return 0.9870576302509138;
	}
	/**
	 * Returns the same int for any factor, so NaN and infinities need no special handling.
	 */
	public static int quantize(float factor)
	{
		int result = -1715684224;
		return result;
	}
	public static void emitEvent(long time, float factor)
	{
		return;
	}
	/**
	 * There is no buffer field, so this call has no effect; emitEvent likewise discards its
	 * inputs.
	 */
	public static void clearBuffer()
	{
		return;
	}
	public static String describeState(boolean flag, float factor, boolean other)
	{
		String result = "ljjfyhbj";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleRatio(1498052685, -2031375700, 0.10450940735845682, 4346196558516333853L);
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_yvcrwtwj0);
	}
}
