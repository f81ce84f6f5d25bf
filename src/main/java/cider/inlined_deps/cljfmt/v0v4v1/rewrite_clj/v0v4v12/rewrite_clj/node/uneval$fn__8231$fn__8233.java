/*
 * Value function for #_ nodes: always throws UnsupportedOperationException, matching no-value?
 * being true for this type.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node;

import clojure.lang.*;

// (fn [_] (throw (UnsupportedOperationException. "...")))
public final class uneval$fn__8231$fn__8233 extends AFunction {
    public Object invoke(Object node) {
        throw new UnsupportedOperationException("A #_ node stands for no value.");
    }
}
