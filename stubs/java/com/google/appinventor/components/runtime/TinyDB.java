// Stand-in for the components run-time's TinyDB: the screen makes one, and calls nothing on it.
package com.google.appinventor.components.runtime;

public class TinyDB implements Component {
    private final ComponentContainer container;

    public TinyDB(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
