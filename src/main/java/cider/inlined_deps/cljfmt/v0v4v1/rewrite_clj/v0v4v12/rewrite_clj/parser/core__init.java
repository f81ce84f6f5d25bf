/*
 * Loads a Clojure namespace into the runtime when the class is initialized. The static block fills
 * the public constant fields through __init0, pushes namespace and class-loader thread bindings,
 * runs load, and pops the bindings afterwards. load enters the namespace and gives it metadata,
 * then runs setup functions. It binds the private dynamic *delimiter* to nil and binds dispatch,
 * parse-next, parse-delim and parse-printables to function objects, each with its metadata map.
 * Last, it registers seventeen methods on the parse-next* multimethod, one per node keyword. The
 * steps share state only through the static fields, so __init0 must run before load.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every member is static, so the class's work happens once, in its static initializer, when the
 * class is first initialized.
 */
public class core__init {
    /**
     * Root of clojure.core/in-ns, which load invokes to create or enter the namespace.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying {:no-doc true} metadata; load passes it to in-ns and
     * Namespace.find and compares it with clojure.core.
     */
    public static AFn const__1;
    /**
     * Metadata map that replaces the namespace's own metadata in load.
     */
    public static AFn const__3;
    /**
     * Symbol.equals compares only namespace and name, so the metadata on const__1 plays no part in
     * load's comparison with this symbol.
     */
    public static AFn const__4;
    /**
     * From here through const__30, each Var field is paired with the AFn field after it, which
     * holds the metadata map load attaches to that Var.
     */
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    /**
     * load never binds this var's root but casts it to MultiFn. An earlier step of load must
     * already have made it a multimethod; an unbound root is not a MultiFn, and the cast would
     * throw ClassCastException.
     */
    public static Var const__31;
    /**
     * Dispatch values const__32 through const__48, each registered on parse-next* once in load.
     */
    public static Keyword const__32;
    public static Keyword const__33;
    public static Keyword const__34;
    public static Keyword const__35;
    public static Keyword const__36;
    public static Keyword const__37;
    public static Keyword const__38;
    public static Keyword const__39;
    public static Keyword const__40;
    public static Keyword const__41;
    public static Keyword const__42;
    public static Keyword const__43;
    public static Keyword const__44;
    public static Keyword const__45;
    public static Keyword const__46;
    public static Keyword const__47;
    public static Keyword const__48;

