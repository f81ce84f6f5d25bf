/*
 * Children function for #_ nodes: returns the stored children exactly as held.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node;

import clojure.lang.*;
import cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node.uneval.UnevalNode;

// (fn [node] (.-children node))
public final class uneval$fn__8231$fn__8237 extends AFunction {
    public Object invoke(Object node) {
        return ((UnevalNode) node).children;
    }
}
