/*
 * Attaches the Node protocol functions to StringNode with extend, so protocol calls on string
 * nodes dispatch to this map. The tag is always :string, no-value? is always false and children is
 * always nil, because a string literal holds no subnodes. The value is not stored but derived: the
 * node's own text, quoted and newline-joined, is read back through read-string, so the lines "a"
 * and "b" yield a two-line string value.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node;

import clojure.lang.*;
import cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node.string.StringNode;

// (extend StringNode node/Node {:tag (constantly :string) :value (comp read-string #'node/text) :text (fn [node] ...) ...})
public final class string$fn__8207 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "extend");
    public static final Var const__1 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.protocols", "Node");
    public static final Var const__2 = RT.var("clojure.core", "constantly");
    public static final Var const__3 = RT.var("clojure.core", "comp");
    public static final Var const__4 = RT.var("clojure.core", "read-string");
    public static final Var const__5 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.protocols", "text");
    public static final Keyword const__6 = RT.keyword(null, "tag");
    public static final Keyword const__7 = RT.keyword(null, "string");
    public static final Keyword const__8 = RT.keyword(null, "no-value?");
    public static final Keyword const__9 = RT.keyword(null, "value");
    public static final Keyword const__10 = RT.keyword(null, "text");
    public static final Keyword const__11 = RT.keyword(null, "children");

    public Object invoke() {
        IFn constantly = (IFn) const__2.getRawRoot();
        // comp applies right to left, so text runs first and read-string reads its result; the
        // text var itself is passed instead of its current value, so a later redefinition of text
        // is still used.
        return ((IFn) const__0.getRawRoot()).invoke(StringNode.class, const__1.getRawRoot(), RT.mapUniqueKeys(
                const__6, constantly.invoke(const__7),
                const__8, constantly.invoke(Boolean.FALSE),
                const__9, ((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), const__5),
                const__10, new string$fn__8207$fn__8209(),
                const__11, constantly.invoke(null)));
    }
}
