// Stand-in for androidx.compose.runtime.DerivedState as some lowered code names it (obfuscated name t0.c0_2):
// a state read through getValue.
package t0

interface c0_2<T> : l2_2<T>
