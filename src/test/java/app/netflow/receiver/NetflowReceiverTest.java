/*
 * Calls NetflowReceiver.onReceive directly with an intent that carries only an action code under
 * EXTRA_NETFLOW_ACTION. Each test then checks the side effect through Robolectric shadows: either
 * the next started activity or the torch mode of a fake camera. The second test sets the static
 * AppContext.mode and puts it back in finally so the value does not carry into other tests.
 */
package app.netflow.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import app.holder.AppContext;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

/** The notification/shortcut actions: the system hands each broadcast to onReceive. */
@RunWith(RobolectricTestRunner.class)
public class NetflowReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A fresh receiver handles each broadcast, with the application as its context.
     */
    private void receive(int action) {
        new NetflowReceiver().onReceive(app, new Intent(app, NetflowReceiver.class)
                .putExtra(NetflowReceiver.EXTRA_NETFLOW_ACTION, action));
    }

    @Test
    public void actionsOpenJunkCleanAndToggleTheTorch() throws Exception {
        receive(NetflowReceiver.ACTION_CLEAN_JUNK);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), started.getComponent().getClassName());
        // An activity started from an application context needs FLAG_ACTIVITY_NEW_TASK, so the
        // test checks that the flag is set.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        // A camera with id "0" is added to the shadow manager before the action that switches its
        // torch.
        shadowOf(cameras).addCamera("0", characteristics);
        receive(NetflowReceiver.ACTION_OPEN_WIFI);
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        // Sending the same action twice toggles the torch: on after the first call, off after the
        // second.
        receive(NetflowReceiver.ACTION_OPEN_WIFI);
        assertEquals(false, shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void otherActionsOpenTheMainScreenUnlessItIsInFront() {
        int mode = AppContext.mode;
        try {
            // With mode set to 2, the red-packet action starts an ACTION_MAIN intent that carries
            // "redpacketTab" under currCheckId.
            AppContext.mode = 2;
            receive(NetflowReceiver.ACTION_REDPACKET);
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals("redpacketTab", started.getStringExtra("currCheckId"));
            assertEquals(Intent.ACTION_MAIN, started.getAction());

            AppContext.mode = 1;
            // With mode 1 and the unknown action code -1, no activity is started.
            receive(-1);
            assertNull(shadowOf(app).getNextStartedActivity());
        } finally {
            AppContext.mode = mode;
        }
    }
}
