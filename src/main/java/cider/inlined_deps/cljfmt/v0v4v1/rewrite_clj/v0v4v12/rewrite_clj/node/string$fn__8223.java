/*
 * Printing method for StringNode: print-method on a string node hands the node and writer to the
 * shared print-node and returns whatever that returns.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node;

import clojure.lang.*;

// (defmethod print-method StringNode [node writer] (node/print-node node writer))
public final class string$fn__8223 extends AFunction {
    public static final Var const__0 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.protocols", "print-node");

    public Object invoke(Object node, Object writer) {
        return ((IFn) const__0.getRawRoot()).invoke(node, writer);
    }
}
