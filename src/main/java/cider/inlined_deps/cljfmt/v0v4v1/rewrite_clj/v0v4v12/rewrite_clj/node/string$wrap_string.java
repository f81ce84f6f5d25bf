/*
 * Surrounds the value with double quotes and escapes nothing inside; ab becomes a quote, ab and a
 * quote, and nil gives just the two quotes.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node;

import clojure.lang.*;

// (defn- wrap-string [s] (str "\"" s "\""))
public final class string$wrap_string extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");

    public Object invoke(Object s) {
        return ((IFn) const__0.getRawRoot()).invoke("\"", s, "\"");
    }
}
