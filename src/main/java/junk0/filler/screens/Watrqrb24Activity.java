/*
 * Shows one layout after calling buildTag with a fixed string and discarding the tag. buildTag
 * returns one fixed string for any input, and applyDelay's body is empty, so it does not wait.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Watrqrb24Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                buildTag("twyqgyc");
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_watrqrb24);}

    public static String buildTag(String value) {
                
            
                return "lecq";
        }

    public static void applyDelay(long id, int seed) {
                
        }
}
