/*
 * Contract for resolving a ResolveNode, giving its duration, and exposing settings.
 */
package unnamed;

public interface Resolver {

    ResolverSettings getSettings();

    long getDuration(ResolveNode node);

    Resolution resolve(ResolveNode node);
}
