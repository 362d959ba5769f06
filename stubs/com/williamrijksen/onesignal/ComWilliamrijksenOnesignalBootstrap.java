// Stand-in for the OneSignal module's V8 bootstrap; no SDK behind it.
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap
{
}
