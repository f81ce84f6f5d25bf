/*
 * Adds the parser core namespace's symbol to Clojure's set of loaded libraries, so requiring it
 * again finds it already loaded.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// (commute @#'*loaded-libs* conj '...parser.core)
public final class core$fn__8711 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final AFn const__3 = Symbol.intern(null, "cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core");

    public Object invoke() {
        // commute on the ref in the var needs an enclosing transaction; adding a symbol already
        // present has no effect.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }
}
