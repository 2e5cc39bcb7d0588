/*
 * Holds the lazily built store, plus the migrations factory, task scope and lock used to create it
 * once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyScope {
   /**
    * Volatile, so the unlocked first read sees a store that another thread has fully assigned.
    */
   public volatile TaggedHolder cachedStore;
   public final Function1 factory;
   public final Object lock;
   public final TaskScope storage;

   public LazyScope(Function1 factory, TaskScope storage) {
      this.factory = factory;
      this.storage = storage;
      this.lock = new Object();
   }
}
