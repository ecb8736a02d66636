// Stand-in for App Inventor's component runtime (the host): only what Screen1 and the start call.
package com.google.appinventor.components.runtime;

/**
 * A part of a form that raises events.
 */
public interface Component {
    /** The form that handles this component's events. */
    Form getDispatchDelegate();
}
