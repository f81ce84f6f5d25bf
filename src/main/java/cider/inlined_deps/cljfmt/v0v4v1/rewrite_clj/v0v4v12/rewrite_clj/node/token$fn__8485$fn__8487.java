/*
 * Value function for token nodes: returns the parsed value exactly as stored; any non-TokenNode
 * argument throws ClassCastException.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node;

import clojure.lang.*;
import cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node.token.TokenNode;

// (fn [node] (.-value node))
public final class token$fn__8485$fn__8487 extends AFunction {
    public Object invoke(Object node) {
        return ((TokenNode) node).value;
    }
}
