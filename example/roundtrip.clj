;; Parses the file named on the command line node by node, prints each top-level node, then
;; whether the nodes' texts, joined, give the file back unchanged.
(require '[cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.parser.core :as parser]
         '[cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.protocols :as node])

(let [text (slurp (first *command-line-args*))
      reader (clojure.lang.LineNumberingPushbackReader. (java.io.StringReader. text))
      nodes (take-while some? (repeatedly #(parser/parse-next reader)))]
  (doseq [n nodes]
    (pr n)
    (newline))
  (prn (= text (node/join-texts nodes))))
