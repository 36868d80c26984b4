package app.wifi;

/**
 * Answers of ConnectingDialog's two buttons: switch to the next network, or connect to the
 * current one.
 */
public interface ConnectDialogListener {
    void onSwitch();

    void onConnect();
}
