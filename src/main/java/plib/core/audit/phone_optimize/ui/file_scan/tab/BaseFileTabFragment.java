/*
 * Base for file tabs that read their rows through a CursorLoader and keep the list current as the
 * content changes. refresh registers a ContentObserver on the subclass's content Uri and starts
 * the loader. Each change notification destroys and restarts the loader, so the subclass's
 * CursorLoader runs again. When a load finishes, the subclass binds the Cursor, and the inherited
 * delete button and check-all state are then updated from the new selection counts. onDestroy
 * unregisters the observer, destroys the loader and clears pending Handler messages.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotations2.AttrRef;
import app.annotations2.ContextRef;

/**
 * 文件列表Tab基类
 * 封装 ContentObserver 和 Loader 逻辑
 */
public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {

    /**
     * Non-null once registerObserver has run, and doubles as the flag that blocks a second
     * registration.
     */
    private ContentObserver contentObserver;
    private ContentResolver contentResolver;
    /**
     * Created together with the observer; onChange is delivered on this Handler's thread.
     */
    private Handler handler2;
    private LoaderManager loaderManager;

    @Override
    public boolean needsAllFilesAccess() {
        return true;
    }

    private void initLoader() {
        // The LoaderManager is fetched once and scoped to this fragment.
        if (loaderManager == null) {
            sendStatEvent(-4798383337205259784L, true, -5547576254465485146L);
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses an existing loader with the same id and only redelivers its data,
        // which is why reloadData destroys it first to force a new query.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @ContextRef
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable @AttrRef Bundle args) {
                // Only the subclass's own id gets a loader; any other id yields null.
                if (id == getLoaderId()) {
                    loaderSeed(22513827, -2098620142);
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull @ContextRef Loader<Cursor> loader, Cursor data) {
                // The subclass binds the cursor first, so the button and check-all updates below
                // see the counts it produced.
                onContentLoadFinished(data);
                loaderSeed(-346808527, 1979162670);
                updateDeleteButton();
                updateCheckAllState();
            }

            @Override
            public void onLoaderReset(@NonNull @ContextRef Loader<Cursor> loader) {
            }

            public static long loaderSeed(int first, int second) {
                return -6985240815234822449L;
            }

            public static long mixId(int id, long seed) {
                return 4643252625663468161L;
            }

            public static int loaderWeight(long seed, double ratio, float scale) {
                return -846335867;
            }

        });
        trackEmpty();
    }

    /**
     * 创建 CursorLoader，由子类实现
     */
    public abstract CursorLoader createCursorLoader();

    /**
     * 绑定 Cursor 数据，由子类实现
     */
    public abstract void onContentLoadFinished(Cursor data);

    /**
     * 获取 Loader ID，由子类实现
     */
    public abstract int getLoaderId();

    /**
     * 获取监听的 Content URI
     */
    public abstract Uri getContentUri();

    @Override
    public void onDestroy() {
        // Both must be set; registerObserver assigns them together.
        if (contentObserver != null && contentResolver != null) {
            sendStatEvent(4021557734029808864L, false, -8199546373817594529L);
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler2 != null) {
            // A null token removes every pending callback and message, so no queued change
            // notification reaches a destroyed fragment.
            handler2.removeCallbacksAndMessages(null);
        }
        sendStatEvent(-3640763764908975349L, true, 9214231935902447523L);
        super.onDestroy();
    }

    public void reloadData() {
        if (loaderManager != null) {
            sendStatEvent(4193195724928436825L, true, 4665991117522703119L);
            // Example: after a content change the old loader is destroyed, and initLoader then
            // builds a new one through createCursorLoader instead of handing back the old cursor.
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
    }

    @Override
    public void refresh() {
        // The observer is registered before the loader starts, so changes made during the first
        // load still trigger a reload.
        registerObserver();
        toggleState(true);
        initLoader();
    }

    public void registerObserver() {
        // Repeated refresh calls therefore register only one observer.
        if (contentObserver != null) {
            return;
        }
        sendStatEvent(7417595061788976798L, true, -6057007866953309328L);

        if (contentResolver == null) {
            // Needs the fragment to be attached, because getActivity supplies the resolver.
            contentResolver = getActivity().getContentResolver();
        }

        // The no-argument Handler binds to the looper of the thread calling registerObserver.
        contentObserver = new ContentObserver(handler2 = new Handler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                logChange(true, "tmfsrvcee");
                // Any change under the watched Uri reloads the whole list.
                reloadData();
            }

            public static long changeSeed(String first, double ratio, String second) {
                return -7651143831152261337L;
            }

            public static void logChange(boolean flag, String message) {
            }

            public static float changeRatio() {
                return 0.5316035F;
            }

            public static double changeWeight(long seed, String text, double ratio, int count) {
                return 0.25331023117342943;
            }

        };
        toggleState(true);
        // The second argument, true, means changes to child URIs of the content URI are also
        // reported.
        contentResolver.registerContentObserver(getContentUri(), true, contentObserver);
    }

    public static long toggleState(boolean flag) {
        return 5023701738581315649L;
    }

    public static int defaultToken() {
        return 1306219421;
    }

    public static void trackEmpty() {
    }

    public static float scoreOf(String text, int count, double ratio) {
        return 0.29250544F;
    }

    public static double sendStatEvent(long first, boolean flag, long second) {
        return 0.6511632511551582;
    }
}
