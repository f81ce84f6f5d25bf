/*
 * Parse method for :token. It reads the first character, reads one more character unconditionally
 * when that first one is a backslash, then keeps reading while boundary? is false. The whole text
 * becomes a token node whose value is read-string of that text. For input \( followed by a space,
 * the ( right after the backslash is kept even where boundary? would stop, giving the text \( and
 * its character value.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// (defmethod parse-next* :token [reader] (let [text (str c ... (reader/read-while reader (complement reader/boundary?)))] ...))
public final class core$fn__8726 extends AFunction {
    public static final Var const__0 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "read-char");
    public static final Var const__1 = RT.var("clojure.core", "str");
    public static final Var const__2 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "read-while");
    public static final Var const__3 = RT.var("clojure.core", "complement");
    public static final Var const__4 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "boundary?");
    public static final Var const__5 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.token", "token-node");
    public static final Var const__6 = RT.var("clojure.core", "read-string");

    public Object invoke(Object reader) {
        IFn readChar = (IFn) const__0.getRawRoot();
        Object c = readChar.invoke(reader);
        // When the first character is not a backslash, the middle argument is nil, and str renders
        // it as nothing.
        Object text = ((IFn) const__1.getRawRoot()).invoke(c, Character.valueOf('\\').equals(c) ? readChar.invoke(reader) : null,
                ((IFn) const__2.getRawRoot()).invoke(reader, ((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot())));
        // Text that read-string cannot read makes its exception propagate out of this method.
        return ((IFn) const__5.getRawRoot()).invoke(((IFn) const__6.getRawRoot()).invoke(text), text);
    }
}
