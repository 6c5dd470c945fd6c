// Stand-in for App Inventor's event dispatcher: hands a component's event to the handler of its
// form. One lock for all events, as the phone runs them one at a time on its UI thread.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    public static final Object LOCK = new Object();

    private EventDispatcher() {
    }

    /** Raises the event on the component's form, if that form is open; true when a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        synchronized (LOCK) {
            return form.isOpen() && form.dispatchEvent(component, form.nameOf(component), eventName, args);
        }
    }
}
