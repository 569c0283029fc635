/*
 * The certificates Play services' GoogleCertificates keeps, under the launcher's name. The
 * launcher's code only reads CertificateRegistry.certificates to have the registry loaded and never
 * looks inside, so nothing in the first commit shows what it holds; it is an empty holder.
 */
package unnamed;

public final class CertificateSet {
}
