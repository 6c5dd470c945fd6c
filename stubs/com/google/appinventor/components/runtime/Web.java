// Stand-in for App Inventor's Web component: Get fetches Url over real HTTP with the JDK's client
// and raises GotText(url, responseCode, responseType, responseContent).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class Web extends ComponentBase {
    private String url = "";

    public Web(Form form) {
        super(form);
    }

    public void Url(Object url) {
        this.url = String.valueOf(url);
    }

    public void Get() throws IOException, InterruptedException {
        HttpResponse<String> response = HttpClient.newHttpClient()
                .send(HttpRequest.newBuilder(URI.create(url)).GET().build(), HttpResponse.BodyHandlers.ofString());
        EventDispatcher.dispatchEvent(this, "GotText", url, response.statusCode(),
                response.headers().firstValue("Content-Type").orElse(""), response.body());
    }
}
