/*
 * Implements X509TrustManager by passing every client and server check to the platform's default
 * trust manager. That manager is looked up again on each call through defaultTrustManager.
 */
package com.melrario.aipark.componentlibrary.bigdata.http;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Validates certificates against the platform's default trust store.
 */
public class TrustAllManager implements X509TrustManager {

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // The delegate's CertificateException is not caught here, so a rejected chain fails the
        // check made through this manager.
        defaultTrustManager().checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        defaultTrustManager().checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return null;
    }

    /**
     * Builds a new TrustManagerFactory with the default algorithm. Calling init with a null
     * KeyStore makes it load the system's default trust store, and the first X509TrustManager
     * among its managers is returned. A GeneralSecurityException during setup is wrapped in
     * CertificateException so the check methods keep to their declared throws clause. An empty
     * result also ends in CertificateException, so a failed lookup rejects the chain instead of
     * accepting it.
     */
    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        }
        throw new CertificateException("No default X509TrustManager available");
    }
}
