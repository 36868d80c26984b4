/*
 * Encodes a fixed stamp through encodeStamp before setting its layout; encodeStamp returns the
 * same string for every long, so Long.MIN_VALUE and zero behave alike.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yshapnmh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(-2065090538696372634L);
        setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_yshapnmh15);
    }



    public static String encodeStamp(long stamp) {
        return "plamye";
    }



}
