/*
 * A single class implements several unrelated interfaces, and the constructor used sets kind and
 * the value payload, which decide which of its methods make sense. Each method casts value to the
 * type it needs, so calling a method meant for another kind throws ClassCastException. The methods
 * create and check two score tables, start an initialization task on a one-thread executor, and
 * read and write name-to-values entries through encoding calls. Others handle text selection
 * handle drags, key chord mapping, canvas moves and insets, an Int max-heap kept in a list, a
 * multi-value key store, and writing the app configuration to a file.
 */
package app.runtime

import android.content.Context
import android.os.Handler
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import core.config.AppConfig
import core.config.ConfigJson
import io.github.cyvadex.maiproberplus.Application
import java.io.FileOutputStream
import java.io.InputStream
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReadWriteLock
import l.F_2 as MutableScatterSet
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Holder whose behavior is selected by [kind]; [value] carries the
 * kind-specific payload.
 */
class TypedHolder(
    /** Discriminator selecting the behavior of this holder. */
    val kind: Int,
    /** Type-erased payload. */
    var value: Any?,
) : B.o0_2,
    f0.N_2,
    N2.g,
    F.m_2,
    I1.h_2,
    N2.K_2,
    i1.g,
    openhelper.OpenHelperFactory.Delegate {
    /**
     * flag reaches no field and value starts as null, so this form suits only methods that never
     * read value.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Kind 15 keeps source as the payload; the map argument is not stored.
     */
    constructor(source: K3.n_2, map: LinkedHashMap<*, *>) : this(15, source)

    /**
     * Kind 22 stores the object built by e1.g after setting its b field to view.
     */
    constructor(view: View) : this(22, e1.g(view).also { it.b = view })

    // The view wrapper is created and discarded; the window wrapper is kept.
    constructor(window: Window, view: View) : this(24, e1.g(view).also { it.b = view }.let { D.w_2(window) })

    /**
     * Kind 29 keeps the application context, not the context passed in, so a shorter-lived context
     * such as an activity is not held here.
     */
    constructor(context: Context) : this(29, context.applicationContext)

    /**
     * Kind 27 passes the stream and the UTF-8 charset to f4.j_2 and keeps its result.
     */
    constructor(stream: InputStream) : this(27, f4.j_2(stream, Charsets.UTF_8))

    /**
     * createValue picks the initial container from the kind; kinds without a branch there get an
     * empty ArrayList, which is the list that popMax and insertHeap cast value to.
     */
    constructor(kind: Int) : this(kind, createValue(kind))

    companion object {
        /** Creates the initial payload for the single-argument constructor. */
        private fun createValue(discriminator: Int): Any? =
            when (discriminator) {
                // Kind 13 gets the l.C_2 payload that putOrMerge, removeValue and removeFromAll
                // cast value to.
                13 -> l.I_2.a.let { l.C_2<Any?, Any?>() }
                25 -> f0.b_2()
                // The 10 only sizes the backing storage; the SparseArray starts empty.
                12 -> SparseArray<Any?>(10)
                // Kind 9 gets the e3.e_2 payload that set() casts value to.
                9 -> e3.e_2()
                // Starts out holding null.
                16 -> AtomicReference<Any?>(null)
                21 -> CopyOnWriteArrayList<Any?>().also { HashMap<Any?, Any?>() }
                // Kind 26 gets the ConcurrentHashMap that getCached reads, keyed by
                // SerialDescriptor.
                26 -> ConcurrentHashMap<Any?, Any?>(16)
                else -> ArrayList<Any?>()
            }

        /**
         * Compares the expected schemas of the belveto and garleza score tables
         * with the ones found in [db].
         */
        @JvmStatic
        fun validateSchemas(db: t1.b_2): f4.k_2 {
            // belveto table: 13 columns, primary key scoreId.
            val belvetoExpected = HashMap<String, q1.a_2>(13)
            // The true third argument matches every column being NOT NULL in createAllTables, and
            // the fourth argument is 1 only on scoreId, the one PRIMARY KEY column there.
            belvetoExpected.put("scoreId", q1.a_2("scoreId", "INTEGER", true, 1, null, 1))
            belvetoExpected.put("song_id", q1.a_2("song_id", "INTEGER", true, 0, null, 1))
            belvetoExpected.put("title", q1.a_2("title", "TEXT", true, 0, null, 1))
            belvetoExpected.put("level", q1.a_2("level", "REAL", true, 0, null, 1))
            belvetoExpected.put("achievement", q1.a_2("achievement", "REAL", true, 0, null, 1))
            belvetoExpected.put("dxScore", q1.a_2("dxScore", "INTEGER", true, 0, null, 1))
            belvetoExpected.put("rating", q1.a_2("rating", "INTEGER", true, 0, null, 1))
            belvetoExpected.put("version", q1.a_2("version", "INTEGER", true, 0, null, 1))
            belvetoExpected.put("type", q1.a_2("type", "TEXT", true, 0, null, 1))
            belvetoExpected.put("diff", q1.a_2("diff", "TEXT", true, 0, null, 1))
            belvetoExpected.put("rankType", q1.a_2("rankType", "TEXT", true, 0, null, 1))
            belvetoExpected.put("syncType", q1.a_2("syncType", "TEXT", true, 0, null, 1))
            belvetoExpected.put("fullComboType", q1.a_2("fullComboType", "TEXT", true, 0, null, 1))
            // No foreign keys and no indices are expected, matching the CREATE TABLE statement,
            // which declares neither.
            val belvetoFkDefs = HashSet<String>(0)
            val belvetoIndices = HashSet<String>(0)
            val belvetoErased = q1.e_2("belveto_score_entity", belvetoExpected, belvetoFkDefs, belvetoIndices)
            // Reads the table as it exists in db; the two descriptions are compared by equality
            // below.
            val belvetoExisting = q1.e_2.a(db, "belveto_score_entity")
            // The garleza table is checked only when the belveto table matches; the first mismatch is
            // returned.
            if (belvetoErased != belvetoExisting) {
                // The failing result carries both descriptions in its message, together with
                // false.
                return f4.k_2(
                    "belveto_score_entity" +
                        "(io.github.cyvadex.maiproberplus.core.database.entity.BelvetoScoreEntity).\n" +
                        " Expected:\n" +
                        belvetoErased +
                        "\n Found:\n" +
                        belvetoExisting,
                    false,
                )
            }
            // garleza table: 14 columns, primary key scoreId.
            val garlezaExpected = HashMap<String, q1.a_2>(14)
            // Unlike the belveto table, rating is REAL here, and score, playTime, clearType,
            // fullChainType and recent replace achievement, dxScore, type and syncType: 13 minus 4
            // plus 5 gives the 14 entries.
            garlezaExpected.put("scoreId", q1.a_2("scoreId", "INTEGER", true, 1, null, 1))
            garlezaExpected.put("song_id", q1.a_2("song_id", "INTEGER", true, 0, null, 1))
            garlezaExpected.put("title", q1.a_2("title", "TEXT", true, 0, null, 1))
            garlezaExpected.put("level", q1.a_2("level", "REAL", true, 0, null, 1))
            garlezaExpected.put("score", q1.a_2("score", "INTEGER", true, 0, null, 1))
            garlezaExpected.put("rating", q1.a_2("rating", "REAL", true, 0, null, 1))
            garlezaExpected.put("version", q1.a_2("version", "INTEGER", true, 0, null, 1))
            garlezaExpected.put("playTime", q1.a_2("playTime", "TEXT", true, 0, null, 1))
            garlezaExpected.put("rankType", q1.a_2("rankType", "TEXT", true, 0, null, 1))
            garlezaExpected.put("diff", q1.a_2("diff", "TEXT", true, 0, null, 1))
            garlezaExpected.put("fullComboType", q1.a_2("fullComboType", "TEXT", true, 0, null, 1))
            garlezaExpected.put("clearType", q1.a_2("clearType", "TEXT", true, 0, null, 1))
            garlezaExpected.put("fullChainType", q1.a_2("fullChainType", "TEXT", true, 0, null, 1))
            garlezaExpected.put("recent", q1.a_2("recent", "INTEGER", true, 0, null, 1))
            val garlezaFkDefs = HashSet<String>(0)
            val garlezaIndices = HashSet<String>(0)
            val garlezaErased = q1.e_2("garleza_score_entity", garlezaExpected, garlezaFkDefs, garlezaIndices)
            val garlezaExisting = q1.e_2.a(db, "garleza_score_entity")
            if (garlezaErased != garlezaExisting) {
                return f4.k_2(
                    "garleza_score_entity" + "(io.github.cyvadex.maiproberplus.core.database.entity.GarlezaScoreEntity).\n" +
                        " Expected:\n" +
                        garlezaErased +
                        "\n Found:\n" +
                        garlezaExisting,
                    false,
                )
            }
            // Both tables matched, so the result has no message and true.
            return f4.k_2(null as String?, true)
        }
    }

    private fun noOp() {}

    /** Kind 18, the database's open-helper delegate: kind is the schema version. */
    override fun version(): Int = kind

    /** Creates both score tables as [validateSchemas] expects them. */
    override fun createAllTables(db: t1.b_2) {
        // IF NOT EXISTS lets this run without error where the table is already present. Column
        // types, NOT NULL and the primary key must stay in step with validateSchemas, or
        // validation reports a mismatch.
        db.d.execSQL("CREATE TABLE IF NOT EXISTS `belveto_score_entity` (`scoreId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `song_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `level` REAL NOT NULL, `achievement` REAL NOT NULL, `dxScore` INTEGER NOT NULL, `rating` INTEGER NOT NULL, `version` INTEGER NOT NULL, `type` TEXT NOT NULL, `diff` TEXT NOT NULL, `rankType` TEXT NOT NULL, `syncType` TEXT NOT NULL, `fullComboType` TEXT NOT NULL)")
        db.d.execSQL("CREATE TABLE IF NOT EXISTS `garleza_score_entity` (`scoreId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `song_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `level` REAL NOT NULL, `score` INTEGER NOT NULL, `rating` REAL NOT NULL, `version` INTEGER NOT NULL, `playTime` TEXT NOT NULL, `rankType` TEXT NOT NULL, `diff` TEXT NOT NULL, `fullComboType` TEXT NOT NULL, `clearType` TEXT NOT NULL, `fullChainType` TEXT NOT NULL, `recent` INTEGER NOT NULL)")
    }

    /**
     * Uses the same static check, so both entry points share one set of expectations.
     */
    override fun onValidateSchema(db: t1.b_2): f4.k_2 = validateSchemas(db)

    /**
     * Runs the initialization off the calling thread; i1.j_2 receives this holder, the callback
     * and the executor itself.
     */
    override fun d(initCallback: c3.i_2) {
        val threadFactory = i1.a_2("EmojiCompatInitializer")
        // With core size 0 and an unbounded deque, tasks queue up and a single thread runs them
        // one after another; max size 1 is never exceeded because the queue never fills.
        val threadPoolExecutor =
            ThreadPoolExecutor(
                0,
                1,
                15L,
                TimeUnit.SECONDS,
                LinkedBlockingDeque(),
                threadFactory,
            )

        // This call needs a positive keep-alive time and throws IllegalArgumentException
        // otherwise; 15 seconds satisfies that.
        threadPoolExecutor.allowCoreThreadTimeOut(true)

        threadPoolExecutor.execute(i1.j_2(this, initCallback, threadPoolExecutor))
    }

    /**
     * Gives null for every session tag.
     */
    override fun e(sessionTag: I1.a_2): I1.b_2? = null

    /**
     * Forwards the event unchanged to the I1.g payload.
     */
    override fun f(
        sessionTag: I1.a_2,
        eventType: z1.j_2,
        params: Map<*, *>,
        timestamp: Long,
    ) {
        (value as I1.g).k(sessionTag, eventType, params, timestamp)
    }

    override fun k(frameTime: Long) {
        // No implementation
    }

    /**
     * Constant zero.
     */
    override fun a(): Long = 0L

    override fun j(sessionTag: I1.a_2): Boolean = false

    /**
     * Each key of the payload's d map goes through N2.c_2.d with the same fixed arguments, and the
     * results are collected into a set, so two keys that give the same string appear once.
     */
    override fun names(): Set<String> {
        val mapped =
            (value as N2.L_2).d.keys.map { key ->
                N2.c_2.d(key, 0, 0, false, 15)
            }
        return mapped.toSet()
    }

    /**
     * The result must be a c3.w_2 after k4.b_2.C wraps the payload, or the cast throws.
     */
    override fun b(): Set<Map.Entry<String, List<String>>> = (k4.b_2.C(value as N2.L_2) as c3.w_2).b()

    /**
     * The name goes through N2.c_2.e before the lookup, so stored keys are expected in that
     * transformed form; a missing key gives null, not an empty list.
     */
    override fun c(name: String): List<String>? {
        val encodedName = N2.c_2.e(name, false)
        val list = (value as N2.L_2).c(encodedName) ?: return null
        // Values go through N2.c_2.d with true as the fourth argument, whereas names() passes
        // false there.
        return list.map { N2.c_2.d(it, 0, 0, true, 11) }
    }

    override fun g(
        name: String,
        values: List<String>,
    ) {
        // The name is transformed with false and each value with true, the same forms c() uses
        // when reading, so values written here read back through c().
        val key = N2.c_2.e(name, false)
        val encodedVals = values.map { N2.c_2.e(it, true) }
        (value as N2.L_2).g(key, encodedVals)
    }

    fun set(definition: B2.b_2) {
        // Throws NullPointerException when a(definition) returns null; a non-null result is
        // dropped.
        Objects.requireNonNull((value as e3.e_2).a(definition))
    }

    override fun clear() {
        // Every kind other than 5 expects an N2.L_2 payload and throws ClassCastException for any
        // other type.
        when (kind) {
            5 -> {
                // Kind 5 ignores clearing.
            }
            else -> {
                // Clear the backing map
                (value as N2.L_2).d.clear()
            }
        }
    }

    /**
     * size, layoutDirection and density are not read; each call wraps the f0.i_2 payload in a new
     * f0.D_2.
     */
    override fun o(
        size: Long,
        layoutDirection: R0.k_2,
        density: R0.b_2,
    ): f0.G = f0.D_2(value as f0.i_2)

    /** Walks the character tree from [start] to [end] and returns the values stored at the reached node. */
    fun search(
        sequence: CharSequence,
        start: Int = 0,
        end: Int = sequence.length,
        ignoreCase: Boolean = false,
        stopPredicate: B3.e_2,
    ): List<*> {
        // The check uses the whole sequence, not the start..end range, so an empty range over a
        // non-empty sequence passes and returns the root's values.
        if (sequence.length == 0) {
            throw IllegalArgumentException("Couldn't search in char tree for empty string")
        }
        var node = value as P2.a_2
        // Example: with ignoreCase true, 'A' first looks for the child keyed by 'A' and only when
        // that is absent for the one keyed by 'a'.
        for (index in start until end) {
            val ch = sequence[index]
            // When the predicate returns true, the walk stops and the values of the node reached
            // so far are returned, not an empty list.
            if (stopPredicate.i(ch, ch.code) as Boolean) {
                break
            }
            val children = node.d
            // Children are keyed by char code; a missing child ends the search with an empty list.
            node = children[ch.code]
                ?: (if (ignoreCase) children[Character.toLowerCase(ch).code] else null)
                ?: return emptyList<Any?>()
        }
        return node.b as List<*>
    }

    fun awaitInitialized(): M.Q0_2 {
        // The state checks below all read fields of the object that i1.h_2.a() returns.
        val emojiCompat = i1.h_2.a()

        // When b() gives 1, a completed result is returned at once, without taking the lock.
        return if (emojiCompat.b() == 1) {
            // Already loaded.
            N0.k_2(true)
        } else {
            // Otherwise a pending result is created and handed, together with this holder, to the
            // listener built next.
            val loaded: M.i0_2 =
                M.d_2.K(false, M.V_2.i)

            val listener = N0.g(loaded, this)

            // Holding the write lock keeps the read of c and the choice between adding and posting
            // together, so other holders of this lock cannot change c in between.
            val lock = (emojiCompat.a as ReadWriteLock).writeLock()
            lock.lock()
            try {
                // States 1 and 2 both take the posting path; any other value registers the
                // listener for later.
                if (emojiCompat.c != 1 && emojiCompat.c != 2) {
                    // Not finished yet: register the listener.
                    emojiCompat.b.add(listener)
                } else {
                    // Finished: notify the listener on the registry's handler.
                    val handler: Handler = emojiCompat.d
                    val mode = emojiCompat.c

                    // Posting means the listener is not invoked on this thread while the lock is
                    // held.
                    handler.post(i1.f_2(listOf(listener), mode, null))
                }
            } finally {
                lock.unlock()
            }
            // Returned before it completes; callers get the outcome from it later.
            loaded
        }
    }

    override fun i() {
        // No implementation
    }

    fun setSelectionMode(
        fieldValue: L0.A_2,
        handlePosition: Long,
        isStart: Boolean,
        adjustment: F.t_2,
    ) {
        // The two false arguments are the same on every call from this class, and the computed
        // selection is used only to choose the mode below.
        val selection =
            F.w0_2.a(
                value as F.w0_2,
                fieldValue,
                handlePosition,
                isStart,
                false,
                adjustment,
                false,
            )
        // F0.J_2.b on the computed selection decides between Cursor and Selection, and n writes
        // that mode back to the payload.
        val cursorMode = if (F0.J_2.b(selection)) B.j0_2.Cursor else B.j0_2.Selection
        (value as F.w0_2).n(cursorMode)
    }

    override fun h(
        position: Long,
        adjustment: F.t_2,
    ): Boolean {
        val manager = value as F.w0_2
        // Each early false leaves the payload untouched: the drag starts only when h() is true,
        // the text is not empty and the field state and its d() are non-null.
        if (!manager.h()) return false

        val fieldValue = manager.j()

        if (fieldValue.a.a.length == 0) return false

        val fieldState = manager.d
        if (fieldState == null || fieldState.d() == null) return false

        // Calls b() on j only when j is set, before m, r and f are updated.
        manager.j?.b()
        // m is set before the call below, which reads manager.m as the handle position.
        manager.m = position
        manager.r = -1
        manager.f(true)

        // Unlike l(), this method stores the position in m and reads it back, and it passes
        // isStart true.
        setSelectionMode(
            fieldValue = manager.j(),
            handlePosition = manager.m,
            isStart = true,
            adjustment = adjustment,
        )
        return true
    }

    override fun l(
        position: Long,
        adjustment: F.t_2,
    ): Boolean {
        val manager = value as F.w0_2

        if (!manager.h()) return false

        val fieldValue = manager.j()

        if (fieldValue.a.a.length == 0) return false

        val fieldState = manager.d
        if (fieldState == null || fieldState.d() == null) return false

        // The position goes straight to setSelectionMode; m, r and f(true) are left alone here,
        // unlike in h().
        setSelectionMode(
            fieldValue = manager.j(),
            handlePosition = position,
            isStart = false,
            adjustment = adjustment,
        )
        return true
    }

    /**
     * The payload is the argument and contentType the receiver of f.
     */
    override fun m(contentType: N2.f_2): Boolean = contentType.f(value as N2.f_2)

    /**
     * The modifier branches are tested in a fixed order, Shift with Ctrl first, then Ctrl, Shift
     * and Alt alone, so Ctrl+Shift with the key for B.G0_2.i gives 35, not 4. A chord that matches
     * nothing here, or no modifier at all, falls through to the B.p0_2 payload.
     */
    override fun n(event: KeyEvent): Int {
        var state = 0

        if (event.isShiftPressed && event.isCtrlPressed) {
            // The Android key code is converted by c3.b_2.i before each comparison with the B.G0_2
            // constants.
            val keyCode = c3.b_2.i(event.keyCode)

            if (o0.a_2.a(keyCode, B.G0_2.i)) return 35
            if (o0.a_2.a(keyCode, B.G0_2.j)) return 36
            if (o0.a_2.a(keyCode, B.G0_2.k)) return 38
            if (o0.a_2.a(keyCode, B.G0_2.l)) return 37
        } else if (event.isCtrlPressed) {
            val keyCode = c3.b_2.i(event.keyCode)

            if (o0.a_2.a(keyCode, B.G0_2.i)) return 4
            if (o0.a_2.a(keyCode, B.G0_2.j)) return 3
            if (o0.a_2.a(keyCode, B.G0_2.k)) return 6
            if (o0.a_2.a(keyCode, B.G0_2.l)) return 5
            if (o0.a_2.a(keyCode, B.G0_2.c)) return 20
            if (o0.a_2.a(keyCode, B.G0_2.t)) return 23
            if (o0.a_2.a(keyCode, B.G0_2.s)) return 22
            if (o0.a_2.a(keyCode, B.G0_2.h)) return 43
        } else if (event.isShiftPressed) {
            val keyCode = c3.b_2.i(event.keyCode)

            if (o0.a_2.a(keyCode, B.G0_2.o)) return 41
            if (o0.a_2.a(keyCode, B.G0_2.p)) return 42
        } else if (event.isAltPressed) {
            // Alt is tested last, so Alt held together with Ctrl or Shift never reaches these two
            // checks.
            val keyCode = c3.b_2.i(event.keyCode)

            if (o0.a_2.a(keyCode, B.G0_2.s)) return 24
            if (o0.a_2.a(keyCode, B.G0_2.t)) return 25
        }

        if (state == 0) {
            // Fall back to the wrapped key mapping.
            state = (value as B.p0_2).n(event)
        }

        return state
    }

    fun translateBy(
        x: Float,
        y: Float,
        pivot: Long,
    ) {
        // Example: pivot (10, 20) with x 2 and y 3 moves the origin by (10, 20), calls c(2, 3),
        // then moves back by (-10, -20), so c acts about the pivot rather than the origin.
        val drawContext = value as A2.c_2
        val canvas = drawContext.k()
        // Move to the pivot, apply, then move back.
        canvas.q(e0.c_2.e(pivot), e0.c_2.f(pivot))
        canvas.c(x, y)
        canvas.q(-e0.c_2.e(pivot), -e0.c_2.f(pivot))
    }

    fun translate(
        x: Float,
        y: Float,
    ) {
        (value as A2.c_2).k().q(x, y)
    }

    /** Shrinks the drawing size by the given insets and moves the origin to the top-left inset. */
    fun inset(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
    ) {
        val drawContext = value as A2.c_2
        val transform = drawContext.k()
        // Example: a 100 by 50 size with left 10, top 5, right 20 and bottom 5 gives 70 by 40.
        val size = c3.b_2.p(e0.f_2.d(drawContext.p()) - (right + left), e0.f_2.b(drawContext.p()) - (bottom + top))
        // Written as negated >= checks, this also rejects NaN, since NaN >= 0 is false.
        if (!(e0.f_2.d(size) >= 0.0f) || !(e0.f_2.b(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        // The check above throws before either the size or the origin changes.
        drawContext.z(size)
        // Only left and top move the origin; right and bottom only reduce the size.
        transform.q(left, top)
    }

    /** Removes and returns the largest value of the heap, dropping its duplicates too. */
    fun popMax(): Int {
        // The list is a max-heap in array form: the children of index i sit at 2i + 1 and 2i + 2.
        val heap = value as MutableList<Int>

        // An empty list is not valid input: the call on the next line throws IllegalStateException
        // (a runtime internal error), so the NullPointerException after it is never reached.
        if (heap.isEmpty()) {
            M.d_2.u("Set is empty")
            throw NullPointerException()
        }

        // Example: [9, 9, 4, 1] returns 9 and leaves [4, 1] after two passes of the loop below.
        val max = heap[0]

        // Every root entry equal to max is removed, so duplicates of the largest value leave
        // together.
        while (heap.isNotEmpty() && heap[0] == max) {
            // When the root is the only element, it is overwritten with itself and then removed,
            // leaving an empty list that ends the loop.
            heap[0] = heap.last()

            heap.removeAt(heap.size - 1)

            // Sift the new root down.
            val size = heap.size
            // Only the first half of the indices have children, so the sift stops there.
            val half = heap.size ushr 1
            var i = 0
            while (i < half) {
                val candidate = heap[i]
                // (i + 1) * 2 - 1 equals 2i + 1: index 0 gives 1, index 2 gives 5.
                val leftIndex = (i + 1) * 2 - 1
                val leftValue = heap[leftIndex]
                val rightIndex = leftIndex + 1
                // When both children exist, the larger moves up; on a tie the left one is taken,
                // because the test is strictly greater.
                if (rightIndex < size) {
                    val rightValue = heap[rightIndex]
                    if (rightValue > leftValue) {
                        if (rightValue <= candidate) {
                            break
                        }
                        heap[i] = rightValue
                        heap[rightIndex] = candidate
                        i = rightIndex
                    } else {
                        if (leftValue <= candidate) {
                            break
                        }
                        heap[i] = leftValue
                        heap[leftIndex] = candidate
                        i = leftIndex
                    }
                } else {
                    // Only a left child exists at this index.
                    if (leftValue <= candidate) {
                        break
                    }
                    heap[i] = leftValue
                    heap[leftIndex] = candidate
                    i = leftIndex
                }
            }
        }

        return max
    }

    fun insertHeap(value: Int) {
        // The parameter shadows the property, so the list has to be read through this.value.
        val heap = this.value as MutableList<Int>

        // Skip the value if it is already at either end of the list.
        if (heap.isNotEmpty() &&
            (
                heap[0] == value ||
                    heap[heap.size - 1] == value
                )
        ) {
            return
        }

        // i starts at the new element's index; the value is appended first to make room, then
        // parents on its path move down into the gap.
        var i = heap.size

        heap.add(value)

        // Sift the new value up.
        while (i > 0) {
            // (i + 1 ushr 1) - 1 is (i - 1) / 2 for i above 0: index 4 gives parent 1, index 2
            // gives parent 0.
            val j = (i + 1 ushr 1) - 1

            val parent = heap[j]

            // An equal parent stops the climb, so a new value never rises above a parent of the
            // same value.
            if (value <= parent) break

            heap[i] = parent

            i = j
        }

        // Example: inserting 7 into [5, 3] appends at index 2, moves 5 down there, and ends as [7,
        // 3, 5].
        heap[i] = value
    }

    fun putOrMerge(
        key: Any?,
        value: Any?,
    ) {
        // A negative index means the key is absent; its complement is the insert slot.
        val index = (this.value as l.C_2<Any?, Any?>).d(key)
        val hasKey = index >= 0
        val oldValue: Any? = if (!hasKey) null else (this.value as l.C_2<Any?, Any?>).c[index]
        var newValue: Any? = value
        // An existing l.F_2 entry gains value; a single different instance becomes a new set
        // holding both; the same instance stays as it is. The comparison is by identity, so two
        // equal but distinct objects are both added to the new set.
        if (oldValue != null) {
            when (oldValue) {
                is l.F_2<*> -> {
                    (oldValue as l.F_2<Any?>).a(value)
                    newValue = oldValue
                }
                else -> {
                    // If the identity doesn't match, both values must be retained
                    if (oldValue !== value) {
                        val targetSet =
                            MutableScatterSet<Any?>().apply {
                                a(oldValue)
                                a(value)
                            }
                        newValue = targetSet
                    } else {
                        newValue = oldValue
                    }
                }
            }
        }

        if (!hasKey) {
            // inv() turns the negative result back into the slot, so -4 becomes 3; the key and
            // value arrays are written at that same slot.
            val slot = index.inv()
            (this.value as l.C_2<Any?, Any?>).b[slot] = key
            (this.value as l.C_2<Any?, Any?>).c[slot] = newValue
        } else {
            (this.value as l.C_2<Any?, Any?>).c[index] = newValue
        }
    }

    fun removeValue(
        key: Any?,
        value: Any?,
    ): Boolean {
        val scopeMap = this.value as l.C_2<Any?, Any?>
        // When e(key) gives null, nothing changes and the result is false.
        val stored = scopeMap.e(key) ?: return false

        if (stored is l.F_2<*>) {
            val set = stored as l.F_2<Any?>
            // For a set entry only value leaves the set, and the key is removed only when this
            // removal leaves the set empty.
            val removed = set.j(value)

            // Remove the key once its set becomes empty.
            if (removed && set.g()) scopeMap.g(key)

            return removed
        }

        // A single stored value is compared with equals, whereas putOrMerge and removeFromAll
        // compare by identity.
        if (stored != value) return false

        scopeMap.g(key)

        return true
    }

    /**
     * A missing descriptor and a missing key both give null.
     */
    fun getCached(
        descriptor: SerialDescriptor,
        key: f4.w_2,
    ): Any? = (value as ConcurrentHashMap<SerialDescriptor, Map<f4.w_2, Any?>>)[descriptor]?.get(key)

    /** Removes [value] from every entry, dropping entries that end up empty. */
    fun removeFromAll(value: Any?) {
        val scopeMap = this.value as l.C_2<Any?, Any?>
        // metadata holds one Long per group of eight slots; a slot index is the group number times
        // 8 plus the byte position.
        val metadata = scopeMap.a
        // lastIndex is size minus 2, so the final element of metadata is never scanned as a group.
        val lastIndex = metadata.size - 2

        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var w = metadata[i]

                // Groups that fail this bit test are skipped without visiting any of their slots.
                if ((w.inv() shl 7 and w and -9187201950435737472L) != -9187201950435737472L) {
                    // slotCount is 8 for groups before lastIndex and 7 for the group at lastIndex,
                    // since (i - lastIndex).inv() ushr 31 is 0 when i is smaller and 1 when they
                    // are equal.
                    val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until slotCount) {
                        // Only bytes below 128 lead to a visit; w shifts right by 8 after each
                        // byte so the next one sits in the low bits.
                        if ((w and 255L) < 128L) {
                            // Example: group 2, byte 5 is slot 21.
                            val slot = (i shl 3) + j

                            val key = scopeMap.b[slot]
                            val oldValue = scopeMap.c[slot]

                            // A set entry loses value and is removed once it becomes empty; a
                            // single value is removed only when it is the same instance.
                            val shouldRemove =
                                when (oldValue) {
                                    is l.F_2<*> -> {
                                        val set = oldValue as l.F_2<Any?>
                                        set.j(value)

                                        set.g()
                                    }
                                    else -> oldValue === value
                                }

                            // h removes the entry by slot position during the scan.
                            if (shouldRemove) scopeMap.h(slot)
                        }

                        w = w shr 8
                    }
                    // A group scanned with fewer than eight slots is the one at lastIndex, so the
                    // scan ends there.
                    if (slotCount != 8) return
                }
                if (i == lastIndex) return
                i++
            }
        }
    }

    /** Writes the held configuration to config.json in the app's files directory. */
    fun save() {
        // MODE_PRIVATE: an existing config.json is overwritten.
        val stream: FileOutputStream = Application.instance.openFileOutput("config.json", Context.MODE_PRIVATE)
        // The config is encoded with the shared ConfigJson.json instance and the serializer that
        // AppConfig.serializer() returns.
        val json = ConfigJson.json
        val config = value as AppConfig
        val serializer = AppConfig.serializer()
        // The writer wraps the stream; its byte array is read before the try so the finally block
        // can hand it on.
        val writer = f0.g(stream)
        val byteBuffer = writer.c as ByteArray
        try {
            f4.v_2.h(json, writer, serializer, config)
        } finally {
            // The finally block runs whether or not encoding throws: it calls f() on the writer,
            // passes the writer's char and byte arrays to f4.g.c.b and f4.e_2.c.a, and then closes
            // the stream.
            writer.f()
            f4.g.c.b(writer.d as CharArray)
            f4.e_2.c.a(byteBuffer)
            stream.close()
        }
    }
}
