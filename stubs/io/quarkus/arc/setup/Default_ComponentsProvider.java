// Stand-in for the components class that ArC's build-time generator writes for an application. No
// such generation runs here, so this hand-written provider hands the container what it needs: the
// qualifiers it must know before it accepts any lookup.
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Default_ComponentsProvider implements ComponentsProvider {

    private static final Set<String> QUALIFIERS = Set.of(
            "jakarta.enterprise.inject.Default",
            "jakarta.enterprise.inject.Any",
            "jakarta.inject.Named",
            "jakarta.enterprise.context.Initialized",
            "jakarta.enterprise.context.BeforeDestroyed",
            "jakarta.enterprise.context.Destroyed");

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        Supplier<java.util.Collection<io.quarkus.arc.RemovedBean>> removedBeans = List::of;
        return new Components(List.of(), List.of(), List.of(), Set.of(), Map.of(), removedBeans, Map.of(),
                QUALIFIERS, Map.of());
    }
}
