// Stand-in for the Kawa 1.x run-time (gnu.expr.ModuleInfo): the registry of module instances,
// one per class name, made with the class's public no-argument constructor on first use.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    public static synchronized Object instance(String className) throws ReflectiveOperationException {
        Object module = instances.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            instances.put(className, module);
        }
        return module;
    }
}
