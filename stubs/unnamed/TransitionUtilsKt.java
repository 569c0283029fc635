/*
 * Compose animation's togetherWith (AnimatedContentKt) in the launcher's copy of that library:
 * combine joins an enter and an exit transition into the content transform of an AnimatedContent
 * change. The first commit holds nothing that reads a content transform, so ContentTransform
 * holds the two parts only.
 */
package unnamed;

public final class TransitionUtilsKt {
    private TransitionUtilsKt() {
    }

    public static ContentTransform combine(kn0 enter, fo0 exit) {
        return new ContentTransform(enter, exit);
    }

    /** The enter transition of the new content and the exit transition of the old. */
    public static final class ContentTransform {
        public final kn0 targetContentEnter;
        public final fo0 initialContentExit;

        public ContentTransform(kn0 targetContentEnter, fo0 initialContentExit) {
            this.targetContentEnter = targetContentEnter;
            this.initialContentExit = initialContentExit;
        }
    }
}
