/*
 * Registers LazySheetActor with the report engine as the only actor this provider supplies, at API
 * level 1.
 */
package com.fr.plugin.lazy.sheet;

import com.fr.report.fun.impl.AbstractActorProvider;
import com.fr.report.stable.fun.Actor;

public class LazySheetActorMark extends AbstractActorProvider {
    @Override
    public int currentAPILevel() {
        return 1;
    }

    @Override
    public Actor[] createActor() {
        return new Actor[]{
                new LazySheetActor(),
        };
    }
}
