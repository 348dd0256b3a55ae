package app.pipeline;

/**
 * The payload of ActionLambda kind 5: pages of content and the page shown while no index is chosen
 * (AgendaScreenKt.render shows one page).
 */
public final class IndexedContent {
    public final Object content;
    public final int defaultIndex;

    public IndexedContent(Object content, int defaultIndex) {
        this.content = content;
        this.defaultIndex = defaultIndex;
    }
}
