/*
 * Reads the body of a delimited collection. It drops the opening character and binds the closing
 * one as *delimiter* for the nested parse-next calls on this thread. It returns the child nodes,
 * in order, as a vector.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// (defn- parse-delim [reader delimiter] (reader/read-char reader) (binding [*delimiter* delimiter] (loop [nodes []] ...)))
public final class core$parse_delim extends AFunction {
    public static final Var const__0 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "read-char");
    public static final Var const__1 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core", "*delimiter*");
    public static final Var const__2 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core", "parse-next");

    public Object invoke(Object reader, Object delimiter) {
        ((IFn) const__0.getRawRoot()).invoke(reader);
        // The binding is thread-local. In (a [1 2]) the inner ] shadows the outer ) only while the
        // vector's own body is read.
        Var.pushThreadBindings(RT.mapUniqueKeys(const__1, delimiter));
        try {
            IPersistentCollection nodes = PersistentVector.EMPTY;
            IFn parseNext = (IFn) const__2.getRawRoot();
            // Stops at the first nil from parse-next and keeps every other node it returns.
            for (Object node = parseNext.invoke(reader); node != null; node = parseNext.invoke(reader)) {
                nodes = nodes.cons(node);
            }
            return nodes;
        } finally {
            // Restores the outer delimiter even when a nested parse throws.
            Var.popThreadBindings();
        }
    }
}
