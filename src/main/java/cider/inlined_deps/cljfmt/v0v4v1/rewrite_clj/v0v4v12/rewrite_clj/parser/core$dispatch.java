/*
 * Maps the next input character to the keyword that selects a parse-next* method. The checks run
 * in order: nil means end of input, then whitespace, then the closing delimiter currently bound,
 * then a fixed character table, and :token for anything else. The order matters: a ) equal to
 * *delimiter* yields :delimiter, while a ) that does not match falls through to the table and
 * yields :unmatched.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// (defn- dispatch [c] (cond (nil? c) :eof (reader/whitespace? c) :whitespace (= c *delimiter*) :delimiter :else (get {...} c :token)))
public final class core$dispatch extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "eof");
    public static final Var const__1 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "whitespace?");
    public static final Keyword const__2 = RT.keyword(null, "whitespace");
    public static final Var const__3 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core", "*delimiter*");
    public static final Keyword const__4 = RT.keyword(null, "delimiter");
    /**
     * Keys are Character objects; all three closing brackets map to :unmatched, and # maps to
     * :sharp, whose method picks the form from the character after it.
     */
    public static final AFn const__5 = (AFn) RT.map('^', RT.keyword(null, "meta"), '#', RT.keyword(null, "sharp"),
            '(', RT.keyword(null, "list"), '[', RT.keyword(null, "vector"), '{', RT.keyword(null, "map"),
            ')', RT.keyword(null, "unmatched"), ']', RT.keyword(null, "unmatched"), '}', RT.keyword(null, "unmatched"),
            '~', RT.keyword(null, "unquote"), '\'', RT.keyword(null, "quote"), '`', RT.keyword(null, "syntax-quote"),
            ';', RT.keyword(null, "comment"), '@', RT.keyword(null, "deref"), '"', RT.keyword(null, "string"),
            ':', RT.keyword(null, "keyword"));
    public static final Keyword const__6 = RT.keyword(null, "token");

    public Object invoke(Object c) {
        if (c == null) {
            return const__0;
        } else if (RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(c))) {
            return const__2;
        } else if (Util.equiv(c, const__3.get())) {
            return const__4;
        }
        // A character missing from the table gets the default: a gives :token, while a double
        // quote gives :string.
        return RT.get(const__5, c, const__6);
    }
}
