(ns cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.seq
  "Nodes made of an opening text, children and a closing text: collections and prefix forms."
  (:require [cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.node.protocols :as node]))

(defrecord SeqNode [kind open close children]
  node/Node
  (tag [_] kind)
  (no-value? [_] false)
  (value [this] (read-string {:read-cond :allow} (node/text this)))
  (text [_] (str open (node/join-texts children) close))
  (children [_] children))

(defmethod print-method SeqNode [node writer]
  (node/print-node node writer))

(defn seq-node
  "A node of tag `kind` whose text is `open`, the children's texts, then `close` (empty for a
   prefix form such as `'`, `@` or `#'`)."
  [kind open children close]
  (->SeqNode kind open close children))
