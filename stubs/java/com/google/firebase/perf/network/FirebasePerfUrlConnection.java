// Stand-in for com.google.firebase:firebase-perf (not served here): replaces
// com.google.firebase.perf.network.FirebasePerfUrlConnection without any measuring.
package com.google.firebase.perf.network;

import java.io.IOException;

public class FirebasePerfUrlConnection {

    public static Object instrument(Object connection) throws IOException {
        return connection;
    }
}
