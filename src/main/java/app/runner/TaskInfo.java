package app.runner;

import android.content.Context;

/**
 * One job TaskDispatcher runs on its executor.
 */
public interface TaskInfo {
    void execute(Context context);
}
