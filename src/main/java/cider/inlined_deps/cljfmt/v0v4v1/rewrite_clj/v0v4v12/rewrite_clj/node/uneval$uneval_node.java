/*
 * Builds a #_ node around one node or a sequence of nodes.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node;

import clojure.lang.*;
import cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node.uneval.UnevalNode;

// (defn uneval-node [children] (->UnevalNode (if (sequential? children) children [children])))
public final class uneval$uneval_node extends AFunction {
    public Object invoke(Object children) {
        // A list or vector is kept as is; anything else, nil included, is wrapped in a one-element
        // vector, so one node n becomes [n].
        return new UnevalNode(children instanceof Sequential ? children : Tuple.create(children));
    }
}
