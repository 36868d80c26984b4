/*
 * Displays one layout, then calls parseRatio with a fixed string and drops the result. Each static
 * helper returns the same constant on every call and ignores its arguments, so none of them depend
 * on state or on call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rjxsjnr30Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // parseRatio runs after the layout is set, and its fixed return value is not used.
                setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_rjxsjnr30);parseRatio("spshkctmjq");
    }

    public static long computeStamp(int seed, double amount) {
                
            
                return -2218433920886177266l;
        }

    public static String formatCaption(float score, double amount) {
                
            
                return "palgif";
        }

    public static float parseRatio(String value) {
                
            
                return 0.02284503f;
        }

    public static String buildHint(double amount, float score, String prefix) {
                
            
                return "kymloniag";
        }
}
