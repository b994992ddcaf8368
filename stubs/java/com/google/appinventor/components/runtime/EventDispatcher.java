// Stand-in for the components run-time's EventDispatcher: which component names each form has
// registered for each event, and the offer of an event to its component's form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private static Set<String> componentNames(HandlesEventDispatching form, String eventName) {
        return registry.computeIfAbsent(form, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        componentNames(form, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        componentNames(form, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form once for each component name registered there for
     * it, then to the form's generic handling, told whether none of those handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(componentNames(form, eventName))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
