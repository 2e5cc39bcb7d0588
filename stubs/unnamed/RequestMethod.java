// Stand-in for the HTTP client's HttpMethod
package unnamed;

public final class RequestMethod {
    /**
     * Only GET, POST and HEAD are defined here, while the client's HttpMethod also has PUT, PATCH,
     * DELETE and OPTIONS.
     */
    public static final RequestMethod GET = new RequestMethod("GET");
    public static final RequestMethod POST = new RequestMethod("POST");
    public static final RequestMethod HEAD = new RequestMethod("HEAD");

    public final String value;

    public RequestMethod(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestMethod && ((RequestMethod) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
