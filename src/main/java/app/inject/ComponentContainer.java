package app.inject;

import androidx.annotation.Nullable;

/**
 * Component container is used for registering and querying components.
 */
public interface ComponentContainer {
    /**
     * Register the pre-initialized instance in the container.
     *
     * @param component   Pre-initialized instance
     * @param apiClasses The classes are used as API for the component
     * @param <T>         The type of component
     */
    <T> void registerInstance(Object component, Class<T>... apiClasses);

    /**
     * Get the component instance by API class name.
     *
     * @param apiClass Target instance name
     * @param <T>       Type of instance
     * @return Component instance
     */
    @Nullable
    <T> T get(Class<T> apiClass);

    /**
     * Get the component instance by API class and invoke callback if the instance is available.
     *
     * @param apiClass Target API class name
     * @param callback Callback
     * @param <T>       Type of instance
     */
    <T> void addOnAvailable(Class<T> apiClass, Callback<T> callback);

    /**
     * Add a callback for registering components of the specific API class when they are registered.
     *
     * @param apiClass Target API class name
     * @param callback Callback
     * @param <T>       Type of instance
     */
    <T> void addOnRegistered(Class<T> apiClass, Callback<T> callback);
}
