/*
 * Calls startPlayback with fixed arguments, then inflates the layout; startPlayback and seekTo
 * both have empty bodies, so the layout is onCreate's only visible effect.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gniecnyrp6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		startPlayback(-1165057699037144553L, 1851524151214787353L, 0.6438311F, false);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_gniecnyrp6);
	}

	public static void startPlayback(long timestamp, long value, float version, boolean duration){
		
	}

	public static void seekTo(long timestamp, boolean width){
		
	}
}
