// Stand-in for the ti.playservices module's CommonJS source provider; no SDK behind it.
package ti.playservices;

public final class CommonJsSourceProvider
{
}
