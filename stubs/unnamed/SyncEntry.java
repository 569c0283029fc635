/*
 * Compose UI text's TextLayoutResult under the launcher's name SyncEntry: the real result made from
 * a layout input (SessionRenderer), its multi-paragraph (SessionSnapshot) and the packed size
 * (width in the high 32 bits, height in the low 32), seen as j13.
 */
package unnamed;

public class SyncEntry extends j13 {
    public SyncEntry(SessionRenderer input, SessionSnapshot multiParagraph, long size) {
        super(TextLayoutJoins.layoutResult(input.real, multiParagraph.real, size));
    }
}
