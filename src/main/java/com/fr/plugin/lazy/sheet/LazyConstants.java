/*
 * Holds the plugin identifier from which the function-usage record ID is derived.
 */
package com.fr.plugin.lazy.sheet;

public class LazyConstants {

    static final String PLUGIN_ID = "com.fr.plugin.report.lazysheet";
}
