package listener;

/**
 * Told when an item is clicked, with its adapter position.
 */
public interface ItemClickListener<T> {
    void onItemClick(T item, int position);
}
