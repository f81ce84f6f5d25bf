/*
 * Runs when the parser core namespace loads. It refers clojure.core, then requires the reader, the
 * node namespaces and both sibling parser namespaces, so the vars this namespace calls through are
 * bound before any parse function runs.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// The loading step of (ns ...parser.core (:require [...reader] [...node.protocols] ...))
public final class core$loading__5569__auto____8619 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern(null, "cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader");
    public static final AFn const__4 = Symbol.intern(null, "cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.protocols");
    public static final AFn const__5 = Symbol.intern(null, "cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.seq");
    public static final AFn const__6 = Symbol.intern(null, "cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.token");
    public static final AFn const__7 = Symbol.intern(null, "cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.uneval");
    public static final AFn const__8 = Symbol.intern(null, "cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.whitespace");
    public static final AFn const__9 = Symbol.intern(null, "cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.keyword");
    public static final AFn const__10 = Symbol.intern(null, "cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.string");

    public Object invoke() {
        // Binds Compiler.LOADER to this class's own loader for the requires below. Namespaces
        // loaded from here then resolve their classes through the same loader as this one.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // require loads each listed namespace at most once. A namespace already in
            // *loaded-libs* is skipped, and an exception from any of them propagates out of this
            // call.
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6, const__7, const__8,
                    const__9, const__10);
        } finally {
            // Popping in finally restores the previous LOADER even when a require throws. Without
            // it, the binding would stay on this thread for its later loads.
            Var.popThreadBindings();
        }
    }
}
