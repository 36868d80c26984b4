/*
 * Builds the reward popup through Robolectric from an intent that carries a packet, then checks
 * its two exits on a fresh activity each time. One test reads the first text line and clicks the
 * open image, expecting the popup to finish with RESULT_OK. The other clicks the close image and
 * expects RESULT_CANCELED.
 */
package app.redpack.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.netflow.netflowassistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The red-packet reward popup shows the packet's text; opening it takes the packet, closing does not.
 */
@RunWith(RobolectricTestRunner.class)
public class PackRewardDialogTest {

    /**
     * The packet travels as the "redPackInfo" extra. setup() drives the activity through create,
     * start and resume, so its views exist before the tests call findViewById.
     */
    private PackRewardDialog launch() {
        RedPackBaseActivity.RedPackInfo info = new RedPackBaseActivity.RedPackInfo();
        // This text is compared verbatim against the packRewardText1Tv view in the first test, so
        // the two strings must stay identical.
        info.text1 = "恭喜获得红包";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackRewardDialog.class)
                .putExtra("redPackInfo", info);
        return Robolectric.buildActivity(PackRewardDialog.class, intent).setup().get();
    }

    @Test
    public void showsThePacketAndOpeningTakesIt() {
        PackRewardDialog dialog = launch();
        assertEquals("恭喜获得红包", ((TextView) dialog.findViewById(R.id.packRewardText1Tv)).getText().toString());
        dialog.findViewById(R.id.packRewardOpenIv).performClick();
        assertTrue(dialog.isFinishing());
        // The result code is read from the shadow because no calling activity started the popup
        // for a result.
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
    }

    @Test
    public void closingLeavesThePacket() {
        PackRewardDialog dialog = launch();
        dialog.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(dialog.isFinishing());
        // RESULT_CANCELED is also an activity's default result code when setResult is never
        // called, so this check passes whether or not the close handler sets it explicitly.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).getResultCode());
    }
}
