/*
 * Play services' GoogleCertificates as ServiceWrapper.getInstance uses it, under the launcher's
 * name: certificates is its set of certificates and context the application context registered
 * with it (set once, under the class lock). Nothing in the first commit reads either afterwards.
 */
package unnamed;

import android.content.Context;

public final class CertificateRegistry {
    public static final CertificateSet certificates = new CertificateSet();
    public static Context context;

    private CertificateRegistry() {
    }
}
