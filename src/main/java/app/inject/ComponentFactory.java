package app.inject;

/**
 * Factory method for creating the object of a component.
 * @param <T> Represents the component object.
 */
public interface ComponentFactory<T> {
    /**
     * The container is passed in so a factory can fetch other components through get.
     */
    T create(ComponentContainer container);
}
