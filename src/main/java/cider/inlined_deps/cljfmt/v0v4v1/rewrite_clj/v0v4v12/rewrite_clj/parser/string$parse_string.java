/*
 * Turns a string literal into a string node built from the raw lines read-string-data returns. The
 * reader must be on the opening quote and ends just past the closing one.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// (defn parse-string [reader] (node.string/string-node (read-string-data reader)))
public final class string$parse_string extends AFunction {
    public static final Var const__0 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.string", "string-node");
    public static final Var const__1 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.string", "read-string-data");

    public Object invoke(Object reader) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(reader));
    }
}
