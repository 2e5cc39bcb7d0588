/*
 * Node delegate listener in which onComplete and onStop both route to onDone. Implementers supply
 * onDone and onEvent; the defaults report inactive, unpaused and a TouchExpansion.NONE timeout.
 */
package unnamed;

public interface PlaybackListener extends NodeDelegate {
   default boolean isActive() {
      return false;
   }

   @Override
   default void onComplete() {
      this.onDone();
   }

   void onDone();

   void onEvent(PointerBatch event, PointerPhase phase, long bounds);

   default boolean isPaused() {
      return false;
   }

   default void onStop() {
      this.onDone();
   }

   default long getTimeout() {
      int count = TouchExpansion.count;
      return TouchExpansion.NONE;
   }
}
