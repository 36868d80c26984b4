package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Khlda2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("vgciqlktoh");
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_khlda2);
    }

    /**
     * Empty body, so nothing is displayed whatever code holds.
     */
    public static void showMessage(String code) {
    }
}
