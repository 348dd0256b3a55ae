// Stand-in for androidx.compose.runtime.Composer (obfuscated name t0.p_2, the ComposerImpl of lowered
// code): wraps the real composer and hands every call on to it; the fields S (inserting), T (composite
// key hash) and a_3 (applier) are refreshed after each call made under an obfuscated name.
@file:OptIn(InternalComposeApi::class)

package t0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class p_2 private constructor(@JvmField val inner: Composer) : Composer by inner {
    @JvmField var S: Boolean = false
    @JvmField var T: Long = 0L
    @JvmField var a_3: Applier<*>? = null
    /** slotTable, as the library-copy inspection code reads it (the real runtime keeps its own) */
    @JvmField val c: a2_2 = a2_2()
    /** change recorder, value map, slots and observers, as the library-copy label 15 of app.bringintoview.ActionTask swaps them (the real runtime keeps its own) */
    @JvmField var recorder: changes.ChangeRecorder = changes.ChangeRecorder()
    @JvmField var valueMap: state.ValueMap? = null
    @JvmField var slots: IntArray? = null
    @JvmField var observers: observers.ObserverList? = null

    init { sync() }

    private fun sync() {
        S = inner.inserting
        T = inner.compositeKeyHashCode
        a_3 = inner.applier
    }

    /** startRestartGroup */
    fun e0(key: Int): p_2 { inner.startRestartGroup(key); sync(); return this }
    /** endRestartGroup; the scope's block is set later through its field d. */
    fun t(): n1_2? { val s = inner.endRestartGroup(); sync(); return if (s == null) null else n1_2(s) }
    /** shouldExecute(parametersChanged, flags) */
    fun S(flags: Int, parametersChanged: Boolean): Boolean = inner.shouldExecute(parametersChanged, flags).also { sync() }
    /** skipToGroupEnd */
    fun V() { inner.skipToGroupEnd(); sync() }
    /** rememberedValue, with the runtime's Empty marker given as t0.l_2.a */
    fun P(): Any? { val v = inner.rememberedValue(); sync(); return if (v === Composer.Empty) l_2.a else v }
    /** updateRememberedValue */
    fun n0(value: Any?) { inner.updateRememberedValue(value); sync() }
    fun f(value: Any?): Boolean = inner.changed(value)
    fun h(value: Any?): Boolean = inner.changedInstance(value)
    fun d(value: Int): Boolean = inner.changed(value)
    fun e(value: Long): Boolean = inner.changed(value)
    fun c(value: Float): Boolean = inner.changed(value)
    fun g(value: Boolean): Boolean = inner.changed(value)
    /** skipping */
    fun E(): Boolean = inner.skipping
    /** startReplaceGroup / startReplaceableGroup */
    fun c0(key: Int) { inner.startReplaceGroup(key); sync() }
    fun d0(key: Int) { inner.startReplaceableGroup(key); sync() }
    /** end(isNode): endNode when true, else the replace group's end */
    fun p(isNode: Boolean) { if (isNode) inner.endNode() else inner.endReplaceGroup(); sync() }
    /** startNode / startReusableNode / createNode / useNode */
    fun a0() { inner.startNode(); sync() }
    fun g0() { inner.startReusableNode(); sync() }
    fun k(factory: Function0<*>) { inner.createNode(factory); sync() }
    fun q0() { inner.useNode(); sync() }
    /** changed(Int), under the name lowered code with real names calls */
    fun changedInt(value: Int): Boolean = inner.changed(value)
    /** changed(Boolean), under the name lowered code with real names calls */
    fun changedBoolean(value: Boolean): Boolean = inner.changed(value)
    /** shouldExecute with the arguments in the order lowered code passes them (flags, parametersChanged) */
    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = S(flags, parametersChanged)
    /** endRestartGroup; the scope's block is set later through its field block. */
    override fun endRestartGroup(): compose.RestartScope? {
        val s = inner.endRestartGroup(); sync(); return if (s == null) null else compose.RestartScope(s)
    }
    /** currentCompositionLocalMap */
    fun l(): b1.l_2 = b1.l_2(inner.currentCompositionLocalMap)
    /** currentCompositionLocalMap, under its other letter */
    fun z(): b1.l_2 = b1.l_2(inner.currentCompositionLocalMap)
    /** inserting */
    fun D(): Boolean = inner.inserting
    /** endReplaceGroup */
    fun s() { inner.endReplaceGroup(); sync() }
    /** endNode */
    fun r() { inner.endNode(); sync() }
    /** startDefaults */
    fun X() { inner.startDefaults(); sync() }
    /** defaultsInvalid */
    fun B(): Boolean = inner.defaultsInvalid
    /** endDefaults */
    fun q() { inner.endDefaults(); sync() }
    /** startMovableGroup(key, dataKey) */
    fun Z(key: Int, dataKey: Any?) { inner.startMovableGroup(key, dataKey); sync() }
    /** the end of a replace group, under a readable name */
    /** startReplaceGroup, as some lowered code names it (closed by endGroup(false)) */
    fun startGroup(key: Int) = c0(key)

    fun endGroup() = p(false)
    /** the end of a replace group, under a readable name with p's argument */
    fun endGroup(flag: Boolean) = p(flag)
    /** consume; a t0.LocalStandIn gives its value wrapped in the stand-in type lowered code casts to */
    fun j(local: LocalStandIn): Any? = local.wrap(inner.consume(local.real))
    /** consume */
    fun <T> j(local: CompositionLocal<T>): T = inner.consume(local)
    /** consume, for a local typed Object at the call site */
    fun j(local: Any): Any? =
        if (local is LocalStandIn) local.wrap(inner.consume(local.real)) else inner.consume(local as CompositionLocal<*>)

    /** the composition's source-information path (inspection only; none is kept) */
    fun I(): List<Any?> = emptyList()

    companion object {
        /** The stand-in for a composer the real runtime hands to a Java lambda. */
        @JvmStatic
        fun wrap(composer: Composer): p_2 = composer as? p_2 ?: p_2(composer)

        /** The real composer behind [composer] (itself when it is not a stand-in). */
        @JvmStatic
        fun unwrap(composer: Any?): Composer = if (composer is p_2) composer.inner else composer as Composer
    }
}
