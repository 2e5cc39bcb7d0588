package unnamed;

import android.app.Application;
import android.content.Context;

/** The app: holds the container its screens take their components from. */
public final class BookmarkApplication extends Application {
    public AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        container = new AppContainer(this);
    }

    public static AppContainer containerOf(Context context) {
        return ((BookmarkApplication) context.getApplicationContext()).container;
    }
}
