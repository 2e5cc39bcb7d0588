/*
 * Walks a node tree looking at nodes whose kind includes bit 32, letting a predicate stop the walk
 * beneath a matching node. Separately, it collapses repeated update requests into one pass posted
 * to the owner. visitSubtreeIf is static and uses only its arguments, while scheduleUpdate uses
 * the scheduled flag and the owner's pending task set.
 */
package unnamed;

public final class SubtreeVisitor {
    public final HostView owner;

    public RunnableSet pendingApplies;

    public RunnableSet pendingDetaches;

    public RunnableSet pendingRemovals;

    /**
     * Whether an update pass has already been posted to the owner.
     */
    public boolean scheduled;

    public RunnableSet pendingUpdates;


    public SubtreeVisitor(HostView owner) {
        this.owner = owner;
    }


    /**
     * Walks depth first from below node.root using an explicit stack with initial capacity 16
     * instead of recursion; the root must be attached.
     */
    public static void visitSubtreeIf(final TreeNode node, final NodePredicate condition) {
        if (!node.root.attached) {
            Checks.fail("visitSubtreeIf called on an unattached node");
        }

        NodeStack bufferTask = new NodeStack(0, new TreeNode[16]);
        TreeNode currentNode = node.root;
        TreeNode nextNode = currentNode.child;
        if (nextNode == null) {
            NodeStacks.pushChildren(bufferTask, currentNode);
        } else {
            bufferTask.push(nextNode);
        }
        outer:
        while (bufferTask.size != 0) {
            TreeNode currNode = (TreeNode) bufferTask.removeAt(bufferTask.size - 1);
            // When no node in this subtree carries bit 32 the inner scan is skipped, but the
            // node's children are still queued.
            if ((currNode.aggregateKinds & 32) != 0) {
                // Scans this node and its child chain while each is attached, checking every node
                // whose own kinds include bit 32.
                for (TreeNode treeNode = currNode; treeNode != null && treeNode.attached; treeNode = treeNode.child) {
                    if ((treeNode.kinds & 32) != 0) {
                        TreeNode chainFlag = treeNode;
                        NodeStack parentNode = null;
                        while (chainFlag != null) {
                            if (chainFlag instanceof TraversableNode) {
                                boolean isRequested = ((TraversableNode) chainFlag).traversal().test(condition);
                                // A true test skips the pushChildren call for currNode, so nothing
                                // beneath it is visited.
                                if (isRequested) {
                                    // skip the children of this subtree
                                    continue outer;
                                }
                            } else if ((chainFlag.kinds & 32) != 0 && chainFlag instanceof DelegatingNode) {
                                // A delegating node is replaced by its delegates that carry bit
                                // 32. A single such delegate is followed directly; with two or
                                // more, the first one and all later ones go onto the local stack
                                // and are popped one at a time.
                                int count = 0;
                                for (TreeNode child = ((DelegatingNode) chainFlag).delegate; child != null; child = child.child) {
                                    if ((child.kinds & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            chainFlag = child;
                                        } else {
                                            if (parentNode == null) {
                                                parentNode = new NodeStack(0, new TreeNode[16]);
                                            }
                                            if (chainFlag != null) {
                                                parentNode.push(chainFlag);
                                                chainFlag = null;
                                            }
                                            parentNode.push(child);
                                        }
                                    }
                                }
                                // With exactly one match, chainFlag already points at it, so the
                                // loop continues without popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate from the local stack; parentNode can
                            // still be null at this point.
                            chainFlag = NodeStacks.popOrNull(parentNode);
                        }
                    }
                }
            }
            NodeStacks.pushChildren(bufferTask, currNode);
        }
    }

    /**
     * Posts a single update pass to the owner unless one is already pending.
     */
    public final void scheduleUpdate() {
        // While scheduled is true, further calls do nothing, so at most one pass is posted.
        if (!this.scheduled) {
            this.scheduled = true;
            ScheduledPass runnable = new ScheduledPass(this, (byte) 0);

            RunnableSet value = this.owner.pendingTasks;

            // The contains check keeps the owner's task set from holding this pass twice.
            boolean result = value.contains(runnable);

            if (!result) value.add(runnable);
        }
    }
}
