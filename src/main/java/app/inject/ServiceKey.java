package app.inject;

import java.util.List;

/**
 * Supplies a group of component definitions that are registered together.
 */
public interface ServiceKey {
    /**
     * Get the registered components in the group.
     *
     * @return registered components
     */
    List<Component> getComponents();
}
