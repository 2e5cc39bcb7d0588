// Stand-in for AndroidX's LifecycleOwner under the name the saved-state owner extends
package unnamed;

public interface LifecycleHolder extends LifecycleOwnerRef {
}
