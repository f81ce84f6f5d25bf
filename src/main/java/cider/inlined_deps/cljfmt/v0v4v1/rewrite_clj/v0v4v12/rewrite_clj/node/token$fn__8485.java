/*
 * Attaches the Node protocol functions to TokenNode with extend. The tag is always :token,
 * no-value? always false and children always nil. Value and text are read straight from the two
 * stored fields rather than derived from one another, so a token keeps the spelling it was written
 * with: text 0x10 is kept as is, even though its value is 16.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node;

import clojure.lang.*;
import cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node.token.TokenNode;

// (extend TokenNode node/Node {:tag (constantly :token) :value (fn [node] ...) :text (fn [node] ...) ...})
public final class token$fn__8485 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "extend");
    public static final Var const__1 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.protocols", "Node");
    public static final Var const__2 = RT.var("clojure.core", "constantly");
    public static final Keyword const__3 = RT.keyword(null, "tag");
    public static final Keyword const__4 = RT.keyword(null, "token");
    public static final Keyword const__5 = RT.keyword(null, "no-value?");
    public static final Keyword const__6 = RT.keyword(null, "value");
    public static final Keyword const__7 = RT.keyword(null, "text");
    public static final Keyword const__8 = RT.keyword(null, "children");

    public Object invoke() {
        IFn constantly = (IFn) const__2.getRawRoot();
        // Two new accessor function objects are built on each call, while the three fixed results
        // come from constantly.
        return ((IFn) const__0.getRawRoot()).invoke(TokenNode.class, const__1.getRawRoot(), RT.mapUniqueKeys(
                const__3, constantly.invoke(const__4),
                const__5, constantly.invoke(Boolean.FALSE),
                const__6, new token$fn__8485$fn__8487(),
                const__7, new token$fn__8485$fn__8489(),
                const__8, constantly.invoke(null)));
    }
}
