// Stand-in for the text I/O helpers of the I/O library under the names the util sources use: a
// string source, the hex digits, and encoding a char range with a CharsetEncoder.
@file:JvmName("TextIo")
package app.belveto.util

import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder

/** A source that reads the given string. */
class StringSource(val source: String)

val HEX_DIGITS: CharArray = "0123456789abcdef".toCharArray()

fun encodeToByteArray(encoder: CharsetEncoder, input: CharSequence, fromIndex: Int, toIndex: Int): ByteArray {
    val bytes = encoder.encode(CharBuffer.wrap(input, fromIndex, toIndex))
    return ByteArray(bytes.remaining()).also { bytes.get(it) }
}
