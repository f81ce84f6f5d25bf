/*
 * Parse method for :delimiter: consumes the closing character and returns nil instead of a node,
 * so the next peek sees what follows it.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// (defmethod parse-next* :delimiter [reader] (reader/read-char reader) nil)
public final class core$fn__8728 extends AFunction {
    public static final Var const__0 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "read-char");

    public Object invoke(Object reader) {
        ((IFn) const__0.getRawRoot()).invoke(reader);
        return null;
    }
}
