/*
 * Builds DrawTabProvider and idles the main looper so any setup work posted there fills the list.
 * It then lays out the RecyclerView by hand so that it creates view holders, clicks the item at
 * adapter position 2, and expects the next started screen to be PermissionListActivity.
 */
package app.ui.drawtabs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.netflow.netflowassistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.library.page.permission.PermissionListActivity;

/** The settings page the main tabs open for "native_netflow_setting": its menu opens the permission list. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    @Test
    public void menuOpensThePermissionList() {
        DrawTabProvider settings = Robolectric.buildActivity(DrawTabProvider.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = settings.findViewById(R.id.recyclerView);
        // Without measure and layout the RecyclerView attaches no children, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Position 2 is taken to be the permission entry, so reordering the menu breaks this test.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(PermissionListActivity.class.getName(), next.getComponent().getClassName());
    }
}
