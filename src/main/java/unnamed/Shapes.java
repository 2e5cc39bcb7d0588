/*
 * Material shape scale with eight corner shapes, each taken from the defaults at construction.
 * equals, hashCode and toString cover all eight shapes. The mutable cache field is left out of all
 * three, so cached state never affects equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Shapes {
    public ShapeCache cache;
    public final CornerShape extraExtraLarge;
    public final CornerShape extraLarge;
    public final CornerShape extraSmall;
    public final CornerShape extralargeIncreased;
    public final CornerShape large;
    public final CornerShape largeIncreased;
    public final CornerShape medium;
    public final CornerShape small;

    public Shapes() {
        this.extraSmall = DefaultShapes.extraSmall;
        this.small = DefaultShapes.small;
        this.medium = DefaultShapes.medium;
        this.large = DefaultShapes.large;
        this.extraLarge = DefaultShapes.extraLarge;
        this.largeIncreased = DefaultShapes.largeIncreased;
        this.extralargeIncreased = DefaultShapes.extraLargeIncreased;
        this.extraExtraLarge = DefaultShapes.extraExtraLarge;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Shapes) {
            Shapes shapes = (Shapes)other;
            // Compares all eight shapes in declaration order and stops at the first difference.
            return Intrinsics.areEqual(this.extraSmall, shapes.extraSmall) && Intrinsics.areEqual(this.small, shapes.small) && Intrinsics.areEqual(this.medium, shapes.medium) && Intrinsics.areEqual(this.large, shapes.large) && Intrinsics.areEqual(this.extraLarge, shapes.extraLarge) && Intrinsics.areEqual(this.largeIncreased, shapes.largeIncreased) && Intrinsics.areEqual(this.extralargeIncreased, shapes.extralargeIncreased) && Intrinsics.areEqual(this.extraExtraLarge, shapes.extraExtraLarge);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over the eight shapes, in the same order as equals.
        return ((((((this.extraSmall.hashCode() * 31 + this.small.hashCode()) * 31 + this.medium.hashCode()) * 31 + this.large.hashCode()) * 31 + this.extraLarge.hashCode()) * 31 + this.largeIncreased.hashCode()) * 31 + this.extralargeIncreased.hashCode()) * 31 + this.extraExtraLarge.hashCode();
    }

    @Override
    public String toString() {
        CornerShape extraSmall = this.extraSmall;
        CornerShape small = this.small;
        CornerShape medium = this.medium;
        CornerShape large = this.large;
        // The text lists largeIncreased before extraLarge, which is not the field order.
        return "Shapes(extraSmall=" + extraSmall + ", small=" + small + ", medium=" + medium + ", large=" + large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
