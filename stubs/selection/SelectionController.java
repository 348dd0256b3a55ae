// Stand-in for compose-foundation's text SelectionController under an invented name (selection.SelectionController):
// internal to foundation; it only carries the type for PointerInputLambda's library kind.
package selection;

public final class SelectionController {
    private SelectionController() {}
}
