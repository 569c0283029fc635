/*
 * Value suppliers App hands to its components, picked by kind: kind 0 is the update manager's
 * clock and gives the current time in milliseconds; kind 13 makes the JSON format the blocklist
 * reads and writes its catalog with (the lazy the blocklist holds calls it once).
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class SupplierLambda implements ActionSupplier {
    public final int kind;

    public SupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return Json.Default;
            default:
                return System.currentTimeMillis();
        }
    }
}
