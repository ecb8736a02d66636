// Stand-in for App Inventor's component runtime (the host): only what Screen1 and the start call.
package com.google.appinventor.components.runtime;

/**
 * A timer of the form. No properties.
 */
public class Clock implements Component {
    private final Form container;

    public Clock(Form container) {
        this.container = container;
    }

    @Override
    public Form getDispatchDelegate() {
        return container;
    }
}
