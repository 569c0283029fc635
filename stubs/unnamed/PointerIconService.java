/*
 * Compose UI's PointerIconService (how a compose view shows the pointer icon its nodes ask for)
 * under the launcher's name. PointerIconHost is the one the launcher's hover node is given.
 */
package unnamed;

public interface PointerIconService extends androidx.compose.ui.input.pointer.PointerIconService {
}
