/*
 * Activity that calls isValid on a literal, ignores the answer, then sets its layout; each of the
 * five static checks returns a fixed value without reading input.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ValidationActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("brcjgmnup");
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_ttpmgipkc7);
    }

    public static boolean checkFlag (float weight,String name,boolean enabled){
        return true;
    }

    /**
     * Returns false for any value, null or empty included.
     */
    public static boolean isValid (String value){
        return false;
    }

    public static boolean isActive (){
        return true;
    }

    /**
     * Also false for any combination of value, code and weight.
     */
    public static boolean isAccepted (String value,int code,float weight){
        return false;
    }

    public static float computeFactor (float value,boolean enabled){
        return 0.40381664f;
    }

}
