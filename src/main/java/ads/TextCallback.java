/*
 * Single-method callback that receives a text value.
 */
package ads;

public interface TextCallback {
    void onTextReceived(String text);
}
