// Stand-in for AndroidX's SavedStateRegistry.SavedStateProvider under its obfuscated name
package unnamed;

public interface bw extends BundleProvider {
}
