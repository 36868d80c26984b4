/*
 * An Activity that calls getLabel and then sets its layout; getLabel returns "otabqseue" and
 * labelFor returns "jkbsgigf", each regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This calls the parameterless getLabel rather than labelFor, so no arguments are
        // involved.
        getLabel();
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_oostj37);
    }

    public static String labelFor(float score, float code, int name) {
        return "jkbsgigf";
    }
    public static String getLabel() {
        return "otabqseue";
    }
}
