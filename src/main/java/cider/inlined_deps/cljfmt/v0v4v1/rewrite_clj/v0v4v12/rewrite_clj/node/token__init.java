/*
 * Loads the Clojure namespace behind the token node type when the class is initialised. The static
 * block fills the constants, pushes namespace and loader bindings, runs load and always pops the
 * bindings afterwards. load enters the namespace and marks it :no-doc, runs its setup function
 * objects, adds a print-method entry keyed on the TokenNode class, and binds token-node together
 * with its doc and arglists.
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

public class token__init 
{

public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
/**
 * The TokenNode class object, used as the dispatch value when print-method gets its new method.
 */
public static Object const__6;
public static Var const__7;
public static AFn const__16;

public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.token").withMeta((IPersistentMap)RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE));
    const__3 = (AFn)RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE);
    const__4 = (AFn)Symbol.intern(null, "clojure.core");
    const__5 = (Var)RT.var("clojure.core", "print-method");
    const__6 = RT.classForName("cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node.token.TokenNode");
    const__7 = (Var)RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.token", "token-node");
    // The arglist [value & [string-value]] makes string-value an optional second argument taken
    // from the rest args.
    const__16 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "string-value")))})), RT.keyword(null, "doc"), "Create node for an unspecified EDN token.", RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cider/inlined_deps/cljfmt/v0v4v1/rewrite_clj/v0v4v12/rewrite_clj/node/token.clj");
}

private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
}

static {
    __init0();
    // The loader bound here comes from this class, so code loaded during load resolves classes
    // through the same loader.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node.token__init").getClassLoader());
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
        new token$loading__5569__auto____8480().invoke();
        // Skipped only when the namespace symbol equals clojure.core, which never holds for this
        // symbol.
        if (!((Symbol)const__1).equals(const__4)) {
            LockingTransaction.runInTransaction(new token$fn__8482());
        }
        new token$fn__8485().invoke();
        ((MultiFn)const__5.getRawRoot()).addMethod(const__6, new token$fn__8504());
        Var tokenNode = const__7;
        tokenNode.setMeta((IPersistentMap)const__16);
        tokenNode.bindRoot(new token$token_node());
    } catch(Throwable thrown) {
        // Rethrows the original exception, checked or not, without wrapping it.
        throw rethrow(thrown);
    }
}

}
