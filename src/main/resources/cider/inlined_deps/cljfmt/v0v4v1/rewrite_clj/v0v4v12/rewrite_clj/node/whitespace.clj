(ns cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.whitespace
  "Whitespace and comment nodes: source text that stands for no value."
  (:require [cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.protocols :as node]))

(defrecord WhitespaceNode [kind text]
  node/Node
  (tag [_] kind)
  (no-value? [_] true)
  (value [_] (throw (UnsupportedOperationException. (str "A " (name kind) " node stands for no value."))))
  (text [_] text)
  (children [_] nil))

(defmethod print-method WhitespaceNode [node writer]
  (node/print-node node writer))

(defn whitespace-node
  "A run of whitespace and commas."
  [text]
  (->WhitespaceNode :whitespace text))

(defn comment-node
  "A `;` comment, up to the end of its line."
  [text]
  (->WhitespaceNode :comment text))
