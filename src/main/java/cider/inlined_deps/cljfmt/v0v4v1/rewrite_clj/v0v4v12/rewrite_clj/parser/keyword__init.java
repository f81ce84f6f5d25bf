/*
 * Loads the parser keyword namespace when the class is initialized. __init0 fills the constants;
 * load then enters the namespace, replaces its metadata with {:no-doc true}, runs its setup
 * functions and binds parse-keyword, a one-argument function of reader, with its metadata. The
 * static block wraps load in pushed namespace and loader bindings and pops them whether load
 * succeeds or fails.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class keyword__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    /**
     * parse-keyword var; const__13 holds the arglists and source file and position that load
     * attaches to it before binding its root.
     */
    public static Var const__5;
    public static AFn const__13;

    public static void __init0() {
        final Var inNsVar = (Var) RT.var("clojure.core", "in-ns");
        const__0 = inNsVar;
        final AFn nsSymbol = (AFn) ((IObj) Symbol.intern(null, "cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.keyword")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE));
        const__1 = nsSymbol;
        final AFn nsMeta = (AFn) RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE);
        const__3 = nsMeta;
        final AFn coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        const__4 = coreSymbol;
        final Var parseKeywordVar = (Var) RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.keyword", "parse-keyword");
        const__5 = parseKeywordVar;
        final AFn parseKeywordMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "reader")))), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/inlined_deps/cljfmt/v0v4v1/rewrite_clj/v0v4v12/rewrite_clj/parser/keyword.clj");
        const__13 = parseKeywordMeta;
    }

    public static void load() {
        // in-ns creates the namespace before Namespace.find looks it up, so find returns it rather
        // than null.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            new keyword$loading__5569__auto____8658().invoke();
            // For this fixed symbol the test always holds, so the transaction step runs on every
            // load.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction(new keyword$fn__8676());
            }
            final Var parseKeywordVar = const__5;
            parseKeywordVar.setMeta((IPersistentMap) const__13);
            parseKeywordVar.bindRoot(new keyword$parse_keyword());
        } catch (final Throwable t) {
            // Throwables pass through unwrapped; the helper's return type only lets this line end
            // in throw.
            throw rethrowUnchecked(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T) t;
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser.keyword__init")
                .getClassLoader());
        try {
            // Any exception from load still reaches popThreadBindings, so the thread's bindings
            // stay balanced.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
