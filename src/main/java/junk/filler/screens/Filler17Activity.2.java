/*
 * Screen showing one fixed layout; getProgress and isComplete take no input and return constants,
 * and onCreate calls isComplete before setting the view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler17Activity extends Activity {
    public static float getProgress() { return 0.5943761F; }
    public static boolean isComplete() { return false; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); isComplete(); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_tthxjphkk17); }
}
