package unnamed;

/** The bookmark service's api, over the app's HTTP client. */
public final class RemoteApi {
    public final HttpClient client;

    public RemoteApi(HttpClient client) {
        this.client = client;
    }
}
