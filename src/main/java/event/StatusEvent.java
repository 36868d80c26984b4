package event;

/**
 * Posted on the EventBus when a permission's state is known anew: its key and whether it is granted.
 */
public class StatusEvent {
    public final String key;
    public final boolean granted;

    public StatusEvent(String key, boolean granted) {
        this.key = key;
        this.granted = granted;
    }
}
