/*
 * Activity that calls showHint, which accepts any string including null and does nothing, and then
 * inflates its layout.
 */
package junk3.alst4.umjlyyvujod35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ehuhmf1Activity extends Activity {

    public static void showHint(String hint) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("oaplsqhi");
        setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_ehuhmf1);
    }
}
