/*
 * Inflates a single layout on creation, after calling getLabel. The three static getters take no
 * input and return constants, so they share no state and give the same result to any caller.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Txuavq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_txuavq16);
    }   
    public static int getLimit() {
        return 2041366390;
    } 
    public static String getLabel() {
        return "xsgf";
    } 
    public static double getWeight() {
        return 0.09196848007866687d;
    } 
}
