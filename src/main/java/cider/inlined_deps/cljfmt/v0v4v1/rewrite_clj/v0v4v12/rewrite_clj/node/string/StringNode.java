package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node.string;

/** The string node record: the literal's lines as written; node.string's record step makes it a node. */
public final class StringNode {
    /**
     * Joined with newlines to form the node's text, so each entry holds no separating newline.
     */
    public final Object lines;

    public StringNode(Object lines) {
        this.lines = lines;
    }
}
