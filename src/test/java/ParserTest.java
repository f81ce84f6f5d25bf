/*
 * Exercises the node constructors and parsers through their Clojure vars, as a Clojure caller
 * would. Requiring the parser core namespace once in the static block loads every namespace the
 * tests reach. The tests check node values and text, that concatenated node text reproduces the
 * input exactly, the tag sequence from parse-next, and that failures report a line and column.
 */
import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.PersistentVector;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.Test;

/** Drives the library as a Clojure caller does: requiring parser.core loads every namespace through its loader. */
public class ParserTest {
    /**
     * Namespace prefix shared by every var lookup. Names are appended to it directly, so it must
     * end with a dot.
     */
    static final String NS = "cider.inlined-deps.cljfmt.v0v4v1.rewrite-clj.v0v4v12.rewrite-clj.";

    static {
        // The core loader requires node.protocols, node.token, node.uneval and both sibling parser
        // namespaces, and parser.string requires node.string. So this one require covers every var
        // used below.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS + "parser.core"));
    }

    static final IFn TAG = fn("node.protocols", "tag"), TEXT = fn("node.protocols", "text"),
            VALUE = fn("node.protocols", "value"), CHILDREN = fn("node.protocols", "children"),
            TOKEN = fn("node.token", "token-node"), PARSE_NEXT = fn("parser.core", "parse-next"),
            PR_STR = Clojure.var("clojure.core", "pr-str"), READ_STRING = Clojure.var("clojure.core", "read-string");

    static IFn fn(String ns, String name) {
        return Clojure.var(NS + ns, name);
    }

    static LineNumberingPushbackReader reader(String text) {
        return new LineNumberingPushbackReader(new StringReader(text));
    }

    /** The tags of the nodes, whitespace left out. */
    static String tags(Iterable<?> nodes) {
        List<Object> tags = new ArrayList<>();
        for (Object node : nodes) {
            // Whitespace is filtered out so the expected lists stay readable. The tag's printed
            // form is what gets compared.
            if (!TAG.invoke(node).toString().equals(":whitespace")) {
                tags.add(TAG.invoke(node));
            }
        }
        return tags.toString();
    }

