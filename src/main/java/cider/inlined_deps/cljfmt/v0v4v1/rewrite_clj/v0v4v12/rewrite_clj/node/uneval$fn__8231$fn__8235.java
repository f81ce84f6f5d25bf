/*
 * Rebuilds a #_ node's source as the prefix #_ followed by the joined texts of its children from
 * join-texts; a single child with text foo gives #_foo.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node;

import clojure.lang.*;
import cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node.uneval.UnevalNode;

// (fn [node] (str "#_" (node/join-texts (.-children node))))
public final class uneval$fn__8231$fn__8235 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Var const__1 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.protocols", "join-texts");

    public Object invoke(Object node) {
        // The cast makes any non-UnevalNode argument throw ClassCastException.
        return ((IFn) const__0.getRawRoot()).invoke("#_", ((IFn) const__1.getRawRoot()).invoke(((UnevalNode) node).children));
    }
}
