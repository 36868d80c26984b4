/*
 * Shows a single layout screen. Before inflating it, onCreate passes a fixed factor to applyScale,
 * whose body is empty, so nothing about the screen changes. The other static helpers each return a
 * fixed constant and ignore any arguments they receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Quiwran39Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // Runs before setContentView, but applyScale does nothing, so moving or removing
                // this call leaves the layout as it is.
                applyScale(0.9431666f);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_quiwran39);}

    public static void applyScale(float v) {
                
        }

    public static float getDefaultScale() {
                
            
                return 0.8129295f;
        }

    public static double getThreshold() {
                
            
                return 0.08306139718520289d;
        }

    public static String buildLabel(int seed, float score, String prefix) {
                
            
                return "damveojpk";
        }
}
