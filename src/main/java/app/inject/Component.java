package app.inject;

import com.volcengine.onekit.component.Dependency;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Describes a service: its dependencies, its factory and the classes it is registered under.
 *
 * @param <T> Type of component
 */
public class Component<T> {
    //The dependencies for creating the instance of the component.
    public List<Dependency> dependencies;
    //The creator of the component.
    public ComponentFactory<T> factory;
    //The list of the classes for registering this service in the container.
    public List<Class<? super T>> providedInterfaces;
    //Whether the component is marked eager.
    public boolean eager;

    /**
     * dependencies comes from getInterfaces, which returns builder.dependencies, and
     * providedInterfaces from getDependencies, which returns builder.interfaces. The lists are
     * shared with the builder, not copied, so later builder changes show up here.
     */
    public Component(Builder<T> builder) {
        this.dependencies = Builder.getInterfaces(builder);
        this.factory = Builder.getFactory(builder);
        this.providedInterfaces = Builder.getDependencies(builder);
        this.eager = Builder.isEager(builder);
    }

    /**
     * The service class goes first in providedInterfaces, followed by the extra classes in their
     * given order.
     */
    public static <T> Builder<T> builder(Class<T> service, Class<? super T> ...paramters) {
        return new Builder<>(service, paramters);
    }

    /**
     * Creates a concrete component instance with no dependencies.
     *
     * @param object    the instance and implementation to register
     * @param service   the main class used as API for the component
     * @param paramters further classes used as API for the component
     * @param <T>       the Java class type of the service
     */
    public static <T> Component<T> instance(final T object, Class<T> service, Class<? super T> ... paramters) {
        // The factory ignores the container and returns the same object on every create call.
        return builder(service, paramters).setFactory(new ComponentFactory<T>() {
            @Override
            public T create(ComponentContainer container) {
                return object;
            }
        }).build();
    }

    @Override
    public String toString() {
        // Only the provided interfaces are printed, which is enough to tell registrations apart in
        // logs.
        return "Component{" +
                "providedInterfaces=" + providedInterfaces +
                '}';
    }

    /**
     * @return Whether the component is marked eager.
     */
    public boolean isEager() {
        return eager;
    }

    /**
     * @return The required dependencies for creating the instance of the component.
     */
    public List<Dependency> getDependencies() {
        return dependencies;
    }

    /**
     * @return The factory method for creating the instance of the component.
     */
    public ComponentFactory<T> getFactory() {
        return factory;
    }

    /**
     * @return The list of the classes for registering the component.
     */
    public List<Class<? super T>> getProvidedInterfaces() {
        return providedInterfaces;
    }

    public static class Builder<T> {
        //The list of the classes for registering the component.
        public List<Class<? super T>> interfaces = new ArrayList<>();
        //The required dependencies for creating the instance of the component.
        public List<Dependency> dependencies = new ArrayList<>();
        //Whether the component is marked eager.
        public boolean eager = false;
        //The factory method for creating the instance of the component.
        public ComponentFactory<T> factory;

        /**
         * Duplicates are kept; passing the same class twice lists it twice.
         */
        public Builder(Class<T> type, Class<? super T> ...classes) {
            this.interfaces.add(type);
            this.interfaces.addAll(Arrays.asList(classes));
        }

        public static ComponentFactory getFactory(Builder builder) {
            return builder.factory;
        }

        public static List getDependencies(Builder builder) {
            return builder.interfaces;
        }

        public static List getInterfaces(Builder builder) {
            return builder.dependencies;
        }

        public static boolean isEager(Builder builder) {
            return builder.eager;
        }

        /**
         * @param dependency The dependency for creating the instance of the component.
         * @return Builder
         */
        public Builder<T> addDependency(Dependency dependency) {
            this.dependencies.add(dependency);
            return this;
        }

        /**
         * Only sets the flag; nothing here creates the instance.
         */
        public Builder<T> markEager() {
            this.eager = true;
            return this;
        }

        /**
         * @param factory The factory method for creating the instance of the component.
         * @return Builder
         */
        public Builder<T> setFactory(ComponentFactory<T> factory) {
            this.factory = factory;
            return this;
        }

        /**
         * Can be called more than once; every result shares this builder's lists.
         */
        public Component build() {
            return new Component<>(this);
        }
    }
}
