// Stand-in for the report host.
package com.fr.stable.fun;

public class FunctionHelper {
    public static int generateFunctionID(String pluginID) {
        return pluginID.hashCode();
    }
}
