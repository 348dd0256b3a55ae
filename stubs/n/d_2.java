// Stand-in for animation-core statics (obfuscated name n.d_2, a merged holder): f animateFloat(transition,
// initial, target, spec), o infiniteRepeatable(spec) restarting, r tween(durationMillis, default mask,
// easing) in R8's shortened form (delay always default).
package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;

public final class d_2 {
    private d_2() {}

    public static b0_2 f(d0_2 transition, float initial, float target, InfiniteRepeatableSpec spec, t0.p_2 composer) {
        return new b0_2(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition.real, initial, target, spec,
                "FloatAnimation", composer, 0, 0));
    }

    public static InfiniteRepeatableSpec o(j1_2 spec) {
        return HelpersKt.repeating(spec.real);
    }

    public static j1_2 r(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return new j1_2(AnimationSpecKt.tween(durationMillis, 0,
                (defaults & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing));
    }
}
