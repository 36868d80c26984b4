/*
 * Displays one layout, then calls getTimeoutMillis and drops its value. isValidEntry rejects every
 * entry by returning false. parseDuration returns one fixed negative number for any string it
 * receives, including null.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vubofmstm10Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_vubofmstm10);getTimeoutMillis();
    }

    public static boolean isValidEntry(String prefix, String value, double amount, int seed) {
                
            
                return false;
        }

    public static long parseDuration(String value) {
                
            
                return -7020423951472453456l;
        }

    /**
     * Returns the same negative constant on every call.
     */
    public static long getTimeoutMillis() {
                
            
                return -7702036874764632769l;
        }
}
