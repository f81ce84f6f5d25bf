package cider.inlined_deps.cljfmt.v0v4v1.rewrite_clj.v0v4v12.rewrite_clj.parser;

import clojure.lang.*;

// (defn- flush-into [lines ^StringBuffer buf] (let [s (.toString buf)] (.setLength buf 0) (conj lines s)))
public final class string$flush_into extends AFunction {
    public Object invoke(Object lines, Object buf) {
        // buf is reused for the next line, so its string is taken before setLength(0) empties it.
        String s = ((StringBuffer) buf).toString();
        ((StringBuffer) buf).setLength(0);
        return RT.conj((IPersistentCollection) lines, s);
    }
}
