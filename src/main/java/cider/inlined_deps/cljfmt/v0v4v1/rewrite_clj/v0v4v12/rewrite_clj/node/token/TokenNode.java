package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node.token;

/** The token node record: the value and its text; node.token's record step makes it a node. */
public final class TokenNode {
    /**
     * The node's value. string_value below is returned as its text without change.
     */
    public final Object value;
    public final Object string_value;

    public TokenNode(Object value, Object string_value) {
        this.value = value;
        this.string_value = string_value;
    }
}
