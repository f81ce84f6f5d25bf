/*
 * Produces a string node's source text: its stored lines are joined with newlines and then wrapped
 * in double quotes, so the lines "a" and "b" give a quote, a, a newline, b and a closing quote.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node;

import clojure.lang.*;
import cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node.string.StringNode;

// (fn [node] (wrap-string (join-lines (.-lines node))))
public final class string$fn__8207$fn__8209 extends AFunction {
    public static final Var const__0 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.string", "wrap-string");
    public static final Var const__1 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.string", "join-lines");

    public Object invoke(Object node) {
        // The argument is cast to StringNode, so any other node type throws ClassCastException
        // instead of producing text.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(((StringNode) node).lines));
    }
}
