// Stand-in name for Compose's LinkAnnotation.Url as ValueCodec reads it; UrlAnnotation is that class.
package unnamed;

public interface UrlLink {
}
