/*
 * Callback that receives the selected key as an int.
 */
package app.wheel;

public interface SelectListener {
    /**
     * 选择事件的回调
     */
    void onSelected(int key);
}
