// Stand-in for com.google.firebase:firebase-perf (not served here): replaces
// com.google.firebase.perf.network.FirebasePerfUrlConnection without any measuring.
package com.google.firebase.perf.network;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class FirebasePerfUrlConnection {

    public static Object instrument(Object connection) throws IOException {
        return connection;
    }

    public static InputStream openStream(URL url) throws IOException {
        return url.openStream();
    }
}
