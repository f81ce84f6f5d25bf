/*
 * Loads the parser string namespace when the class is initialized. __init0 interns the namespace
 * symbol, four vars and their metadata maps into static fields. load then enters the namespace,
 * sets its metadata to {:no-doc true} and runs setup functions. It binds flush-into,
 * read-string-data, parse-string and parse-regex in that order, each getting its metadata before
 * its root. The first two vars are marked private, while parse-string and parse-regex are public
 * and each take a single reader argument.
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

public class string__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    /**
     * flush-into var, paired with const__15; const__16, const__20 and const__24 follow the same
     * pairing of var and metadata map.
     */
    public static Var const__5;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;

    /**
     * Fills every static field load reads; it must finish before load, which the static block
     * guarantees by calling it first.
     */
    public static void __init0() {
        final Var inNsVar = (Var) RT.var("clojure.core", "in-ns");
        const__0 = inNsVar;
        final AFn nsSymbol = (AFn) ((IObj) Symbol.intern(null, "cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.string")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE));
        const__1 = nsSymbol;
        final AFn nsMeta = (AFn) RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE);
        const__3 = nsMeta;
        final AFn coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        const__4 = coreSymbol;
        final Var flushIntoVar = (Var) RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.string", "flush-into");
        const__5 = flushIntoVar;
        // The buf parameter carries a StringBuffer tag, a type hint that lets method calls on buf
        // inside flush-into resolve without reflection; the map also holds the doc string and the
        // source file and position.
        final AFn flushIntoMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "lines"), ((IObj) Symbol.intern(null, "buf")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "StringBuffer")))))), RT.keyword(null, "doc"), "Flush buffer and add string to the given vector.", RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/inlined_deps/cljfmt/v0v4v1/rewrite_clj/v0v4v12/rewrite_clj/parser/string.clj");
        const__15 = flushIntoMeta;
        final Var readStringDataVar = (Var) RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.string", "read-string-data");
        const__16 = readStringDataVar;
        // Private and one-argument, taking a reader like the two public parse functions.
        final AFn readStringDataMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "reader")))), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/inlined_deps/cljfmt/v0v4v1/rewrite_clj/v0v4v12/rewrite_clj/parser/string.clj");
        const__19 = readStringDataMeta;
        final Var parseStringVar = (Var) RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.string", "parse-string");
        const__20 = parseStringVar;
        final AFn parseStringMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "reader")))), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/inlined_deps/cljfmt/v0v4v1/rewrite_clj/v0v4v12/rewrite_clj/parser/string.clj");
        const__23 = parseStringMeta;
        final Var parseRegexVar = (Var) RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.string", "parse-regex");
        const__24 = parseRegexVar;
        final AFn parseRegexMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "reader")))), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/inlined_deps/cljfmt/v0v4v1/rewrite_clj/v0v4v12/rewrite_clj/parser/string.clj");
        const__27 = parseRegexMeta;
    }

    /**
     * Performs the namespace setup in a fixed order and lets any Throwable leave unwrapped through
     * rethrowUnchecked.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            new string$loading__5569__auto____8680().invoke();
            // The namespace symbol never equals clojure.core, so this transaction step always
            // runs; runInTransaction may retry it on conflict.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction(new string$fn__8682());
            }
            final Var flushIntoVar = const__5;
            flushIntoVar.setMeta((IPersistentMap) const__15);
            // Attaching metadata before bindRoot means the private flag, arglists and doc are
            // already on the Var when it first holds a function.
            flushIntoVar.bindRoot(new string$flush_into());
            final Var readStringDataVar = const__16;
            readStringDataVar.setMeta((IPersistentMap) const__19);
            readStringDataVar.bindRoot(new string$read_string_data());
            final Var parseStringVar = const__20;
            parseStringVar.setMeta((IPersistentMap) const__23);
            parseStringVar.bindRoot(new string$parse_string());
            final Var parseRegexVar = const__24;
            parseRegexVar.setMeta((IPersistentMap) const__27);
            parseRegexVar.bindRoot(new string$parse_regex());
        } catch (final Throwable t) {
            // The helper never returns; its return type only lets this catch block end in a throw.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * T is erased at runtime, so the cast does nothing and the original Throwable, even a checked
     * one, is thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T) t;
    }

    static {
        __init0();
        // Pairs with popThreadBindings in the finally block, so the bindings pushed for load are
        // removed even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser.string__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
