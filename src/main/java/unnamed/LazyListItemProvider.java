/*
 * Supplies items of a lazy list from content g91. Keys come first from a window of keys in
 * indexMap and fall back to the content's own keys, while renderItem emits one item through the
 * composer and registers itself for restart. Equality and hashing use the content only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListItemProvider implements LazyItemProvider {
    public final t91 state;
    public final g91 content;
    public final n71 scope;
    public final x6 indexMap;

    public LazyListItemProvider(t91 state, g91 content, n71 scope, x6 indexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.indexMap = indexMap;
    }

    @Override
    public final int getItemCount() {
        return this.content.C().a;
    }

    @Override
    public final Object getKey(int i) {
        Object key;
        x6 indexMap = this.indexMap;
        Object[] keys = (Object[]) indexMap.c;
        // indexMap holds keys for a window starting at indexMap.a. With a = 5 and three keys,
        // getKey(6) reads keys[1], while getKey(9) or a null slot falls back to content.D.
        int offset = i - indexMap.a;
        if (offset >= 0 && offset < keys.length) {
            key = keys[offset];
        } else {
            key = null;
        }
        if (key == null) {
            return this.content.D(i);
        }
        return key;
    }

    @Override
    public final Object getContentType(int i) {
        return this.content.A(i);
    }

    @Override
    public final void renderItem(int i, Object obj, ComposerImpl composer, int changed) {
        composer.a0(-462424778);
        // Packs a change bit pair per argument: 4 or 2 for i, 32 or 16 for obj, and 256 or 128 for
        // this, ORed with the incoming changed value.
        int flags = (composer.d(i) ? 4 : 2) | changed | (composer.h(obj) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // 147 masks bits 1, 2, 16 and 128. The test is false only when bits 2, 16 and 128 are set
        // and bit 1 is clear, as when composer.d, h and f all return false and changed adds none
        // of those bits; only then does composer.T() run instead of the item body.
        if (composer.Q(flags & 1, (flags & 147) != 146)) {
            kq.e(obj, i, this.state.s, cs.V(-824725566, new h91(this, i, (byte) 0), composer), composer,
                    ((flags >> 3) & 14) | 3072 | ((flags << 3) & 112));
        } else {
            composer.T();
        }
        d42 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Stores an nw holding the same arguments on the recompose scope, so this item can be
            // run again with them.
            recomposeScope.d = new nw(this, i, obj, changed, (byte) 4);
        }
    }

    @Override
    public final int getIndexOf(Object obj) {
        return this.indexMap.h(obj);
    }

    /**
     * Only content is compared, through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyListItemProvider)) {
            return false;
        }
        g91 otherContent = ((LazyListItemProvider) obj).content;
        return Intrinsics.areEqual(this.content, otherContent);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