    /**
     * Interns every symbol, var, keyword and metadata map that load reads. RT.var and RT.keyword
     * intern their results, so each name always maps to the same Var or Keyword object.
     */
    public static void __init0() {
        final Var inNsVar = (Var) RT.var("clojure.core", "in-ns");
        const__0 = inNsVar;
        final AFn nsSymbol = (AFn) ((IObj) Symbol.intern(null, "cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE));
        const__1 = nsSymbol;
        final AFn nsMeta = (AFn) RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE);
        const__3 = nsMeta;
        final AFn coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        const__4 = coreSymbol;
        final Var delimiterVar = (Var) RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core", "*delimiter*");
        const__5 = delimiterVar;
        final AFn delimiterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/inlined_deps/cljfmt/v0v4v1/rewrite_clj/v0v4v12/rewrite_clj/parser/core.clj");
        const__13 = delimiterMeta;
        final Var dispatchVar = (Var) RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core", "dispatch");
        const__14 = dispatchVar;
        // The arglists entry is a list holding one vector [c], the shape arglists metadata
        // normally has.
        final AFn dispatchMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "c")))), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/inlined_deps/cljfmt/v0v4v1/rewrite_clj/v0v4v12/rewrite_clj/parser/core.clj");
        const__18 = dispatchMeta;
        final Var parseNextVar = (Var) RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core", "parse-next");
        const__19 = parseNextVar;
        final AFn parseNextMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "reader")))), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/inlined_deps/cljfmt/v0v4v1/rewrite_clj/v0v4v12/rewrite_clj/parser/core.clj");
        const__22 = parseNextMeta;
        final Var parseDelimVar = (Var) RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core", "parse-delim");
        const__23 = parseDelimVar;
        final AFn parseDelimMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "reader"), Symbol.intern(null, "delimiter")))), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/inlined_deps/cljfmt/v0v4v1/rewrite_clj/v0v4v12/rewrite_clj/parser/core.clj");
        const__26 = parseDelimMeta;
        final Var parsePrintablesVar = (Var) RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core", "parse-printables");
        const__27 = parsePrintablesVar;
        // The nested vector in [reader node-tag n & [ignore?]] makes ignore? an optional fourth
        // argument taken from the rest arguments.
        final AFn parsePrintablesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "reader"), Symbol.intern(null, "node-tag"), Symbol.intern(null, "n"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "ignore?"))))), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/inlined_deps/cljfmt/v0v4v1/rewrite_clj/v0v4v12/rewrite_clj/parser/core.clj");
        const__30 = parsePrintablesMeta;
        final Var parseNextStarVar = (Var) RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core", "parse-next*");
        const__31 = parseNextStarVar;
        final Keyword tokenKeyword = (Keyword) RT.keyword(null, "token");
        const__32 = tokenKeyword;
        final Keyword delimiterKeyword = (Keyword) RT.keyword(null, "delimiter");
        const__33 = delimiterKeyword;
        final Keyword unmatchedKeyword = (Keyword) RT.keyword(null, "unmatched");
        const__34 = unmatchedKeyword;
        final Keyword eofKeyword = (Keyword) RT.keyword(null, "eof");
        const__35 = eofKeyword;
        final Keyword whitespaceKeyword = (Keyword) RT.keyword(null, "whitespace");
        const__36 = whitespaceKeyword;
        final Keyword commentKeyword = (Keyword) RT.keyword(null, "comment");
        const__37 = commentKeyword;
        final Keyword keywordKeyword = (Keyword) RT.keyword(null, "keyword");
        const__38 = keywordKeyword;
        final Keyword stringKeyword = (Keyword) RT.keyword(null, "string");
        const__39 = stringKeyword;
        final Keyword metaKeyword = (Keyword) RT.keyword(null, "meta");
        const__40 = metaKeyword;
        final Keyword sharpKeyword = (Keyword) RT.keyword(null, "sharp");
        const__41 = sharpKeyword;
        final Keyword derefKeyword = (Keyword) RT.keyword(null, "deref");
        const__42 = derefKeyword;
        final Keyword quoteKeyword = (Keyword) RT.keyword(null, "quote");
        const__43 = quoteKeyword;
        final Keyword syntaxQuoteKeyword = (Keyword) RT.keyword(null, "syntax-quote");
        const__44 = syntaxQuoteKeyword;
        final Keyword unquoteKeyword = (Keyword) RT.keyword(null, "unquote");
        const__45 = unquoteKeyword;
        final Keyword listKeyword = (Keyword) RT.keyword(null, "list");
        const__46 = listKeyword;
        final Keyword vectorKeyword = (Keyword) RT.keyword(null, "vector");
        const__47 = vectorKeyword;
        final Keyword mapKeyword = (Keyword) RT.keyword(null, "map");
        const__48 = mapKeyword;
    }

    /**
     * Runs the setup steps in a fixed order. Each Var gets its metadata before its root is bound,
     * and any Throwable leaves unchanged.
     */
    public static void load() {
        // in-ns must come first: it creates the namespace, so the Namespace.find that follows
        // returns it rather than null before resetMeta replaces its metadata.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            new core$loading__5569__auto____8619().invoke();
            // const__1 is a fixed symbol that never equals clojure.core, so this step always runs.
            // runInTransaction calls the object inside an STM transaction and retries it on
            // conflict.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction(new core$fn__8711());
            }
            // setDynamic returns the same Var, so this chain sets the dynamic flag, then the
            // metadata, then a nil root that per-thread bindings of *delimiter* can override.
            final Var delimiterVar = const__5.setDynamic(true);
            delimiterVar.setMeta((IPersistentMap) const__13);
            delimiterVar.bindRoot(null);
            final Var dispatchVar = const__14;
            dispatchVar.setMeta((IPersistentMap) const__18);
            dispatchVar.bindRoot(new core$dispatch());
            // Runs once, after dispatch has its root and before parse-next is bound.
            new core$fn__8714().invoke();
            final Var parseNextVar = const__19;
            parseNextVar.setMeta((IPersistentMap) const__22);
            parseNextVar.bindRoot(new core$parse_next());
            final Var parseDelimVar = const__23;
            parseDelimVar.setMeta((IPersistentMap) const__26);
            parseDelimVar.bindRoot(new core$parse_delim());
            final Var parsePrintablesVar = const__27;
            parsePrintablesVar.setMeta((IPersistentMap) const__30);
            // The seventeen addMethod calls that follow each map one dispatch keyword to its own
            // method object. A dispatch value matching none of them, with no default method, makes
            // a parse-next* call throw IllegalArgumentException.
            parsePrintablesVar.bindRoot(new core$parse_printables());
            ((MultiFn) const__31.getRawRoot()).addMethod(const__32, new core$fn__8726());
            ((MultiFn) const__31.getRawRoot()).addMethod(const__33, new core$fn__8728());
            ((MultiFn) const__31.getRawRoot()).addMethod(const__34, new core$fn__8730());
            ((MultiFn) const__31.getRawRoot()).addMethod(const__35, new core$fn__8732());
            ((MultiFn) const__31.getRawRoot()).addMethod(const__36, new core$fn__8734());
            ((MultiFn) const__31.getRawRoot()).addMethod(const__37, new core$fn__8736());
            ((MultiFn) const__31.getRawRoot()).addMethod(const__38, new core$fn__8738());
            ((MultiFn) const__31.getRawRoot()).addMethod(const__39, new core$fn__8740());
            ((MultiFn) const__31.getRawRoot()).addMethod(const__40, new core$fn__8742());
            ((MultiFn) const__31.getRawRoot()).addMethod(const__41, new core$fn__8744());
            ((MultiFn) const__31.getRawRoot()).addMethod(const__42, new core$fn__8747());
            ((MultiFn) const__31.getRawRoot()).addMethod(const__43, new core$fn__8749());
            ((MultiFn) const__31.getRawRoot()).addMethod(const__44, new core$fn__8751());
            ((MultiFn) const__31.getRawRoot()).addMethod(const__45, new core$fn__8753());
            ((MultiFn) const__31.getRawRoot()).addMethod(const__46, new core$fn__8755());
            ((MultiFn) const__31.getRawRoot()).addMethod(const__47, new core$fn__8757());
            ((MultiFn) const__31.getRawRoot()).addMethod(const__48, new core$fn__8759());
        } catch (final Throwable t) {
            // rethrowUnchecked never returns. Its RuntimeException return type only lets this
            // catch block end in a throw, so the original Throwable, checked or not, leaves load
            // unwrapped.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so the Throwable is thrown as it is, and callers infer T
     * as RuntimeException and need no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T) t;
    }

    static {
        // Must come before load, which reads only the static fields this fills.
        __init0();
        // The bindings pushed here are popped in the finally block, so the calling thread's
        // binding stack is restored even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser.core__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
