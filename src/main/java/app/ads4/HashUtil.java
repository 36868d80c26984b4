/*
 * Wraps an Android Handler so that posted Runnables are tracked in a doubly linked list and
 * delivered through wrappers that hold them only weakly. Each post method creates a RunnableNode,
 * links it right after the sentinel head runnableList, and gives the node's WeakRunnable to the
 * handler. When the wrapper runs, it unlinks its node and then calls the task. cancel and
 * removeCallbacks find a node by the identity of the original Runnable, unlink it and take its
 * wrapper off the queue. Message methods pass straight to a CallbackHandler, which forwards them
 * to a weakly held Handler.Callback, and all nodes share one ReentrantLock.
 */
package app.ads4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.build.BuildUtils;

public class HashUtil {

    /**
     * Node in the list of pending posts; it holds the caller's Runnable strongly, so the weak
     * reference inside its wrapper stays valid while the node is linked.
     */
    public static class RunnableNode {

        @NonNull
        public final Runnable runnable;

        @NonNull
        public final WeakRunnable weakRunnable;

        @NonNull
        public Lock lock;

        @Nullable
        public RunnableNode next;

        @Nullable
        public RunnableNode prev;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper points back at this node only weakly, so the handler's queue alone does
            // not keep the node reachable.
            weakRunnable = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Splices node in directly after this one; it is called on the head, so the newest post is
         * the first node searched, e.g. head→A followed by insert(B) gives head→B→A.
         */
        public void insert(@NonNull RunnableNode node) {
            lock.lock();
            try {
                // update old next's pre
                if (next != null) {
                    next.prev = node;
                }
                // update insert node's next
                node.next = next;
                // update insert node's prev
                node.prev = this;
                // update current node's next
                this.next = node;

            } finally {
                lock.unlock();
            }
        }

        /**
         * Joins the neighbours to each other and then clears this node's own links, so a second
         * call changes nothing; it returns the wrapper so the caller can take it off the handler
         * queue.
         */
        public WeakRunnable unlink() {
            lock.lock();
            try {
                // 断开 链表
                if (prev != null) prev.next = next;
                if (next != null) next.prev = prev;
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return weakRunnable;
        }

        /**
         * Searches from the node after this one, since the head holds no task, for the first node
         * whose Runnable is the same object by ==, and unlinks it. The nested lock taken inside
         * unlink works because the lock is reentrant. Returns null when nothing linked matches,
         * for example once the task has already run.
         */
        @Nullable
        public WeakRunnable removeRunnable(Runnable inRunnable) {
            lock.lock();
            try {
                RunnableNode tmp = next;
                while(tmp != null) {
                    if (tmp.runnable == inRunnable) {
                        return tmp.unlink();
                    }
                    tmp = tmp.next;
                }
                return null;
            } finally {
                lock.unlock();
            }
        }

    }

    private Lock lock = new ReentrantLock();

    /**
     * Runnable handed to the Handler in place of the caller's task; it refers to both the task and
     * its node weakly.
     */
    public static class WeakRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;

        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable r = runnableRef.get();
            RunnableNode node = nodeRef.get();
            // Unlinks before running, so a task that has started no longer sits in the list even
            // if it throws; the task runs only if it is still reachable.
            if (node != null) {
                node.unlink();
            }
            if (r != null) r.run();
        }
    }

    /**
     * Handler that passes each message to a Handler.Callback through a weak reference; with no
     * reference, or a cleared one, the message is dropped.
     */
    public static class CallbackHandler extends  Handler {

        private final WeakReference<Callback> callbackRef;

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            Callback cb = callbackRef.get();
            if (cb == null) {
                return;
            }
            cb.handleMessage(msg);
        }

        /**
         * Without a Looper argument the Handler binds to the Looper of the thread that constructs
         * it.
         */
        public CallbackHandler() {
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(@NonNull Looper looper) {
            super(looper);
            callbackRef = null;
        }
        public CallbackHandler(@NonNull Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }
    }

    /**
     * Sentinel head with a null task; real nodes follow it, and it is never unlinked itself
     * because searches start at its next node.
     */
    @VisibleForTesting
    public final RunnableNode runnableList = new RunnableNode(lock, null);

    /**
     * Strong reference kept next to the handler's weak one, so the callback stays reachable as
     * long as this object does.
     */
    private final Handler.Callback callback;

    private final CallbackHandler handler;

    /**
     * Every post method passes through here; null is rejected before anything is linked, and each
     * call makes a new node, so posting the same Runnable twice links two nodes.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable inputRunnable) {
        if (inputRunnable == null) {
            throw new NullPointerException(BuildUtils.toText(new byte[]{}, new byte[]{}));
        }
        RunnableNode node = new RunnableNode(lock, inputRunnable);
        runnableList.insert(node);
        //需要 make 过 weakRunnable
        return node.weakRunnable;
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final boolean sendEmptyDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean postAtTime(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    /**
     * Unlinks only the most recently posted matching node, and the handler removes its wrapper
     * only where the token also matches; if no node matches, the queue is left untouched.
     */
    public final void removeCallbacks(Runnable inputRunnable, Object token) {
        WeakRunnable weakRunnable = runnableList.removeRunnable(inputRunnable);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable, token);
        }
    }


    /**
     * Works on the handler queue alone and leaves runnableList as it is; a null token removes
     * every pending message and callback.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean sendAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public boolean sendAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }


    public final Looper getLooper() { return handler.getLooper(); }

    public final boolean hasMessages(int what) {return handler.hasMessages(what); }

    public final boolean hasMessagesWith(int what, Object object) { return handler.hasMessages(what, object); }

    public final void removeMessages(int what) { handler.removeMessages(what); }

    public final void removeMessagesFor(int what, Object object) { handler.removeMessages(what, object); }

    /**
     * Like removeCallbacks but ignores tokens, e.g. after post(r) twice, one cancel(r) removes the
     * later wrapper and the earlier one still runs.
     */
    public final void cancel(Runnable inputRunnable) {
        WeakRunnable weakRunnable = runnableList.removeRunnable(inputRunnable);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable);
        }
    }

    public final boolean send(Message msg) { return handler.sendMessage(msg); }

    public final boolean sendEmpty(int what) { return handler.sendEmptyMessage(what); }

    public final boolean sendEmptyAtTime(int what, long uptimeMillis) { return handler.sendEmptyMessageAtTime(what, uptimeMillis); }

    public final boolean sendDelayed(Message msg, long delayMillis) { return handler.sendMessageDelayed(msg, delayMillis); }

    /**
     * With no callback, handleMessage drops every message, so only posted Runnables have any
     * effect.
     */
    public HashUtil() {
        callback = null;
        handler = new CallbackHandler();
    }

    public HashUtil(@Nullable Handler.Callback callback) {
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public HashUtil(@NonNull Looper looper) {
        callback = null;
        handler = new CallbackHandler(looper);
    }

    public HashUtil(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }
}
