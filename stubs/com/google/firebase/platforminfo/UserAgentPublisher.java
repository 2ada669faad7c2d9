package com.google.firebase.platforminfo;

/** Stand-in for Firebase's UserAgentPublisher: gives the libraries' versions as one user agent. */
public interface UserAgentPublisher {
    String getUserAgent();
}
