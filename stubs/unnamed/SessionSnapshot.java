/*
 * Compose UI text's MultiParagraph under the launcher's name SessionSnapshot: the real
 * multi-paragraph laid out from the intrinsics (a SessionWatcher) in the packed constraints with
 * maxLines and the overflow (TextOverflow's int), seen as lu1.
 */
package unnamed;

public class SessionSnapshot extends lu1 {
    public SessionSnapshot(SessionWatcher intrinsics, long constraints, int maxLines, int overflow) {
        super(TextLayoutJoins.multiParagraph(intrinsics.real, constraints, maxLines, overflow));
    }
}
