package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node.uneval;

/** The `#_` node record: the nodes it hides; node.uneval's record step makes it a node. */
public final class UnevalNode {
    /**
     * Always sequential when built through uneval-node. :children returns it unchanged.
     */
    public final Object children;

    public UnevalNode(Object children) {
        this.children = children;
    }
}
