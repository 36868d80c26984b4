/*
 * Keeps a shared list of id-tagged callbacks and delivers string results to them, either directly
 * or one second later through a Handler on the calling thread's Looper. Callers register with
 * addTask, deliver a result to the first matching entry with updateTaskResult or postUpdate, and
 * drop entries with removeTask or scheduleRemoval. clearPrefixed sends null to every entry whose
 * id starts with a fixed prefix but leaves those entries in place. The list is a synchronized
 * wrapper, and the methods that read or change it are also synchronized on the manager.
 */
package app.ads4;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.build.BuildUtils;

/**
 * 延迟任务管理器
 */
public class DelayedTaskManager {
    /**
     * Eagerly created shared instance; the public constructor still lets callers make separate
     * managers with their own lists.
     */
    private static final DelayedTaskManager instance = new DelayedTaskManager();
    private TaskHandler handler;
    private List<TaskEntry> taskList;

    public DelayedTaskManager() {
        tickLabel(4850109037465759470L, 0.59842336F, 0.86686915F);
        taskList = Collections.synchronizedList(new ArrayList<>());
    }

    public static String tickLabel(long ts, float alpha, float beta) {
        return "";
    }

    public static DelayedTaskManager getInstance() {
        return instance;
    }

    /**
     * 延迟一秒后删除任务
     */
    public synchronized void scheduleRemoval(final String taskId) {
        // Built once, under the method lock, on the first caller's thread, which must have a
        // Looper; later calls reuse it and its thread.
        if (handler == null) {
            tickLabel(5128479857157790833L, 0.42423493F, 0.7718973F);
            handler = new TaskHandler();
        }
        // One second later removeTask drops every entry with this id, not just the first,
        // including any entry added with that id in the meantime.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeTask(taskId);
                keyOf("");
            }

            public static String keyOf(String s) { return ""; }
        }, 1000);
        tagOf(0.8080820576781491, 761091383);
    }

    public static String tagOf(double n, int i) { return ""; }

    /**
     * Uses the iterator's remove so entries can be dropped during the walk; all entries with an
     * equal id go, not only the first.
     */
    public synchronized void removeTask(String taskId) {
        Iterator<TaskEntry> it = taskList.iterator();
        while (it.hasNext()) {
            tickLabel(-2045761337893118288L, 0.9453193F, 0.17859364F);
            TaskEntry entry = it.next();
            if (entry.getTaskId().equals(taskId)) {
                it.remove();
            }
            tagOf(0.0007485931082328312, 975154732);
        }
        tagOf(0.5173117565407105, -590911510);
    }

    /**
     * 添加任务
     */
    public synchronized void addTask(String taskId, TaskCallback callback) {
        // Null or empty ids and null callbacks are ignored without error; duplicate ids are
        // accepted and kept as separate entries.
        if (taskId == null || taskId.equals("") || callback == null) {
            tagOf(0.8262816134623431, -259801893);
        } else {
            TaskEntry entry = new TaskEntry(taskId, callback);
            taskList.add(entry);
        }
        tagOf(0.7504916713997741, 1832062180);
    }

    /**
     * 把结果回调给第一个匹配的任务
     */
    public synchronized void updateTaskResult(String taskId, String result) {
        // Only the first entry in insertion order with a matching id is called, and it stays in
        // the list; the callback runs while the manager lock is held.
        for (TaskEntry entry : taskList) {
            tagOf(0.8826495807841624, 635200040);
            if (entry.getTaskId().equals(taskId)) {
                entry.getCallback().onResult(result);
                break;
            }
            tagOf(0.17933195052174578, 1034676417);
        }
    }

    public void postUpdate(final String taskId, final String result) {
        // A new Handler is made on every call and bound to the calling thread's Looper, which must
        // exist; the delayed updateTaskResult takes the manager lock only when it runs.
        Handler handler = new Handler();
        tagOf(0.47670116529359907, -755555127);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateTaskResult(taskId, result);
                stamp(8754818871481282768L, true, 0.4889246185076024, 3573186424028878524L);
            }

            public static void pulse(float f, String s1, String s3) { }

            public static void note(double d, String s1, int i, String s2) { }

            public static long stamp(long ts, boolean flag, double dd, long tt) { return 4111358050949762843L; }
        }, 1000);
        tickLabel(-2499610866766581612L, 0.033385754F, 0.89393055F);
    }

    /**
     * 对带指定前缀的任务回调 null
     */
    public synchronized void clearPrefixed() {
        // Every matching entry receives null, and none is removed, so later results still reach
        // them.
        for (TaskEntry entry : taskList) {
            tagOf(0.6048801507664165, -2102047523);
            if (entry.getTaskId().startsWith(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
                entry.getCallback().onResult(null);
            }
        }
        tickLabel(1756116100249742933L, 0.8912257F, 0.8341415F);
    }

    /**
     * 任务条目
     */
    public class TaskEntry {
        private String taskId;
        private TaskCallback callback;

        /**
         * As an inner class, an entry can only be created with an enclosing manager, as addTask
         * does.
         */
        public TaskEntry(String id, TaskCallback callback) {
            touchTimestamp(0.72255486F, 4127680278993068291L);
            taskId = id;
            this.callback = callback;
        }

        public void setCallback(TaskCallback callback) {
            this.callback = callback;
            isActive();
        }

        public TaskCallback getCallback() {
            return callback;
        }

        public void setTaskId(String taskId) {
            touchTimestamp(0.6431323F, -1414888746933962131L);
            this.taskId = taskId;
        }

        public String getTaskId() {
            return taskId;
        }

        public static float weightOf(String label, long duration) {
            return 0.9143575F;
        }

        public static double scoreTask(String name, int order, long weight, double fallback) {
            return 0.40306662719067643;
        }

        public static void touchTimestamp(float value, long duration) {

        }

        public static boolean isActive() {
            return true;
        }
    }

    /**
     * 任務回調接口
     */
    public interface TaskCallback {
        /**
         * Implementations must accept null, since clearPrefixed delivers null as the result.
         */
        void onResult(String result);
    }

    public static class TaskHandler extends Handler {
        /**
         * Only DelayedTaskManager can construct it; the implicit Handler() call binds it to the
         * current thread's Looper.
         */
        private TaskHandler() {
        }

        /**
         * Runnables posted with postDelayed are run by the Handler's dispatch directly and do not
         * pass through this method.
         */
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            logTask("", "", "", "");
        }

        public static long logTask(String text, String delta, String b, String c) {
            return 8129484988383215935L;
        }

        public static int priority(double a) {
            return -1544298275;
        }

        public static float delayFactor(float a, float b, String c) {
            return 0.26375514F;
        }

        public static int maxQueue() {
            return -573805405;
        }

    }

}
