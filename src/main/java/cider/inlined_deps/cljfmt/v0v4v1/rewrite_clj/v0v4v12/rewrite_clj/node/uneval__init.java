/*
 * Loads the Clojure namespace for the uneval node type when the class is initialised, in the same
 * order as its sibling loaders. __init0 fills the fields, the static block binds *ns* and the
 * loader around load, and load enters the namespace and tags it :no-doc. It then runs setup
 * functions, registers how an UnevalNode prints, and binds uneval-node with its doc and its single
 * arglist [children].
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

public class uneval__init 
{

public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
/**
 * Holds the UnevalNode class; RT.classForName fails during __init0 if that class cannot be found,
 * before load runs.
 */
public static Object const__6;
public static Var const__7;
public static AFn const__16;

public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.uneval").withMeta((IPersistentMap)RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE));
    const__3 = (AFn)RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE);
    const__4 = (AFn)Symbol.intern(null, "clojure.core");
    // Found by name, and its current root is read in load, so a print-method rebound before
    // loading is the one that gets the new method.
    const__5 = (Var)RT.var("clojure.core", "print-method");
    const__6 = RT.classForName("cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node.uneval.UnevalNode");
    const__7 = (Var)RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.uneval", "uneval-node");
    const__16 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "children"))})), RT.keyword(null, "doc"), "Create node representing an EDN uneval `#_` form.", RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cider/inlined_deps/cljfmt/v0v4v1/rewrite_clj/v0v4v12/rewrite_clj/node/uneval.clj");
}

private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
}

static {
    __init0();
    // These bindings live only until the finally block, so load must run inside the try to be
    // cleaned up.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node.uneval__init").getClassLoader());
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
        new uneval$loading__5569__auto____8226().invoke();
        // in-ns has already created or entered the namespace, so this transaction runs against it.
        if (!((Symbol)const__1).equals(const__4)) {
            LockingTransaction.runInTransaction(new uneval$fn__8228());
        }
        new uneval$fn__8231().invoke();
        ((MultiFn)const__5.getRawRoot()).addMethod(const__6, new uneval$fn__8247());
        Var unevalNode = const__7;
        // uneval-node is public: the metadata has no :private flag, unlike the helper vars in the
        // string loader.
        unevalNode.setMeta((IPersistentMap)const__16);
        unevalNode.bindRoot(new uneval$uneval_node());
    } catch(Throwable thrown) {
        // Any failure leaves the vars bound so far in place and passes the original exception up
        // to the class initialiser.
        throw rethrow(thrown);
    }
}

}
