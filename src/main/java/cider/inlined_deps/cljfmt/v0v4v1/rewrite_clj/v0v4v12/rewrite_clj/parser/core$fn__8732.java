/*
 * Parse method for :eof. With no delimiter bound, as at top level, end of input simply gives nil.
 * Inside a form it calls reader/fail with a message naming the closer still expected.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// (defmethod parse-next* :eof [reader] (when *delimiter* (reader/fail reader ...)))
public final class core$fn__8732 extends AFunction {
    public static final Var const__0 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core", "*delimiter*");
    public static final Var const__1 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "fail");

    public Object invoke(Object reader) {
        Object delimiter = const__0.get();
        // A delimiter ) yields the message Unexpected EOF (expected )) from string concatenation.
        return delimiter == null ? null
                : ((IFn) const__1.getRawRoot()).invoke(reader, "Unexpected EOF (expected " + delimiter + ")");
    }
}
