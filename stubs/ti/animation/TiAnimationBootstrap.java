// Stand-in for the ti.animation module's V8 bootstrap; no SDK behind it.
package ti.animation;

public final class TiAnimationBootstrap
{
}
