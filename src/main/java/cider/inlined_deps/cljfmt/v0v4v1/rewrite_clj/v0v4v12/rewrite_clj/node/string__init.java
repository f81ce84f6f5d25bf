/*
 * Loads a Clojure namespace when this class is initialised. The static block first fills every
 * constant field through __init0, then binds the current namespace and class loader for this
 * thread and calls load. load enters the namespace, marks it :no-doc, binds wrap-string,
 * join-lines and string-node to their function objects, and registers a print-method for the
 * StringNode class. __init0 must finish before load runs, because load reads every field. Each var
 * gets its metadata before its root is bound, so it already carries its arglists, privacy flag and
 * source position once it can be called.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class string__init 
{

/**
 * Holds clojure.core/in-ns, found by name, so that load can call its current root to create or
 * enter the namespace.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__14;
public static Var const__15;
public static AFn const__18;
public static Var const__19;
public static Object const__20;
public static Var const__21;
public static AFn const__25;

public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    // The namespace symbol, tagged with :no-doc metadata; load passes it to in-ns and
    // Namespace.find and compares it with clojure.core.
    const__1 = (AFn)Symbol.intern(null, "cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.string").withMeta((IPersistentMap)RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE));
    // A separate :no-doc map that load installs as the namespace object's own metadata; resetMeta
    // replaces any metadata the namespace already had.
    const__3 = (AFn)RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE);
    const__4 = (AFn)Symbol.intern(null, "clojure.core");
    const__5 = (Var)RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.string", "wrap-string");
    // Marks wrap-string :private and records its single arglist [s] with the line, column and file
    // of its definition.
    const__14 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cider/inlined_deps/cljfmt/v0v4v1/rewrite_clj/v0v4v12/rewrite_clj/node/string.clj");
    const__15 = (Var)RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.string", "join-lines");
    const__18 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lines"))})), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cider/inlined_deps/cljfmt/v0v4v1/rewrite_clj/v0v4v12/rewrite_clj/node/string.clj");
    const__19 = (Var)RT.var("clojure.core", "print-method");
    // The class is resolved by name here in __init0, so StringNode must already be loadable before
    // load registers its print-method.
    const__20 = RT.classForName("cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node.string.StringNode");
    const__21 = (Var)RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.string", "string-node");
    // string-node is public and documented, and its single arglist [lines] accepts either a seq of
    // strings or one string.
    const__25 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lines"))})), RT.keyword(null, "doc"), "Create node representing a string value.\n   Takes either a seq of strings or a single one.", RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cider/inlined_deps/cljfmt/v0v4v1/rewrite_clj/v0v4v12/rewrite_clj/node/string.clj");
}

/**
 * Throws any Throwable, checked or not, without declaring it, because the cast to T is unchecked;
 * the RuntimeException return type only lets callers write throw rethrow(...).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
}

static {
    __init0();
    // Pushes thread bindings for *ns* and the class loader, taken from this class's own loader;
    // the finally pops them even if load throws, so the caller's *ns* comes back.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node.string__init").getClassLoader());
    try {
        load();
    } finally {
        Var.popThreadBindings();
    }
}

public static void load() {
    try {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
        new string$loading__5569__auto____7680().invoke();
        // Symbol equality ignores metadata, so the :no-doc tag does not affect this test; the
        // transaction is skipped only for clojure.core itself.
        if (!((Symbol)const__1).equals(const__4)) {
            LockingTransaction.runInTransaction(new string$fn__8202());
        }
        Var wrapString = const__5;
        // The metadata is set before bindRoot, so no caller sees the function without its :private
        // flag.
        wrapString.setMeta((IPersistentMap)const__14);
        wrapString.bindRoot(new string$wrap_string());
        Var joinLines = const__15;
        joinLines.setMeta((IPersistentMap)const__18);
        joinLines.bindRoot(new string$join_lines());
        // Called only for its side effects, and its return value is thrown away; it runs before
        // the print-method registration.
        new string$fn__8207().invoke();
        ((MultiFn)const__19.getRawRoot()).addMethod(const__20, new string$fn__8223());
        Var stringNode = const__21;
        stringNode.setMeta((IPersistentMap)const__25);
        stringNode.bindRoot(new string$string_node());
    } catch(Throwable thrown) {
        // Failures propagate unchanged and nothing is rolled back, so vars bound before the
        // failing step stay bound.
        throw rethrow(thrown);
    }
}

}
