// Stand-in for the report host.
package com.fr.plugin;

import com.fr.stable.fun.FunctionProcessor;

public class ExtraClassManager {
    private static final ExtraClassManager INSTANCE = new ExtraClassManager();
    public FunctionProcessor functionProcessor = new FunctionProcessor();

    public static ExtraClassManager getInstance() {
        return INSTANCE;
    }

    public FunctionProcessor getFunctionProcessor() {
        return functionProcessor;
    }
}
