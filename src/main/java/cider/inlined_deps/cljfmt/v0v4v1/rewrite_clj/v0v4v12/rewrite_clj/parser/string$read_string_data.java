/*
 * Scans a string body one character at a time and splits it at raw newlines into a vector of
 * lines. It stops at the first unescaped double quote. Escape sequences are kept as written, not
 * decoded.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// (defn- read-string-data [reader] (loop [escape? false, lines []] ...))
public final class string$read_string_data extends AFunction {
    public static final Var const__0 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "read-char");
    public static final Var const__1 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.string", "flush-into");
    public static final Var const__2 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader", "fail");

    public Object invoke(Object reader) {
        IFn readChar = (IFn) const__0.getRawRoot();
        // Drops the opening quote, so the reader must be positioned on it.
        readChar.invoke(reader);
        StringBuffer buf = new StringBuffer();
        boolean escape = false;
        Object lines = PersistentVector.EMPTY;
        for (Object c = readChar.invoke(reader); c != null; c = readChar.invoke(reader)) {
            char ch = (Character) c;
            // For the body ab\"c" the backslash sets escape, so the next quote is appended and
            // clears it. The final quote then returns the lines [ab\"c], leaving the reader just
            // past it.
            if (!escape && ch == '"') {
                return ((IFn) const__1.getRawRoot()).invoke(lines, buf);
            } else if (ch == '\n') {
                escape = false;
                lines = ((IFn) const__1.getRawRoot()).invoke(lines, buf);
            } else {
                buf.append(ch);
                // A backslash sets escape only when it is not itself escaped. Two backslashes turn
                // it on and then off, and a quote after them closes the string.
                escape = !escape && ch == '\\';
            }
        }
        // Reached only when input ends before a closing quote. fail reports the reader position.
        return ((IFn) const__2.getRawRoot()).invoke(reader, "Unexpected EOF while reading string.");
    }
}
