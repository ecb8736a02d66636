// Stand-in for App Inventor's component runtime (the host): only what Screen1 and the start call.
package com.google.appinventor.components.runtime;

/**
 * A button on the form. No properties.
 */
public class Button implements Component {
    private final Form container;

    public Button(Form container) {
        this.container = container;
    }

    @Override
    public Form getDispatchDelegate() {
        return container;
    }
}
