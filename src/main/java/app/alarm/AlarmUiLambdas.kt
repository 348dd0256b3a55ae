package app.alarm

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Small lambdas of the ringing screen (UiHelpersKt.AlarmScreen and its background): kind 3 marks the
 * screen's "Alarm" title as a heading for accessibility; kind 4 paints the background canvas, a soft
 * light glow behind the clock at the top of the screen.
 */
class AlarmUiLambdas(private val kind: Int) : x6.l_2 {
    override fun g(arg: Any?): Any? {
        when (kind) {
            3 -> n2.k(arg as n2.a0_2)
            4 -> {
                val scope = arg as DrawScope
                val center = Offset(scope.size.width / 2f, scope.size.height * 0.2f)
                val radius = maxOf(scope.size.width, 1f)
                scope.drawCircle(
                    Brush.radialGradient(listOf(Color.White.copy(alpha = 0.08f), Color.Transparent), center, radius),
                    radius,
                    center,
                )
            }
            else -> throw IllegalArgumentException("AlarmUiLambdas kind $kind")
        }
        return Unit
    }
}
