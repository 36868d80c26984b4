/*
 * Component factory that ignores the container and returns a new NoopProvider on each create call.
 */
package applog.init;

import app.inject.ComponentContainer;
import app.inject.ComponentFactory;
import applog.impl.NoopProvider;

public final class FallbackFactory implements ComponentFactory {

    @Override
    public Object create(ComponentContainer container) {
        return new NoopProvider();
    }
}
