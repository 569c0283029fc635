/*
 * Keeps apps by a name: register(name, app) puts the app picked under that name (TaskHandler's
 * kind 19 registers the app it is given under the name it holds). Nothing in the first commit
 * shows more of it.
 */
package unnamed;

public interface NameRegistry {
    void register(String name, AppInfo app);
}
