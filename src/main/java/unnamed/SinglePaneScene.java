/*
 * Describes a scene that shows exactly one navigation entry, holding its key, that entry, the
 * entries before it and a content block that renders the scene. Equality and hashing cover key,
 * entry, previousEntries and entries but not content. Two scenes built from the same values
 * therefore compare equal even though each holds its own content instance.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SinglePaneScene {
    public final Object key;
    public final NavigationEntry entry;
    public final List previousEntries;
    public final List entries;
    public final ComposableBlock content;

    public SinglePaneScene(Object key, NavigationEntry entry, List previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        // entries always holds just this single entry.
        entries = CommonFunctions.listOf(entry);
        TaggedComposable body = new TaggedComposable(this, (byte) 1);
        // The content wraps a TaggedComposable of kind 1 that is bound to this scene.
        content = new ComposableBlock(-322904035, true, body);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || SinglePaneScene.class != other.getClass()) return false;

        SinglePaneScene scene = (SinglePaneScene) other;

        if (!Intrinsics.areEqual(key, scene.key)) return false;
        if (!Intrinsics.areEqual(entry, scene.entry)) return false;
        if (!previousEntries.equals(scene.previousEntries)) return false;
        if (!Intrinsics.areEqual(entries, scene.entries)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode() * 31;
        result = entry.hashCode() * 31 + result;
        result = previousEntries.hashCode() * 31 + result;
        return entries.hashCode() * 31 + result;
    }

    @Override
    public final String toString() {
        return "SinglePaneScene(" +
            "key=" + key + ", " +
            "entry=" + entry + ", " +
            "previousEntries=" + previousEntries + ", " +
            "entries=" + entries +
            ")";
    }
}
