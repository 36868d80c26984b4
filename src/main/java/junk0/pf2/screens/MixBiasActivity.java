/*
 * This screen calls mixBias once before setting its layout and discards the result. The five
 * static helpers share no state, and each either returns a constant or returns at once, whatever
 * the input.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MixBiasActivity extends Activity {
	public static long deriveKey(int first, int second, int third, String label)
	{
		long result = -5040723644559155015L;
		return result;
	}
	public static long mixBias(int index, double amount)
	{
		long result = -3125829247643371383L;
		return result;
	}
	/**
	 * This class buffers nothing, so the method returns without effect for any count, including
	 * zero or negative ones.
	 */
	public static void flushBuffer(int count)
	{
		return;
	}
	public static int hashBucket(long seed)
	{
		int result = 628141076;
		return result;
	}
	/**
	 * There is no counter field, and the same long comes back on every call.
	 */
	public static long peekCounter()
	{
		long result = 8886062102859651660L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixBias(353912440, 0.29574274767249364);
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_sovdum16);
	}
}
