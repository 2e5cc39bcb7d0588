// Stand-in for DataStore's preferencesDataStoreFile lambda
package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class StoreFileLocator implements Function0 {
    public final Context context;
    public final LazyScope delegate;

    public StoreFileLocator(Context context, LazyScope delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        // Takes the name from PreferencesDelegate.NAME, not from the given delegate.
        return new File(context.getFilesDir(), "datastore/" + PreferencesDelegate.NAME + ".preferences_pb");
    }
}
