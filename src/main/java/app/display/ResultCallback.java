/*
 * Receives the AdResult that BaseWindowAdHandler builds when reporting window state.
 */
package app.display;

/**
 * 窗口状态结果回调
 */
public interface ResultCallback {

    void onResult(AdResult data);

}
