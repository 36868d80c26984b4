/*
 * Checks the software manager screen against a package manager seeded through Robolectric. Two
 * user apps and one app flagged as system are installed, then the screen starts, and the test
 * waits until its list fills from a background load. It then selects one app by tapping its row
 * and checks the count on the uninstall button. After tapping that button, exactly one delete
 * intent must be started for that package, and its row and the count must go.
 */
package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netflow.netflowassistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NetflowSoftwareManagerActivityTest {

    /**
     * Registers a package with the shadow package manager. The flags go into
     * ApplicationInfo.flags, so passing FLAG_SYSTEM marks the package as a system app.
     */
    private static void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void listsUserAppsAndUninstallsTheChosenOne() throws Exception {
        install("org.example.game", 0);
        install("org.example.notes", 0);
        install("org.example.system", ApplicationInfo.FLAG_SYSTEM);
        NetflowSoftwareManagerActivity activity = Robolectric.buildActivity(NetflowSoftwareManagerActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        // The list loads on a background task and is handed back on the main thread.
        for (int i = 0; i < 500 && (list.getAdapter().getItemCount() == 0); i++) {
            // Each pass sleeps so the background load can finish, then runs queued main-thread
            // work so its result reaches the adapter. There are at most 500 passes of 20 ms, about
            // 10 seconds.
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // Two, not three: the system-flagged package is left out of the list.
        assertEquals(2, list.getAdapter().getItemCount());
        // Measuring and laying out the list creates its view holders. Without them,
        // findViewHolderForAdapterPosition finds no row to tap.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        NetflowSoftwareManagerActivityAdapter adapter = (NetflowSoftwareManagerActivityAdapter) list.getAdapter();
        // The load order isn't fixed, so the game's position is looked up: 0 if it comes first,
        // else 1.
        int game = adapter.getData().get(0).packageName.equals("org.example.game") ? 0 : 1;
        list.findViewHolderForAdapterPosition(game).itemView.performClick();
        TextView uninstall = activity.findViewById(R.id.uninstallTv);
        // The label shows the uninstall text with a count of one selected app.
        assertEquals("卸载 (1款)", uninstall.getText().toString());

        uninstall.performClick();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, started.getAction());
        assertEquals("package:org.example.game", started.getDataString());
        // Only one app was chosen, so no second delete intent may follow.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        // The uninstalled app's row is removed, leaving one, and the label loses its count.
        assertEquals(1, adapter.getItemCount());
        assertEquals("卸载", uninstall.getText().toString());
    }
}
