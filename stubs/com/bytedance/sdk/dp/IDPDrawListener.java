// Stands in for the ByteDance DP content SDK (com.bytedance.sdk.dp, not usable here):
// listener of the draw (full-screen video) widget: its request, page changes and, in quiz mode, the
// quiz view it inflates from getLayoutId() and has the app bind for each page.
// The app's quiz.AppInfo is this listener under another name.
package com.bytedance.sdk.dp;

import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {
    /** Layout of the quiz view; 0 for none. */
    public int getLayoutId() {
        return 0;
    }

    public void onQuizBindData(View quizView, List<String> options, int rightIndex, int selectIndex,
                               IDPQuizHandler handler, Map<String, Object> data) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> map) {
    }

    public void onPageChanged(int position, String name) {
    }
}
