/*
 * Reads the nodes that follow a prefix such as ' or @ until n forms carrying a value have been
 * read. Every node is kept in order in a vector. A truthy optional fourth argument first consumes
 * the prefix character.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// (defn- parse-printables [reader node-tag n & [ignore?]] (when ignore? (reader/read-char reader)) (loop [nodes [], left n] ...))
public final class core$parse_printables extends RestFn {
    public static final Var const__0 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "read-char");
    public static final Var const__1 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core", "parse-next");
    public static final Var const__2 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "fail");
    public static final Var const__3 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.protocols", "no-value?");

    public Object doInvoke(Object reader, Object nodeTag, Object n, Object rest) {
        if (RT.booleanCast(RT.first(rest))) {
            ((IFn) const__0.getRawRoot()).invoke(reader);
        }
        IPersistentCollection nodes = PersistentVector.EMPTY;
        // left counts only nodes that carry a value. For n = 1, a first node for which no-value?
        // holds, such as a #_ form, is kept while left stays 1, so another read follows. An n of 0
        // or less returns an empty vector.
        for (long left = RT.longCast(n); left > 0; ) {
            Object node = ((IFn) const__1.getRawRoot()).invoke(reader);
            // Running out of input before n forms fails with the tag in the message. For example,
            // a lone ' gives ":quote expects 1 form(s).".
            if (node == null) {
                ((IFn) const__2.getRawRoot()).invoke(reader, nodeTag + " expects " + n + " form(s).");
            }
            nodes = nodes.cons(node);
            if (!RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(node))) {
                left--;
            }
        }
        return nodes;
    }

    /**
     * Tells RestFn that three arguments are fixed. Any extra arguments arrive in rest, whose first
     * element is the ignore flag.
     */
    public int getRequiredArity() {
        return 3;
    }
}
