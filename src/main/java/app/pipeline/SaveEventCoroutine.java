package app.pipeline;

import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.EditorActionHandler;
import app.calendar.ui.EventBundle;

/**
 * The coroutine ActionTask label 4 launches to save an EventBundle and then run its handler.
 * Nothing in the first commit makes that label (the built editor saves through EventSubmitAction),
 * and how a bundle becomes a save request is not told anywhere, so running it fails plainly.
 */
public final class SaveEventCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SaveEventCoroutine(CalendarViewModel viewModel, EventBundle bundle, EditorActionHandler onDone, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ActionTask label 4 is made by nothing");
    }
}
