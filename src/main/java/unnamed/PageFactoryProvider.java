/*
 * Ignores its argument and returns a new PageEntry for owner, tagged 0 when id is 0 and 1 for any
 * other id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PageFactoryProvider implements Function1 {
   public final byte id;
   public final PagerOwner owner;

   @Override
   public Object invoke(Object value) {
      switch (id) {
         case 0:
            return new PageEntry(this.owner, (byte)0);
         default:
            return new PageEntry(this.owner, (byte)1);
      }
   }

   public PageFactoryProvider(PagerOwner owner, byte id) {
      this.id = id;
      this.owner = owner;
   }
}
