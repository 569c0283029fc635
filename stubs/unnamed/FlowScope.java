/*
 * foundation-layout's FlowRowScope under the name the run of item chips takes its scope by (it only
 * checks it is there). It extends the real interface.
 */
package unnamed;

public interface FlowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
