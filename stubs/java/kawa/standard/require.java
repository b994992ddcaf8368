// Stand-in for the Kawa 1.x run-time (kawa.standard.require): finds a module's instance by its
// class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        try {
            return ModuleInfo.instance(className);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
    }
}
