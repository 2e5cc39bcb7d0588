/*
 * Keeps parallel arrays of pointers, weights and flags, each starting with 32 slots. Slot i in
 * every array describes the same entry, and size counts the used slots. remove keeps the arrays
 * aligned by shifting the same range in all three.
 */
package unnamed;

public final class PointerSet {
    public int size;
    public hs0[] items = new hs0[32];
    public float[] weights = new float[32];
    public byte[] flags = new byte[32];
    public final nl1 activeSet;
    public final nl1 pendingSet;

    public PointerSet() {
        nl1 shared = jb2.a;
        activeSet = new nl1();
        pendingSet = new nl1();
    }

    public final void remove(hs0 pointer) {
        int index = ef.a0(this.items, pointer);
        if (index >= 0) {
            hs0[] itemArray = this.items;
            // Entries after index move one slot left. With size 5 and index 1, slots 2 to 4 move
            // to 1 to 3, slot 4 of items is nulled, and size drops to 4.
            ef.R(itemArray, itemArray, index, index + 1, this.size);
            hs0[] itemArray2 = this.items;
            int i = this.size;
            itemArray2[i - 1] = null;
            float[] weightArray = this.weights;
            System.arraycopy(weightArray, index + 1, weightArray, index, i - (index + 1));
            byte[] flagArray = this.flags;
            System.arraycopy(flagArray, index + 1, flagArray, index, this.size - (index + 1));
            this.size--;
        }
    }
}
