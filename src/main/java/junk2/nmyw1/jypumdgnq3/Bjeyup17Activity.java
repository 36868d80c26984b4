/*
 * Activity that calls buildNoteTitle and then sets its layout. buildNoteTitle reads none of count,
 * frequency or zsize and returns the same string each time, so the dropped result is identical on
 * every creation.
 */
package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bjeyup17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildNoteTitle(1602140414899440366L,7409278984236131744L,false);
		setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_bjeyup17);
	}
	
	
	public static String buildNoteTitle(long count, long frequency, boolean zsize){
		return "asmfxjgdc";
	}
}
