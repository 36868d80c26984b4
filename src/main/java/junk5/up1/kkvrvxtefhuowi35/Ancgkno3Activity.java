/*
 * Sets a fixed layout on creation, then calls formatCaption and drops the string it returns; every
 * static helper ignores its inputs and either returns a literal or does nothing.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ancgkno3Activity extends Activity {

    public static float blendLabels(String first, int count, String second, String third) {
        return (float) 0.7693393F;
    }

    public static void flushQueue() {

    }

    /**
     * Zero or negative sizes give the same string as any other sizes.
     */
    public static String formatCaption(boolean upper, float width, float height) {
        return (String) "asuhho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_ancgkno3);
        formatCaption(true, 0.12010378F, 0.41559243F);
    }
}
