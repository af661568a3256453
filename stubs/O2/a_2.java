// Stand-in for the minified name of ML Kit's IDocumentScannerCallbacks binder stub: the app attaches it to
// itself and sends it to the scanner activity in a Bundle ("bundle_binder_extra_callbacks").
package O2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class a_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() { return this; }
}
