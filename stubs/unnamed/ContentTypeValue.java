// Stand-in for the HTTP client's ContentType
package unnamed;

import java.util.List;

public final class ContentTypeValue {
    public final String contentType;
    public final String contentSubtype;
    public final List parameters;

    public ContentTypeValue(String contentType, String contentSubtype, List parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(contentType).append('/').append(contentSubtype);
        for (Object parameter : parameters) {
            text.append("; ").append(parameter);
        }
        return text.toString();
    }
}
