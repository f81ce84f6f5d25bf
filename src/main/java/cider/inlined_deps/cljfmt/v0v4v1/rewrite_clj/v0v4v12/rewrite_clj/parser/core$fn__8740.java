/*
 * Parse method for :string: hands the reader to parse-string while it still sits on the opening
 * quote, which dispatch only peeked.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// (defmethod parse-next* :string [reader] (string/parse-string reader))
public final class core$fn__8740 extends AFunction {
    public static final Var const__0 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.string", "parse-string");

    public Object invoke(Object reader) {
        return ((IFn) const__0.getRawRoot()).invoke(reader);
    }
}
