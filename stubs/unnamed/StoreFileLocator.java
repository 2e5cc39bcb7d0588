// Stand-in for DataStore's preferencesDataStoreFile lambda
package unnamed;

import android.content.Context;

import java.io.File;

public final class StoreFileLocator implements NoArgFunction {
    public final Context context;
    public final LazyScope delegate;

    public StoreFileLocator(Context context, LazyScope delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object run() {
        return new File(context.getFilesDir(), "datastore/" + PreferencesDelegate.NAME + ".preferences_pb");
    }
}
