/*
 * Compose runtime's error context of a composition (newer runtimes than the 1.8.2 served here):
 * it finds where a value is held in the composer's slot table and gives the trace of groups
 * leading there (see DispatchingTask kind 22). Nothing in the launcher's code makes one or shows
 * more, so it is a plain holder of the composer it inspects.
 */
package unnamed;

public final class CompositionInspector {
    public final ComposerScope composer;

    public CompositionInspector(ComposerScope composer) {
        this.composer = composer;
    }
}
