// Stand-in for the av.imageview module's V8 bootstrap; no SDK behind it.
package av.imageview;

public final class ImageviewAndroidBootstrap
{
}
