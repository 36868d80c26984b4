/*
 * Plays the system's part around the app's screens. stack holds the ActivityControllers with the
 * foreground screen on top, and requestCodes remembers, for each screen, the code it was started
 * for. The test launches the launcher intent, then each round advances the main looper one second
 * and handles one event: it launches a newly started screen, destroys a finishing top screen and
 * passes its result down, or agrees to the consent screen. reached lays out each screen it reaches
 * and saves it as a numbered PNG.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import com.netflow.netflowassistant.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import app.login.SdkLoginManager;
import server.AppServer;

/**
 * The start command (README: mvn -q test -Dtest=StartApp). Robolectric is the device: it makes the
 * app from the manifest; this class starts the app server's stand-in on loopback and the app's
 * content providers, launches the launcher and
 * then does only what the system does: it starts each screen the app asks for, hands results back
 * and drops finished screens. The one user step is agreeing to the privacy consent. Each screen
 * reached is printed and saved as target/screens/NN-Name.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * -1 marks a screen not started for a result; only codes of 0 or more lead to receiveResult on
     * the screen below.
     */
    private final Map<Activity, Integer> requestCodes = new HashMap<>();
    /**
     * Counter for the file numbers, incremented before use, so the first shot is 01.
     */
    private int shots;

    @Test
    public void start() throws Exception {
        System.out.println("app server stand-in on port " + AppServer.start());
        // the app's own debug/preview flags: plain-http base URLs (through the stand-in) and a guest login
        SdkLoginManager.getInstance().getConfig().configureFlags(true, true);
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("app: " + app.getClass().getName());
        // Each provider the manifest declares is created before any screen, as the system does;
        // its class must be on the test classpath.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class));
            System.out.println("provider: " + provider.name);
        }
        launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), -1);
        // At most 60 rounds of one second of looper time; the loop also ends once every screen has
        // closed.
        for (int second = 0; second < 60 && !stack.isEmpty(); second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Each call takes one started intent off the application's queue, so a burst of starts
            // is handled over several rounds.
            IntentForResult next = shadowOf(app).getNextStartedActivityForResult();
            Activity top = stack.peek().get();
            if (next != null) {
                launch(next.intent, next.requestCode);
            } else if (top.isFinishing()) {
                ActivityController<? extends Activity> done = stack.pop();
                done.pause().stop().destroy();
                if (!stack.isEmpty()) {
                    Activity below = stack.peek().get();
                    // Removed for every finished screen, so the map keeps no finished activities.
                    Integer code = requestCodes.remove(top);
                    if (code != null && code >= 0) {
                        shadowOf(below).receiveResult(top.getIntent(),
                                shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                    }
                    // Resumes the screen below and saves its picture again, since it is in front
                    // once more.
                    stack.peek().resume();
                    reached(below);
                }
            } else if (top.getClass().getSimpleName().equals("PrivacyActivity")) {
                System.out.println("user: agrees to the privacy policy");
                CheckBox box = top.findViewById(R.id.cb_privacy);
                box.setChecked(true);
                top.findViewById(R.id.tv_positive).performClick();
            }
        }
        System.out.println(stack.isEmpty() ? "the app has closed" : "on screen: " + stack.peek().get().getClass().getName());
    }

    private void launch(Intent intent, int requestCode) throws Exception {
        ActivityInfo info = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
        // A null result means the package manager knows no activity for the intent, and the intent
        // is then dropped.
        if (info == null) {
            System.out.println("not in the app: " + intent);
            return;
        }
        // A class already anywhere in the stack gets the intent through newIntent instead of a
        // second instance, and nothing above it is closed.
        for (ActivityController<? extends Activity> open : stack) {
            if (open.get().getClass().getName().equals(info.name)) {
                open.newIntent(intent);
                return;
            }
        }
        if (!stack.isEmpty()) {
            stack.peek().pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), intent);
        stack.push(controller);
        // Recorded before setup(), because setup can already start or finish screens that the loop
        // then looks up.
        requestCodes.put(controller.get(), requestCode);
        controller.setup();
        reached(controller.get());
    }

    private void reached(Activity activity) throws Exception {
        // Idles first so work posted during start or resume is done before drawing.
        shadowOf(Looper.getMainLooper()).idle();
        String name = activity.getClass().getSimpleName();
        System.out.println("screen: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        // Measured and laid out at exactly the display size, so the bitmap covers the whole
        // window.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For example, the third screen reached, if it is PrivacyActivity, is written as
        // target/screens/03-PrivacyActivity.png, relative to the working directory.
        File file = new File("target/screens", String.format("%02d-%s.png", ++shots, name));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
