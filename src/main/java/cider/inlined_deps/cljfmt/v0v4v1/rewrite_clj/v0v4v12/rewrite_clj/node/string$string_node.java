package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node;

import clojure.lang.*;
import cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node.string.StringNode;

// (defn string-node [lines] (->StringNode (if (string? lines) [lines] lines)))
public final class string$string_node extends AFunction {
    public Object invoke(Object lines) {
        // A single string becomes a one-element vector. Any other value is stored as given,
        // without checks.
        return new StringNode(lines instanceof String ? Tuple.create(lines) : lines);
    }
}
