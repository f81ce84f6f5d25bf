/*
 * Handles both ~form and ~@form. It drops the tilde, then peeks one character to choose between an
 * :unquote and an :unquote-splicing seq node. Either node holds the nodes up to one form that
 * carries a value.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// (defmethod parse-next* :unquote [reader] (reader/read-char reader) (if (= \@ (reader/peek-char reader)) ...))
public final class core$fn__8753 extends AFunction {
    public static final Var const__0 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "read-char");
    public static final Var const__1 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "peek-char");
    public static final Var const__2 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.seq", "seq-node");
    public static final Keyword const__3 = RT.keyword(null, "unquote-splicing");
    public static final Var const__4 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core", "parse-printables");
    public static final Keyword const__5 = RT.keyword(null, "unquote");

    public Object invoke(Object reader) {
        ((IFn) const__0.getRawRoot()).invoke(reader);
        IFn seqNode = (IFn) const__2.getRawRoot();
        IFn parsePrintables = (IFn) const__4.getRawRoot();
        // The peek leaves the character unread. For ~@c the tilde is already gone, the peek sees @
        // and the splicing branch runs. For ~b it sees b and falls through.
        if (Character.valueOf('@').equals(((IFn) const__1.getRawRoot()).invoke(reader))) {
            // True makes parse-printables consume the peeked @ before it reads c.
            return seqNode.invoke(const__3, "~@", parsePrintables.invoke(reader, const__3, 1L, Boolean.TRUE), "");
        }
        // No ignore flag here. The tilde was read above and the next character already begins the
        // form, so skipping one more would lose that character.
        return seqNode.invoke(const__5, "~", parsePrintables.invoke(reader, const__5, 1L), "");
    }
}
