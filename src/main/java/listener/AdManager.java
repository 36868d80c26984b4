package listener;

/**
 * Told when an item's selection changes, with its adapter position.
 */
public interface AdManager<T> {
    void onSelectChanged(T item, int position);
}
