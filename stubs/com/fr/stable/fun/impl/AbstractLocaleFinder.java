// Stand-in for the report host.
package com.fr.stable.fun.impl;

public abstract class AbstractLocaleFinder {
    public abstract int currentAPILevel();

    public abstract String find();
}
