/*
 * Parse method for :sharp. It consumes the #, peeks at the next character without consuming it and
 * chooses the form from that character: set, anonymous fn, regex, old-style metadata, var quote,
 * eval, #_ or, for any other character, a generic reader macro. Most branches build a seq node
 * from a tag, a prefix, the parsed children and a suffix. The prefix spells out the consumed #
 * plus the peeked character, so the text of the node matches the source.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// (defmethod parse-next* :sharp [reader] (reader/read-char reader) (case (reader/peek-char reader) ...))
public final class core$fn__8744 extends AFunction {
    public static final Var const__0 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "read-char");
    public static final Var const__1 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "peek-char");
    public static final Var const__2 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "fail");
    public static final Var const__3 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.seq", "seq-node");
    public static final Var const__4 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core", "parse-delim");
    public static final Var const__5 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core", "parse-printables");
    public static final Var const__6 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.string", "parse-regex");
    public static final Var const__7 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.uneval", "uneval-node");
    public static final Keyword const__8 = RT.keyword(null, "set");
    public static final Keyword const__9 = RT.keyword(null, "fn");
    public static final Keyword const__10 = RT.keyword(null, "meta");
    public static final Keyword const__11 = RT.keyword(null, "var");
    public static final Keyword const__12 = RT.keyword(null, "eval");
    public static final Keyword const__13 = RT.keyword(null, "uneval");
    public static final Keyword const__14 = RT.keyword(null, "reader-macro");

    public Object invoke(Object reader) {
        ((IFn) const__0.getRawRoot()).invoke(reader);
        Object c = ((IFn) const__1.getRawRoot()).invoke(reader);
        if (c == null) {
            // End of input right after # is reported through reader/fail before the switch, which
            // would throw NullPointerException on unboxing a null.
            return ((IFn) const__2.getRawRoot()).invoke(reader, "Unexpected EOF.");
        }
        IFn seqNode = (IFn) const__3.getRawRoot();
        IFn parseDelim = (IFn) const__4.getRawRoot();
        IFn parsePrintables = (IFn) const__5.getRawRoot();
        // The peeked value is cast to Character, so a non-Character result throws
        // ClassCastException here.
        switch ((Character) c) {
            case '{':
                // #{ collects children with parse-delim up to the closing }, giving a :set node
                // whose prefix is #{ and whose suffix is }.
                return seqNode.invoke(const__8, "#{", parseDelim.invoke(reader, '}'), "}");
            case '(':
                // #( collects children up to ) into a :fn node with prefix #( and suffix ).
                return seqNode.invoke(const__9, "#(", parseDelim.invoke(reader, ')'), ")");
            case '"':
                // For #", the reader still sits on the quote, and the regex parser takes over from
                // there.
                return ((IFn) const__6.getRawRoot()).invoke(reader);
            case '^':
                // #^ is the older metadata form and, like ^, collects two printables with the true
                // flag; its prefix is #^.
                return seqNode.invoke(const__10, "#^", parsePrintables.invoke(reader, const__10, 2L, Boolean.TRUE), "");
            case '\'':
                // #' and #= each collect a single printable, giving a :var or :eval node.
                return seqNode.invoke(const__11, "#'", parsePrintables.invoke(reader, const__11, 1L, Boolean.TRUE), "");
            case '=':
                return seqNode.invoke(const__12, "#=", parsePrintables.invoke(reader, const__12, 1L, Boolean.TRUE), "");
            case '_':
                // #_ collects one printable and wraps the result with uneval-node, which keeps the
                // sequence if there is one and wraps a single value otherwise.
                return ((IFn) const__7.getRawRoot()).invoke(parsePrintables.invoke(reader, const__13, 1L, Boolean.TRUE));
            default:
                // Any other character, as in a tagged literal such as #inst followed by a string,
                // collects two printables, the tag and the form. Unlike the other branches, this
                // call passes no true flag.
                return seqNode.invoke(const__14, "#", parsePrintables.invoke(reader, const__14, 2L), "");
        }
    }
}
