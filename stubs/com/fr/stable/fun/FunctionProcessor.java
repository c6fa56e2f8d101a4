// Stand-in for the report host.
package com.fr.stable.fun;

public class FunctionProcessor {
    public int getId() {
        return 0;
    }

    public String getLocaleKey() {
        return null;
    }

    public void recordFunction(FunctionProcessor function) {
        System.out.println("recorded " + function.getId() + " " + function.getLocaleKey());
    }
}
