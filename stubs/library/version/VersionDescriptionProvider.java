package library.version;

/** Stand-in for Firebase's user-agent publisher: gives the libraries' versions as one description. */
public interface VersionDescriptionProvider {
    String getDescription();
}
