// Hand-on under a project-style name for the backing field of Icons.Filled.QrCodeScanner's lazily built ImageVector
// (androidx.compose.material.icons.filled.QrCodeScannerKt), which the app builds and stores itself.
package icons;

public final class QrCodeScannerIcon {
    private QrCodeScannerIcon() {}

    public static vector.VectorImage cached;
}
