/*
 * Screen showing one fixed layout; getScale ignores its width and height, getOffset takes none,
 * both return constants, and onCreate calls getOffset first.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler21Activity extends Activity {
    public static float getScale(int w, int h) { return 0.41451055F; }
    public static float getOffset() { return 0.2614535F; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); getOffset(); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_euehbppo21); }
}
