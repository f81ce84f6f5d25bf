/*
 * Parse method for :comment: reads every character that is not a newline into one comment node.
 * The text starts with the semicolon, which dispatch only peeked, and ends before the next newline
 * or at end of input.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// (defmethod parse-next* :comment [reader] (comment-node (reader/read-while reader (partial not= \newline))))
public final class core$fn__8736 extends AFunction {
    public static final Var const__0 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.whitespace", "comment-node");
    public static final Var const__1 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "read-while");
    public static final Var const__2 = RT.var("clojure.core", "partial");
    public static final Var const__3 = RT.var("clojure.core", "not=");

    public Object invoke(Object reader) {
        // A fresh predicate is built on each call by partially applying not= to the newline
        // character.
        Object notNewline = ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), '\n');
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(reader, notNewline));
    }
}
