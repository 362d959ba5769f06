// Stand-in for the ti.barcode module's V8 bootstrap; no SDK behind it.
package ti.barcode;

public final class BarcodeBootstrap
{
}
