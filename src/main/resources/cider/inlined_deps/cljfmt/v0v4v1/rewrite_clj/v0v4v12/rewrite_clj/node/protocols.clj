(ns cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.protocols
  "The protocol that every node kind implements, and what all nodes share.")

(defprotocol Node
  (tag [node] "Keyword naming the kind of node.")
  (no-value? [node] "True for whitespace, comments and `#_`: nodes that stand for no value.")
  (value [node] "The value that Clojure's reader gives for the node; throws where `no-value?`.")
  (text [node] "The node's source text, exactly as read.")
  (children [node] "The child nodes, or nil where the node has none."))

(defn join-texts
  "The source text of a seq of nodes."
  [nodes]
  (apply str (map text nodes)))

(defn print-node
  "Writes a node as its tag and its source text; every node's print-method calls this."
  [node ^java.io.Writer writer]
  (.write writer (str "<" (name (tag node)) ": " (text node) ">")))
