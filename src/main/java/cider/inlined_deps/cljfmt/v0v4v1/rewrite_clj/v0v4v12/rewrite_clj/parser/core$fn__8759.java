/*
 * Turns a braced form into a :map seq node. parse-delim consumes the opening { and returns the
 * child nodes up to the matching }.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// (defmethod parse-next* :map [reader] (seq/seq-node :map "{" (parse-delim reader \}) "}"))
public final class core$fn__8759 extends AFunction {
    public static final Var const__0 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.seq", "seq-node");
    public static final Keyword const__1 = RT.keyword(null, "map");
    public static final Var const__2 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core", "parse-delim");

    public Object invoke(Object reader) {
        // Children stay a flat sequence. Nothing here pairs keys with values or checks that their
        // count is even.
        return ((IFn) const__0.getRawRoot()).invoke(const__1, "{", ((IFn) const__2.getRawRoot()).invoke(reader, '}'), "}");
    }
}
