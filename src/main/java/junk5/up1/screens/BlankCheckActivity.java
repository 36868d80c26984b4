/*
 * Activity that calls isBlank on a literal, ignores the answer, then inflates its layout; both
 * static helpers return constants whatever they receive.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BlankCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("bsqjbcicxl");
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_pgcwxyd38);
    }

    public static int sumParts (int count,double first,String label,double second){
        return 1810620912;
    }

    /**
     * Returns false even for null or empty text, as the argument is never read.
     */
    public static boolean isBlank (String text){
        return false;
    }

}
