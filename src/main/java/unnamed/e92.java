package unnamed;

/** The bookmark form's events. */
public abstract class e92 implements tb2 {
}
