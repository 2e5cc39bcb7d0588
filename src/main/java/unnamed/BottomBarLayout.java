/*
 * Places three measured items in a row of height containerSize when invoked with a PlacementArea
 * scope. Each item is centred vertically as (containerSize - height) / 2; for example, a container
 * of 56 and a height of 24 gives 16. The anchor sits at x = anchorSize, and the bottom item is
 * right-aligned to the maximum width minus bottomMargin. The trailing item's x is clamped so that
 * it clears the anchor on the left and the bottom item on the right.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BottomBarLayout implements Function1 {
   public final MeasuredItem anchor;
   public final int anchorSize;
   public final MeasuredItem bottom;
   public final int bottomMargin;
   public final int containerSize;
   public final long size;
   public final MeasuredItem trailing;

   public BottomBarLayout(MeasuredItem anchor, int anchorSize, int containerSize, MeasuredItem trailing, MeasuredItem bottom, long size, int bottomMargin, LayoutOwner owner, int extraStart, int extraEnd) {
      this.anchor = anchor;
      this.anchorSize = anchorSize;
      this.containerSize = containerSize;
      this.trailing = trailing;
      this.bottom = bottom;
      this.size = size;
      this.bottomMargin = bottomMargin;
   }

   @Override
   public Object invoke(Object scope) {
      PlacementArea placement = (PlacementArea)scope;
      MeasuredItem anchor = this.anchor;
      int anchorY = (this.containerSize - anchor.height) / 2;
      int anchorX = this.anchorSize;
      PlacementArea.place(placement, anchor, anchorX, anchorY);
      // The left bound for the trailing item is the larger of the inset converted to pixels and
      // the anchor's width.
      int minStart = Math.max(placement.toPx(Spacing.inset), anchor.width);
      int bottomWidth = this.bottom.width;
      MeasuredItem trailing = this.trailing;
      int trailingWidth = trailing.width;
      long size = this.size;
      int start = Math.round((1.0F + -1.0F) * ((SizeConstraints.maxWidth(size) - trailingWidth) / 2.0F));
      // Each branch moves start onto its bound and then adds anchorX. For example, start 0,
      // minStart 48 and anchorX 8 give 56; on the right, start ends at maxWidth - bottomWidth -
      // trailing.width + anchorX.
      if (start < minStart) {
         int shift = minStart - start;
         start += shift + anchorX;
      } else if (trailing.width + start > SizeConstraints.maxWidth(size) - bottomWidth) {
         int shift = SizeConstraints.maxWidth(size) - bottomWidth - (trailing.width + start);
         start += shift + anchorX;
      }

      PlacementArea.place(placement, trailing, start, (this.containerSize - trailing.height) / 2);
      PlacementArea.place(placement, this.bottom, SizeConstraints.maxWidth(size) - this.bottom.width - this.bottomMargin, (this.containerSize - this.bottom.height) / 2);
      return Unit.INSTANCE;
   }
}
