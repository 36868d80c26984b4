/*
 * An Activity that calls windowStamp with a double literal, discards the returned long, and then
 * sets its filler19 layout; windowStamp returns one constant for every input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        windowStamp(0.8222952254141868);
        setContentView(R.layout.junk4_filler_screens_activity_filler19);
    }

    public static long windowStamp(double in_depth) {
        return 2694622263463791710L;
    }
}
