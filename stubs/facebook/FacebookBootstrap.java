// Stand-in for the Titanium Facebook module's V8 bootstrap; no SDK behind it.
package facebook;

public final class FacebookBootstrap
{
}
