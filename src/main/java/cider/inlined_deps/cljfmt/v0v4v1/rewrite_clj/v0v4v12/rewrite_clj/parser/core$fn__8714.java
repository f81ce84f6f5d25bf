/*
 * Creates the parse-next* multimethod once. Its dispatch composes peek-char and dispatch, so each
 * call looks at the next character without consuming it and routes the reader to the method
 * registered under the resulting keyword.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// (defmulti parse-next* (comp dispatch reader/peek-char))
public final class core$fn__8714 extends AFunction {
    public static final Var const__0 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core", "parse-next*");
    public static final Var const__1 = RT.var("clojure.core", "comp");
    public static final Var const__2 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core", "dispatch");
    public static final Var const__3 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "peek-char");
    public static final Keyword const__4 = RT.keyword(null, "default");
    public static final Var const__5 = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        Var v = const__0;
        // If the var already holds a MultiFn, it is left untouched and nil is returned, so
        // reloading keeps every method already registered.
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) {
            return null;
        }
        // comp is given the current function values, not the vars, so later redefinitions of
        // dispatch or peek-char do not reach this dispatch function.
        IFn dispatchFn = (IFn) ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), const__3.getRawRoot());
        // The default dispatch value is :default, and the global hierarchy is used for isa-based
        // matching.
        v.bindRoot(new MultiFn("parse-next*", dispatchFn, const__4, (IRef) const__5));
        return v;
    }
}
