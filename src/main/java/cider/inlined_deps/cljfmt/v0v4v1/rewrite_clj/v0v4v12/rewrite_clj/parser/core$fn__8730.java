/*
 * Parse method for :unmatched: the stray closer is only peeked and never consumed, and it is named
 * in the message passed to reader/fail; a lone ] gives "Unmatched delimiter: ]".
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// (defmethod parse-next* :unmatched [reader] (reader/fail reader (str "Unmatched delimiter: " (reader/peek-char reader))))
public final class core$fn__8730 extends AFunction {
    public static final Var const__0 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "fail");
    public static final Var const__1 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "peek-char");

    public Object invoke(Object reader) {
        return ((IFn) const__0.getRawRoot()).invoke(reader,
                "Unmatched delimiter: " + ((IFn) const__1.getRawRoot()).invoke(reader));
    }
}
