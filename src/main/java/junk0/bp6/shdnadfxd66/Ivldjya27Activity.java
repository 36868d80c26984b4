/*
 * Shows one fixed layout: onCreate runs the base setup and sets the content view, then calls
 * findLanguageIndex and drops its result.
 */
package junk0.bp6.shdnadfxd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ivldjya27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_ivldjya27);
            findLanguageIndex("axpktxwbck");
        }

    }
    /**
     * selectLanguage and applyLayout do nothing, and findLanguageIndex returns the same number for
     * any code.
     */
    public static void selectLanguage(String code) {
    }
    public static void applyLayout(int width, long flags, int height) {
    }
    public static int findLanguageIndex(String code) {
        return -1164778282;
    }
}
