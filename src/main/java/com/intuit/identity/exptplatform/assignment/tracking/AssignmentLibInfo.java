package com.intuit.identity.exptplatform.assignment.tracking;

/**
 * Literal representation of the name and version of the assignment client library
 */
public class AssignmentLibInfo {

    /** The library name **/
    public static final String libraryName = "andasgmt";

    /** The library version **/
    public static final String libraryVersion = "7.1.3";

    /** Name of the library**/
    public String name;

    /** Version of the library**/
    public String version;

    /** Default literal representation of "nameAndVersion" **/
    public String nameAndVersion;

    /**
     * Generate the literal representation of where "name" and "version" are given by input parameters
     * @param libraryName An identifying name for the library
     * @param version The library version
     */
    public AssignmentLibInfo(String libraryName, String version) {
        this.name = libraryName;
        this.version = version;
        // Computed once here; later writes to name or version do not change nameAndVersion or
        // toString.
        this.nameAndVersion = libraryName+"="+version;
    }

    /**
     * Default class constructor
     * Rather than taking parameters to initialize the name and version fields, the
     * {@link #libraryName} and {@link #libraryVersion} constants are used.
     */
    public AssignmentLibInfo() {
        this.name = libraryName;
        this.version = libraryVersion;
        // With the constants this gives "andasgmt=7.1.3", the form seen in the "info" field.
        this.nameAndVersion = libraryName+"="+libraryVersion;
    }

    @Override
    public String toString(){
        return nameAndVersion;
    }

}
