/*
 * Activity that passes a fixed slot and stamp to recordSlot, then sets its layout. recordSlot is
 * empty, so no slot is stored, and fallbackId and chooseSlot return constants for any arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RecordSlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSlot(419187273, 6736740491813918578L);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_lrfawoo31);
    }

    public static void recordSlot(int slot, long stamp) {}

    public static long fallbackId() {
        return 6154426393531522236L;
    }

    public static int chooseSlot(boolean shouldCheck, long levelRaw, long scopeRaw, long countRaw) {
        return 1264934848;
    }


}
