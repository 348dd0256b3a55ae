// Stand-in for androidx.glance.semantics.SemanticsModifierKt (obfuscated name n4.c_2): `a(modifier, block)`
// is semantics(block); the block receives the real SemanticsPropertyReceiver wrapped as n4.a_2 (and is one).
// Field `a` is the ContentDescription key.
@file:JvmName("c_2")

package n4

import androidx.glance.semantics.semantics

/** semantics(properties) */
fun a(modifier: d4.m_2, properties: Function1<Any?, Any?>): d4.m_2 =
    d4.ModifierBox.of(modifier.semantics { properties(a_2(this)) })

/** SemanticsProperties.ContentDescription */
@JvmField val a = androidx.glance.semantics.SemanticsProperties.ContentDescription
