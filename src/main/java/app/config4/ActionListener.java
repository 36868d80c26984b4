/*
 * Callback interface with one method, onAction, which takes no arguments and returns nothing.
 */
package app.config4;

public interface ActionListener {
    void onAction();
}
