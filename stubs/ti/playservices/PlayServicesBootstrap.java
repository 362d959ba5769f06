// Stand-in for the ti.playservices module's V8 bootstrap; no SDK behind it.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
