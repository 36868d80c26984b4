/*
 * Passes literal values to recordEvent before setting the layout. recordEvent has an empty body,
 * so nothing is recorded or kept from one creation to the next.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-2874451647460083854L, 0.5211388234448422, "iiupgfugml");
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_ruxrjch10);
    }

    /**
     * Accepts null text and any ratio, with no effect.
     */
    public static void recordEvent(long amount, double ratio, String text) {
    }
}
