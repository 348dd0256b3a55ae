// Stand-in for compose-foundation's text selection gesture block under an invented name
// (selection.SelectionGesture, the suspend lambda of selectionGestureInput): that input handling is internal
// to foundation, so this block (a coroutineScope body) returns at once and no selection gesture is tracked.
package selection;

public final class SelectionGesture implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.input.pointer.PointerInputScope scope;
    public final SelectionController controller;
    public final interaction.InteractionHandler interaction;

    public SelectionGesture(androidx.compose.ui.input.pointer.PointerInputScope scope, SelectionController controller,
            interaction.InteractionHandler interaction, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.controller = controller;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
