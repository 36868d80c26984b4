/*
 * Callback interface that receives status strings and event data strings as separate
 * notifications.
 */
package app.text;

public interface EventListener {

    void onStatus(String status);

    void onEvent(String data);
}
