// Stand-in for Compose text's saved annotation kinds, in the order ValueCodec 3 switches on
package unnamed;

public enum AnnotationKind {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, Plain
}
