// Stand-in for the report host.
package com.fr.report.fun.impl;

import com.fr.report.stable.fun.Actor;

public abstract class AbstractActorProvider {
    public abstract int currentAPILevel();

    public abstract Actor[] createActor();
}
