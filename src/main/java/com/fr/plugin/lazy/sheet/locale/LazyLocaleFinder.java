/*
 * Points the platform at the plugin's locale resource bundles through their base path.
 */
package com.fr.plugin.lazy.sheet.locale;

import com.fr.stable.fun.impl.AbstractLocaleFinder;

public class LazyLocaleFinder extends AbstractLocaleFinder {
    @Override
    public int currentAPILevel() {
        return 1;
    }

    @Override
    public String find() {
        return "com/fr/plugin/lazy/sheet/locale/lazy";
    }
}
