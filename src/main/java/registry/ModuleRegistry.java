package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers module classes under their names in {@link IQfqModule#moduleMap}, where the module manager looks them up.
 */
public final class ModuleRegistry {

    public static void register(String name, Class<?> moduleClass) {
        if (name != null && moduleClass != null && IQfqModule.class.isAssignableFrom(moduleClass)) {
            IQfqModule.moduleMap.put(name, moduleClass.asSubclass(IQfqModule.class));
        }
    }
}
