/*
 * Names the service a Play services client binds to, as the key of a connection in
 * ConnectionManager.connections (GmsClientSupervisor's connection config): an intent action in a
 * package, or a component. Two keys are equal when all three agree; the text form is the action,
 * or the component when there is no action.
 */
package unnamed;

import android.content.ComponentName;

import java.util.Objects;

public final class ComponentKey {
    public final String action;
    public final String packageName;
    public final ComponentName component;

    public ComponentKey(String action, String packageName, ComponentName component) {
        this.action = action;
        this.packageName = packageName;
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ComponentKey)) {
            return false;
        }
        ComponentKey that = (ComponentKey) other;
        return Objects.equals(action, that.action) && Objects.equals(packageName, that.packageName)
                && Objects.equals(component, that.component);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, packageName, component);
    }

    @Override
    public String toString() {
        return action != null ? action : String.valueOf(component);
    }
}
