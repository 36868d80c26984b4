/*
 * Blends two longs and a boolean into a ratio before setting the layout.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qcokwkxyw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        blendRatio(2161303197668712545L, 3141097722568424432L, true);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_qcokwkxyw14);
    }

    /**
     * Returns one fixed float between 0 and 1 whatever the longs or the boolean hold.
     */
    public static float blendRatio(long option, long id, boolean alt){
        return 0.8354144F;
    }
}
