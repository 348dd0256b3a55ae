package app.calendar.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.calendar.theme.AppDimens

/**
 * The colour picker's preset swatches (kind 0; HsvPickerContent's row): each of [items] (ARGB ints) as a
 * round swatch, ringed while it is the picked colour ([hueValue]); a tap makes it the picked colour (the
 * three channels and the hex text follow, AgendaScreenKt.setColorState) and hands it to [onAction].
 */
class PresetListContent(@JvmField val kind: Int) : x6.p_2 {
    @JvmField var items: List<*>? = null
    @JvmField var onAction: x6.l_2? = null
    @JvmField var selectedIndex: Int = 0
    @JvmField var hueValue: t0.v0_2<*>? = null
    @JvmField var hueState: t0.a1_2? = null
    @JvmField var saturationState: t0.a1_2? = null
    @JvmField var brightnessState: t0.a1_2? = null
    @JvmField var labelText: t0.v0_2<*>? = null

    private val body: @Composable () -> Unit = {
        for (item in items.orEmpty()) {
            val argb = (item as Number).toInt()
            val picked = (hueValue?.value as Number?)?.toInt() == argb
            Box(
                Modifier.size(32.dp)
                    .border(if (picked) 2.dp else 1.dp, q0.color(if (picked) AppDimens.colors().accent else AppDimens.colors().border), CircleShape)
                    .background(Color(argb), CircleShape)
                    .semantics { contentDescription = "#" + toHexColor(argb) }
                    .clickable {
                        setColorState(selectedIndex, hueValue!!, hueState!!, saturationState!!, brightnessState!!, labelText!!, argb)
                        onAction?.g(argb)
                    },
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun d(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(t0.p_2.unwrap(composer), changed as Int)
        return Unit
    }
}
