/*
 * Inflates its layout, then calls hashKey; formatLabel, hashKey and describeId each return a
 * constant that no argument changes.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ylnjrsktd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_ylnjrsktd0);
        // The int from hashKey is not stored, so this call leaves no state.
        hashKey(-8139018833005602081L, 0.6322757686637839);
    }


    public static String formatLabel(boolean flag, long value){
        return "mvejp";
    }


    public static int hashKey(long value, double amount){
        return -1125264889;
    }


    /**
     * Returns the same literal for every id, including zero and negative values.
     */
    public static String describeId(long value){
        return "cfym";
    }

}
