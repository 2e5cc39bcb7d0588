/*
 * Mutable int holder whose toString shows the value and the identity hash in hex, as in
 * IntRef(element = 5)@1b6d3586.
 */
package unnamed;

public final class IntRef {
   public int element = 0;

   @Override
   public String toString() {
      int element = this.element;
      int hash = this.hashCode();
      CharUtils.checkRadix(16);
      String hex = Integer.toString(hash, 16);
      StringBuilder builder = new StringBuilder();
      builder.append("IntRef(element = ");
      builder.append(element);
      builder.append(")@");
      builder.append(hex);
      return builder.toString();
   }
}
