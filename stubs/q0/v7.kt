// Stand-in for androidx.compose.material3.Typography (obfuscated name q0.v7): R8's shortened constructor
// takes titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall and
// the real default mask (bits 6, 7, 9..14 for these; a set bit keeps the real default).
package q0

import androidx.compose.material3.Typography

class v7(
    titleLarge: q2.q0_2, titleMedium: q2.q0_2, bodyLarge: q2.q0_2, bodyMedium: q2.q0_2, bodySmall: q2.q0_2,
    labelLarge: q2.q0_2, labelMedium: q2.q0_2, labelSmall: q2.q0_2, defaults: Int,
) {
    @JvmField val real: Typography

    init {
        val d = Typography()
        fun pick(bit: Int, given: q2.q0_2, default: androidx.compose.ui.text.TextStyle) =
            if (defaults and (1 shl bit) != 0) default else given.style
        real = Typography(
            titleLarge = pick(6, titleLarge, d.titleLarge),
            titleMedium = pick(7, titleMedium, d.titleMedium),
            bodyLarge = pick(9, bodyLarge, d.bodyLarge),
            bodyMedium = pick(10, bodyMedium, d.bodyMedium),
            bodySmall = pick(11, bodySmall, d.bodySmall),
            labelLarge = pick(12, labelLarge, d.labelLarge),
            labelMedium = pick(13, labelMedium, d.labelMedium),
            labelSmall = pick(14, labelSmall, d.labelSmall),
        )
    }
}
