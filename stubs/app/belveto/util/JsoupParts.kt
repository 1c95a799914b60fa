// Stand-in for jsoup's members under the short names the util sources call them by, on the served
// jsoup nodes: a document's output settings (m) and pretty-print flag (h), elements by class (H),
// their text (b) and html (c), an element's tag (g, settable), a tag's namespace (f), an element's
// text (N) and attribute (c), and the parser of a node's document (NodeUtils.parser).
@file:JvmName("JsoupParts")
package app.belveto.util

import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import org.jsoup.nodes.Node
import org.jsoup.parser.Tag
import org.jsoup.select.Elements

val Document.m: Document.OutputSettings get() = outputSettings()

var Document.OutputSettings.h: Boolean
    get() = prettyPrint()
    set(value) {
        prettyPrint(value)
    }

fun Element.H(className: String): Elements = getElementsByClass(className)

fun Elements.b(): String = text()

fun Elements.c(): String = html()

var Element.g: Tag
    get() = tag()
    set(value) {
        tag(value)
    }

val Tag.f: String get() = namespace()

fun Element.N(): String = text()

fun Element.c(attributeKey: String): String = attr(attributeKey)

/** jsoup's NodeUtils.parser(node) for any served node: its document's parser, or a new HTML parser. */
fun getRootDocument(node: Node): D.w_2 = (node.root() as? m4.h_2)?.n ?: D.w_2(n4.b_2())
