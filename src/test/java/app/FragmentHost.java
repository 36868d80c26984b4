package app;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** A plain AppCompat screen whose content is one frame, {@code android.R.id.custom}, for a page under test. */
public final class FragmentHost {
    private FragmentHost() {
    }

    public static ActivityController<AppCompatActivity> open() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        host.setup();
        FrameLayout frame = new FrameLayout(host.get());
        frame.setId(android.R.id.custom);
        host.get().setContentView(frame);
        return host;
    }
}
