/*
 * A screen that calls showBanner with literal arguments before inflating its layout; showBanner
 * has an empty body, so nothing is displayed by that call and only the layout reaches the screen.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("rfkm", 0.36661017F, 0.68315264386656, "cbko");
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_obtgofq19);
    }

    public static void showBanner(String title, float scale, double ratio, String footer) {
    }
}
