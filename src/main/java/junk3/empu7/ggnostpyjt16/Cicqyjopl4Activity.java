/*
 * Runs a room-joinable check before setting its layout, and the check returns true for any label
 * and timestamp, a null label included.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cicqyjopl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRoomJoinable("ocil", 4805575810373132787L);
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_cicqyjopl4);
    }

    /**
     * Neither argument is checked or validated.
     */
    public static boolean checkRoomJoinable(String label, long timestamp) {
        return true;
    }
}
