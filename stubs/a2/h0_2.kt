// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (obfuscated name a2.h0_2): the
// modifier Modifier.pointerInput(key1, key2, handler) makes; it is that real modifier (delegation).
package a2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

class h0_2(key1: Any?, key2: Any?, handler: PointerInputEventHandler, kind: Int) :
    Modifier by Modifier.pointerInput(key1, key2, handler)
