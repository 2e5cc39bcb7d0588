package unnamed;

public final class LazyScope {
   /**
    * Volatile, so the unlocked first read sees a fully built store.
    */
   public volatile TaggedHolder cachedStore;
   public final UnaryFunction factory;
   public final Object lock;
   public final TaskScope storage;

   public LazyScope(UnaryFunction factory, TaskScope storage) {
      this.factory = factory;
      this.storage = storage;
      this.lock = new Object();
   }
}
