package org.yrovas.linklater.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import unnamed.LifecycleOwnerRef;
import unnamed.LifecycleRef;
import unnamed.LocalOwners;
import unnamed.Locals;
import unnamed.SharedHelpers;
import unnamed.ComposerImpl;
import unnamed.LifecycleEvent;
import unnamed.vi1;

/**
 * Shown for a link shared into the app: the bookmark form for the link's url. Its composer records
 * what the form shows; its lifecycle follows the activity's.
 */
public final class SaveBookmarkActivity extends Activity implements LifecycleOwnerRef {
    public final ComposerImpl composer = new ComposerImpl();
    public final LifecycleRef lifecycle = new LifecycleRef(this);

    @Override
    public LifecycleRef lifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        composer.provide(Locals.CONTEXT, this).provide(LocalOwners.lifecycleOwner, this);
        render();
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    /** Runs the form's composition once more (forced, as a recomposition is) and gives what it shows. */
    public String render() {
        composer.begin();
        SharedHelpers.extractUrlFromIntent(vi1.g, this, composer, composer.passes > 1 ? 1 : 0);
        return composer.screen();
    }
}
