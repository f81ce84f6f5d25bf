(ns cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.reader
  "Reading characters from a clojure.lang.LineNumberingPushbackReader."
  (:import clojure.lang.LineNumberingPushbackReader))

(defn fail
  "Throws an error whose message ends with the reader's line and column."
  [^LineNumberingPushbackReader reader message]
  (throw (ex-info (str message " [at line " (.getLineNumber reader)
                       ", column " (.getColumnNumber reader) "]")
                  {})))

(defn read-char
  "Reads one character; nil at the end of the input."
  [^LineNumberingPushbackReader reader]
  (let [c (.read reader)]
    (when-not (neg? c)
      (char c))))

(defn peek-char
  "The next character, left unread; nil at the end of the input."
  [^LineNumberingPushbackReader reader]
  (when-let [c (read-char reader)]
    (.unread reader (int c))
    c))

(defn read-while
  "Reads characters while `pred` holds for them, and gives them as a string."
  [reader pred]
  (let [buf (StringBuilder.)]
    (while (some-> (peek-char reader) pred)
      (.append buf (char (read-char reader))))
    (str buf)))

(defn whitespace?
  "Whitespace or a comma."
  [c]
  (or (Character/isWhitespace (char c)) (= c \,)))

(defn boundary?
  "Whether `c` ends a token."
  [c]
  (or (whitespace? c) (contains? #{\" \; \@ \^ \` \~ \( \) \[ \] \{ \} \\} c)))
