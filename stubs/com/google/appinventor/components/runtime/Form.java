// Stand-in for App Inventor's component runtime (the host): only what Screen1 and the start call.
package com.google.appinventor.components.runtime;

/**
 * A screen of the app. It handles its own events and those of the components in it.
 */
public abstract class Form implements Component {
    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    /** Starts the form, as the phone does when the screen opens: define, then Initialize. */
    public void onCreate() throws Throwable {
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the form's components and binds its handlers. */
    public abstract void $define() throws Throwable;

    /** Handles an event of the component registered as registeredName; true where a handler ran. */
    public abstract boolean dispatchEvent(Component component, String registeredName, String eventName,
            Object[] args);

    /** Offers an event to the handler for any component of its type. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args);
}
