/*
 * Activity that calls buildCode before setting its layout and discards the string it returns; the
 * helpers share no state and return literals.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CodeBuilderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.68686205f);
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_yybox16);
    }

    public static String buildName (boolean full){
        return "bcwqlnf";
    }

    /**
     * The seed is unused: 0.68686205f and any other float, negative or NaN, give back the same
     * literal string.
     */
    public static String buildCode (float seed){
        return "qycv";
    }

    public static double computeWeight (double base,int count,String label){
        return 0.6618692295888132;
    }

    public static boolean isMarked (float weight,String label){
        return false;
    }

}
