/*
 * Shows one screen: onCreate calls buildUploadUrl with four literal arguments and then inflates
 * the layout. buildUploadUrl, getMimeType and getProgress each return a constant, so the returned
 * string never depends on its inputs and no address is assembled.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ctajhba17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildUploadUrl(true, 0.11394190329078868d, 7979813910827940059l, -1675393737);
        setContentView(R.layout.junk9_kulu4_eubpc61_activity_ctajhba17);
    }   
    public static String getMimeType() {
        return "ovf";
    } 
    public static double getProgress(int initialValue, int minValue, boolean checkType) {
        return 0.03247276163550439d;
    } 
    public static String buildUploadUrl(boolean checkType, double multiplier, long initialValue, int minValue) {
        return "gptmnx";
    } 
}
