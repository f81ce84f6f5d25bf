/*
 * Parse method for :whitespace: reads the whole run of characters that whitespace? accepts,
 * starting with the peeked one, and makes a single whitespace node from that text, so adjacent
 * blanks become one node.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// (defmethod parse-next* :whitespace [reader] (whitespace-node (reader/read-while reader reader/whitespace?)))
public final class core$fn__8734 extends AFunction {
    public static final Var const__0 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.whitespace", "whitespace-node");
    public static final Var const__1 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "read-while");
    public static final Var const__2 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "whitespace?");

    public Object invoke(Object reader) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(reader, const__2.getRawRoot()));
    }
}
