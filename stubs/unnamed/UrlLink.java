// Stand-in name for Compose's LinkAnnotation.Url as ValueCodec reads it
package unnamed;

public interface UrlLink {
}
