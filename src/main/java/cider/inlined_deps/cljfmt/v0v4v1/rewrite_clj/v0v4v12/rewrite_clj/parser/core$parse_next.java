/*
 * Entry point for reading one node. It passes the reader to the parse-next* multimethod and
 * returns its result, which the tests show is nil once input is exhausted.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// (defn parse-next [reader] (parse-next* reader))
public final class core$parse_next extends AFunction {
    public static final Var const__0 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core", "parse-next*");

    public Object invoke(Object reader) {
        return ((IFn) const__0.getRawRoot()).invoke(reader);
    }
}