    /**
     * Expects a RuntimeException whose message carries a line and column. fail() throws an
     * AssertionError, which this catch does not take, so a parse that succeeds still fails the
     * test.
     */
    static void assertFails(IFn parser, String text) {
        try {
            parser.invoke(reader(text));
            fail("parsed " + text);
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().matches(".*line \\d+, column \\d+.*"));
        }
    }

    @Test
    public void stringNode() {
        // A single string is taken as raw source text. The value decodes the escaped quote, while
        // the printed form keeps it.
        Object node = fn("node.string", "string-node").invoke("a\\\"b");
        assertEquals("<string: \"a\\\"b\">", PR_STR.invoke(node));
        assertEquals("a\"b", VALUE.invoke(node));
        // A vector of lines is joined with a newline inside the quotes.
        assertEquals("\"x\ny\"", TEXT.invoke(fn("node.string", "string-node").invoke(PersistentVector.create("x", "y"))));
    }

    @Test
    public void tokenNode() {
        // With one argument the text is the printed value. With two, as for 0x1, the given text is
        // kept while the value is 1.
        assertEquals("<token: foo>", PR_STR.invoke(TOKEN.invoke(Clojure.read("foo"))));
        assertEquals(Clojure.read("foo"), VALUE.invoke(TOKEN.invoke(Clojure.read("foo"))));
        assertEquals("<token: 0x1>", PR_STR.invoke(TOKEN.invoke(1L, "0x1")));
        assertEquals(1L, VALUE.invoke(TOKEN.invoke(1L, "0x1")));
    }

    @Test
    public void unevalNode() {
        Object x = TOKEN.invoke(Clojure.read("x"));
        // A one-node vector and the bare node must build the same #_ node.
        for (Object node : new Object[] {fn("node.uneval", "uneval-node").invoke(PersistentVector.create(x)),
                fn("node.uneval", "uneval-node").invoke(x)}) {
            assertEquals("<uneval: #_x>", PR_STR.invoke(node));
            assertEquals(PersistentVector.create(x), CHILDREN.invoke(node));
            // A #_ node has no value, so value throws rather than returning nil.
            assertEquals(true, fn("node.protocols", "no-value?").invoke(node));
            try {
                VALUE.invoke(node);
                fail("a #_ node gave a value");
            } catch (UnsupportedOperationException expected) {
            }
        }
    }

    @Test
    public void parseString() throws Exception {
        LineNumberingPushbackReader reader = reader("\"ab\\\"c\" tail");
        Object node = fn("parser.string", "parse-string").invoke(reader);
        assertEquals("\"ab\\\"c\"", TEXT.invoke(node));
        assertEquals("ab\"c", VALUE.invoke(node));
        // Parsing stops right after the closing quote and leaves the following space unread.
        assertEquals(' ', reader.read());
        // The two backslashes escape each other, so the next quote closes the string and the rest
        // stays in the reader.
        assertEquals("\"\\\\\"", TEXT.invoke(fn("parser.string", "parse-string").invoke(reader("\"\\\\\" x\""))));
        // A written backslash-n stays as two characters. A real newline splits the data into lines
        // and is restored in the text.
        assertEquals("\"one\\n\n two\"", TEXT.invoke(fn("parser.string", "parse-string").invoke(reader("\"one\\n\n two\""))));
    }

    @Test
    public void parseRegex() {
        // The reader starts at the quote, and the leading # is added back only in the text.
        Object node = fn("parser.string", "parse-regex").invoke(reader("\"a\\d+\""));
        assertEquals("#\"a\\d+\"", TEXT.invoke(node));
        assertTrue(((Pattern) VALUE.invoke(node)).matcher("a12").matches());
    }

    @Test
    public void parseKeyword() throws Exception {
        for (String text : new String[] {":foo", ":a/b", "::bar"}) {
            // Appending ) checks that reading stops at a boundary and leaves the ) for the next
            // read.
            LineNumberingPushbackReader reader = reader(text + ")");
            Object node = fn("parser.keyword", "parse-keyword").invoke(reader);
            assertEquals(text, TEXT.invoke(node));
            // Matches read-string of the same text, ::bar included, since both resolve in the same
            // namespace.
            assertEquals(READ_STRING.invoke(text), VALUE.invoke(node));
            assertEquals(')', reader.read());
        }
    }

    @Test
    public void parsersFailAtEndOfInput() {
        // An unterminated string, a bare colon, an unclosed list and a quote followed by nothing
        // must each fail with a position.
        assertFails(fn("parser.string", "parse-string"), "\"abc");
        assertFails(fn("parser.keyword", "parse-keyword"), ":");
        assertFails(PARSE_NEXT, "(a");
        assertFails(PARSE_NEXT, "'");
        // Empty input is not an error: parse-next returns nil.
        assertNull(PARSE_NEXT.invoke(reader("")));
    }

    @Test
    public void parseNext() {
        // One sample of each kind of form, read node by node until parse-next returns nil.
        String text = "(a [1 2] {:k v, :j 2}) #{1} #(+ % 1) 'x `(a ~b ~@c) ~b ~@c @a ^:m x ^{:a 1} y #^String z #'v"
                + " #=(+ 1 2) #_ ignored #inst \"2020-01-01\" #?(:clj 1 :cljs 2) #\"re\" \"two\nlines\" :k :a/b ::k"
                + " \\( \\space \\a 42\n\n; comment\n";
        LineNumberingPushbackReader reader = reader(text);
        List<Object> nodes = new ArrayList<>();
        StringBuilder joined = new StringBuilder();
        for (Object node = PARSE_NEXT.invoke(reader); node != null; node = PARSE_NEXT.invoke(reader)) {
            nodes.add(node);
            joined.append(TEXT.invoke(node));
        }
        // Concatenated node text equals the input, whitespace and the trailing comment included,
        // so parsing drops nothing.
        assertEquals(text, joined.toString());
        assertEquals("[:list, :set, :fn, :quote, :syntax-quote, :unquote, :unquote-splicing, :deref, :meta, :meta, :meta,"
                + " :var, :eval, :uneval, :reader-macro, :reader-macro, :token, :string, :token, :token, :token, :token,"
                + " :token, :token, :token, :comment]", tags(nodes));
        assertEquals(READ_STRING.invoke("(a [1 2] {:k v, :j 2})"), VALUE.invoke(nodes.get(0)));
        // Index 6 counts the whitespace nodes between top-level forms, so it is the quote node for
        // 'x.
        assertEquals(READ_STRING.invoke("'x"), VALUE.invoke(nodes.get(6)));
        List<?> children = (List<?>) CHILDREN.invoke(nodes.get(0));
        // Children keep whitespace as well, which tags() hides. The two tokens expected below show
        // that index 2 is the vector [1 2], not the map.
        assertEquals("[:token, :vector, :map]", tags(children));
        assertEquals("[:token, :token]", tags((Iterable<?>) CHILDREN.invoke(children.get(2))));
    }

    @Test
    public void parseNextFailsOnUnmatchedDelimiters() {
        // A mismatched closer inside a list and a closer with no opener must both fail with a
        // position.
        assertFails(PARSE_NEXT, "(a]");
        assertFails(PARSE_NEXT, ")");
    }
}
