// Stand-in for Compose's slot-table writer
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class SlotTableWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLength;
    public int slotsGapOwner;
    public int currentGroup;
    public int currentSlot;
    public int parent = -1;
    public int nodeCount;
    public final ArrayList anchors = new ArrayList();
    public HashMap sourceInformation;

    /**
     * Assumes the group gap always sits at the end, so the used count is the gap start; Compose's
     * SlotWriter takes capacity minus gap length wherever the gap is.
     */
    public int size() {
        return groupGapStart;
    }

    public int groupIndexToAddress(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    public int groupSize(int index) {
        return groups[groupIndexToAddress(index) * 5 + 3];
    }

    /**
     * Reads the stored parent index as is; Compose stores parents after the gap as negative
     * anchors and decodes them here.
     */
    public int parentOf(int index, int[] groups) {
        return groups[groupIndexToAddress(index) * 5 + 2];
    }

    public int dataIndex(int address, int[] groups) {
        if (address >= groups.length / 5) {
            return slots.length - slotsGapLength;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slots.length - slotsGapLength + anchor + 1 : anchor;
    }

    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    public int appendGroup(int key, int parentIndex, int info, Object... data) {
        int index = size();
        insertAt(index, parentIndex, 1);
        int base = index * 5;
        groups[base] = key;
        groups[base + 1] = info;
        groups[base + 2] = parentIndex;
        groups[base + 3] = 1;
        int dataStart = slotsGapStart;
        int saved = currentSlot;
        currentSlot = dataStart;
        insertSlots(data.length, index);
        groups[base + 4] = dataStart;
        System.arraycopy(data, 0, slots, dataStart, data.length);
        currentSlot = saved;
        return index;
    }

    public GroupAnchor anchor(int index) {
        GroupAnchor anchor = new GroupAnchor(index);
        anchors.add(AnchorSearch.locationOf(anchors, index, size()), anchor);
        return anchor;
    }

    public void insertGroups(int count) {
        insertAt(currentGroup, parent, count);
    }

    private void insertAt(int at, int owner, int count) {
        int used = size();
        if (groups.length / 5 < used + count) {
            groups = Arrays.copyOf(groups, Math.max(groups.length * 2, (used + count) * 5));
        }
        System.arraycopy(groups, at * 5, groups, (at + count) * 5, (used - at) * 5);
        Arrays.fill(groups, at * 5, (at + count) * 5, 0);
        groupGapStart = used + count;
        groupGapLen = groups.length / 5 - groupGapStart;
        for (int i = 0; i < groupGapStart; i++) {
            if (i == at) {
                i += count - 1;
            } else if (groups[i * 5 + 2] >= at) {
                groups[i * 5 + 2] += count;
            }
        }
        for (int i = at; i < at + count; i++) {
            groups[i * 5 + 4] = currentSlot;
        }
        for (Object anchor : anchors) {
            if (((GroupAnchor) anchor).location >= at) {
                ((GroupAnchor) anchor).location += count;
            }
        }
        for (int p = owner; p >= 0; p = groups[p * 5 + 2]) {
            groups[p * 5 + 3] += count;
        }
        slotsGapOwner = size();
    }

    public void insertSlots(int count, int group) {
        int used = slotsGapStart;
        if (slots.length < used + count) {
            slots = Arrays.copyOf(slots, Math.max(slots.length * 2, used + count));
        }
        System.arraycopy(slots, currentSlot, slots, currentSlot + count, used - currentSlot);
        Arrays.fill(slots, currentSlot, currentSlot + count, null);
        slotsGapStart = used + count;
        slotsGapLength = slots.length - slotsGapStart;
        for (int i = group; i < size(); i++) {
            if (groups[i * 5 + 4] >= currentSlot) {
                groups[i * 5 + 4] += count;
            }
        }
    }

    /**
     * Empty body: the group gap never moves here, whereas Compose's SlotWriter moves its group gap
     * to this index.
     */
    public void moveGroupGapTo(int index) {
    }

    /**
     * Empty body, unlike Compose's SlotWriter, which moves the slot gap to this index for the
     * given group.
     */
    public void moveSlotGapTo(int index, int group) {
    }

    public boolean removeGroups(int start, int count) {
        if (count <= 0) {
            return false;
        }
        for (int p = parentOf(start, groups); p >= 0; p = parentOf(p, groups)) {
            groups[p * 5 + 3] -= count;
        }
        boolean removedAnchors = false;
        for (int i = anchors.size() - 1; i >= 0; i--) {
            GroupAnchor anchor = (GroupAnchor) anchors.get(i);
            if (anchor.location >= start + count) {
                anchor.location -= count;
            } else if (anchor.location >= start) {
                anchors.remove(i);
                anchor.location = -1;
                removedAnchors = true;
            }
        }
        int used = size();
        System.arraycopy(groups, (start + count) * 5, groups, start * 5, (used - start - count) * 5);
        Arrays.fill(groups, (used - count) * 5, used * 5, 0);
        groupGapStart = used - count;
        groupGapLen = groups.length / 5 - groupGapStart;
        for (int i = start; i < groupGapStart; i++) {
            if (groups[i * 5 + 2] >= start + count) {
                groups[i * 5 + 2] -= count;
            }
        }
        slotsGapOwner = size();
        return removedAnchors;
    }

    public void removeSlots(int start, int count, int group) {
        int used = slotsGapStart;
        System.arraycopy(slots, start + count, slots, start, used - start - count);
        Arrays.fill(slots, used - count, used, null);
        slotsGapStart = used - count;
        slotsGapLength = slots.length - slotsGapStart;
        for (int i = group + 1; i < size(); i++) {
            if (groups[i * 5 + 4] >= start + count) {
                groups[i * 5 + 4] -= count;
            }
        }
    }

    public boolean removeGroup() {
        int start = currentGroup;
        int count = groupSize(start);
        int dataStart = dataIndex(groupIndexToAddress(start), groups);
        int dataEnd = dataIndex(groupIndexToAddress(start + count), groups);
        boolean removedAnchors = removeGroups(start, count);
        removeSlots(dataStart, dataEnd - dataStart, start - 1);
        currentSlot = dataStart;
        return removedAnchors;
    }

    public void fixParentAnchorsFor(int group) {
        int end = group + groupSize(group);
        for (int child = group + 1; child < end; child += groupSize(child)) {
            groups[groupIndexToAddress(child) * 5 + 2] = group;
        }
    }

    public void updateContainsMark(int group) {
        for (int g = group; g >= 0; g = parentOf(g, groups)) {
            groups[groupIndexToAddress(g) * 5 + 1] |= 0x4000000;
        }
    }

    public void startGroup() {
        parent = currentGroup;
        moveTo(currentGroup + 1);
    }

    public void advanceBy(int amount) {
        moveTo(currentGroup + amount);
    }

    public void skipToGroupEnd() {
        moveTo(parent < 0 ? size() : parent + groupSize(parent));
    }

    public void endGroup() {
        int group = parent;
        parent = parentOf(group, groups);
        moveTo(group + groupSize(group));
    }

    private void moveTo(int group) {
        currentGroup = group;
        currentSlot = dataIndex(groupIndexToAddress(group), groups);
    }
}
