/*
 * Screen showing one fixed layout; onCreate calls getCount, which returns the same negative
 * constant for any input, before setting the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler13Activity extends Activity {
    public static long getCount(int v, double p) { return -6309720108184099243L; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); getCount(-38086827, 0.06757750221003689); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_htewxe13); }
}
