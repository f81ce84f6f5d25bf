/*
 * Text function for token nodes: returns the stored source spelling unchanged; any non-TokenNode
 * argument throws ClassCastException.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node;

import clojure.lang.*;
import cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node.token.TokenNode;

// (fn [node] (.-string-value node))
public final class token$fn__8485$fn__8489 extends AFunction {
    public Object invoke(Object node) {
        return ((TokenNode) node).string_value;
    }
}
