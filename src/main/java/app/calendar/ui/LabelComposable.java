/*
 * Builds a q0.f6_2 control from captured fields once the content lambda is known. c fills the
 * change bits for content, then either skips through V or wraps two child lambdas with b1.n_2.c:
 * LabelContent with label and textStyle, and a ComposeLambda with checked, interaction and colors.
 * It passes them with padding to button.b. All fields must be set before c is called.
 */
package app.calendar.ui;

import app.calendar.theme.AppDimens;
import java.lang.invoke.VarHandle;

public final class LabelComposable
    implements x6.q_2 {

    public LabelComposable() {
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        x6.p_2 content = (x6.p_2) p1;
        t0.p_2 composer = (t0.p_2) p2;

        int changedBits = (Integer) p3;

        content.getClass();

        // When bits 1–2 are clear, they are set to 4 if composer.h(content) is true and to 2
        // otherwise.
        if ((changedBits & 6) == 0) {
            changedBits |= composer.h(content) ? 4 : 2;
        }

        // The body runs only when S approves. Here S receives bit 0 and whether bits 0, 1 and 4
        // differ from 18.
        if (composer.S((changedBits & 1), (changedBits & 19) != 18)) {
            q0.f6_2 button = q0.f6_2.a;

            LabelContent labelContent = new LabelContent(6);
            labelContent.text = this.label;
            labelContent.textStyle = this.textStyle;
            VarHandle.storeStoreFence();

            b1.h_2 buttonContent = b1.n_2.c(
                1674629466,
                labelContent,
                composer
            );

            v.e1_2 buttonPadding = v.b_2.d(0.0F, AppDimens.spacing, 1);

            ComposeLambda interactionLambda = new ComposeLambda(1);
            // checked, interaction and colors are stored into $enabled, $current and $onMinChange,
            // in that pairing.
            interactionLambda.$enabled = this.checked;
            interactionLambda.$current = this.interaction;
            interactionLambda.$onMinChange = this.colors;
            VarHandle.storeStoreFence();

            b1.h_2 foregroundContent = b1.n_2.c(
                1330560324,
                interactionLambda,
                composer
            );

            button.b(
                this.text,
                content,
                this.enabled,
                this.interaction,
                this.checked,
                buttonContent,
                null,
                this.colors,
                buttonPadding,
                foregroundContent,
                composer,
                0x6036180 | ((changedBits << 3) & 112)
            );
        } else {
            composer.V();
        }

        return k6.m_2.a;
    }


    public androidx.compose.foundation.interaction.MutableInteractionSource interaction;

    public String text;

    public boolean enabled;

    public boolean checked;

    public q0.b6_2 colors;

    public String label;

    public q2.q0_2   textStyle;
}
