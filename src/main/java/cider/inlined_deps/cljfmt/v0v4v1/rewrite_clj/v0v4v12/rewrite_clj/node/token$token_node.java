/*
 * Builds a token node from a value and an optional source text.
 */
package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node;

import clojure.lang.*;
import cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.node.token.TokenNode;

// (defn token-node [value & [string-value]] (->TokenNode value (or string-value (pr-str value))))
public final class token$token_node extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "pr-str");

    public Object doInvoke(Object value, Object rest) {
        // Only the first extra argument counts; any beyond it are ignored.
        Object stringValue = RT.first(rest);
        // A missing or nil text falls back to pr-str of the value, so value 42 alone gives text
        // "42".
        return new TokenNode(value, stringValue != null ? stringValue : ((IFn) const__0.getRawRoot()).invoke(value));
    }

    /**
     * At least one argument, the value, is required.
     */
    public int getRequiredArity() {
        return 1;
    }
}
