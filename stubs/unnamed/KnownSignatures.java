/*
 * Stand-in for Play services' list of the signing certificates it knows as Google's (the list its
 * signature verifier checks a package against, release certificate first). Play services is not
 * rebuilt here and keeps that list private; no package on this machine is signed by Google, so the
 * list holds one empty certificate, which no package carries.
 */
package unnamed;

public final class KnownSignatures {
    public static final CertificateBytes[] signatures = {none()};

    private KnownSignatures() {
    }

    private static CertificateBytes none() {
        ByteArrayHolder holder = new ByteArrayHolder(new byte[0]);
        holder.bytes = new byte[0];
        return holder;
    }
}
