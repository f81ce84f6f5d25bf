/*
 * Joins the lines with one newline between each and none at the end; "a" and "b" give a, newline,
 * b, and an empty sequence gives an empty string.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node;

import clojure.lang.*;

// (defn- join-lines [lines] (clojure.string/join "\n" lines))
public final class string$join_lines extends AFunction {
    public static final Var const__0 = RT.var("clojure.string", "join");

    public Object invoke(Object lines) {
        return ((IFn) const__0.getRawRoot()).invoke("\n", lines);
    }
}
