package app.runner;

import android.content.Context;

/**
 * A job handed to TaskDispatcher.run, run on the dispatcher's executor.
 */
public interface TaskInfo {

    void run(Context context);
}
