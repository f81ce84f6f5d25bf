/*
 * Parses a regex literal. The reader must be on the opening quote after the #. The string data is
 * read with the same escape rules as a string. The result is a token node whose value is a
 * compiled Pattern and whose text restores the #"..." form.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// (defn parse-regex [reader] (let [s (join "\n" (read-string-data reader))] (token-node (re-pattern s) (str "#\"" s "\""))))
public final class string$parse_regex extends AFunction {
    public static final Var const__0 = RT.var("clojure.string", "join");
    public static final Var const__1 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.string", "read-string-data");
    public static final Var const__2 = RT.var("cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.token", "token-node");
    public static final Var const__3 = RT.var("clojure.core", "re-pattern");
    public static final Var const__4 = RT.var("clojure.core", "str");

    public Object invoke(Object reader) {
        // The lines split at raw newlines are joined back with newline characters, so a multi-line
        // regex keeps its line breaks.
        Object s = ((IFn) const__0.getRawRoot()).invoke("\n", ((IFn) const__1.getRawRoot()).invoke(reader));
        // Escapes stay raw, so a\d+ compiles as a digit class and matches a12. An invalid pattern
        // makes re-pattern throw.
        return ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(s),
                ((IFn) const__4.getRawRoot()).invoke("#\"", s, "\""));
    }
}
