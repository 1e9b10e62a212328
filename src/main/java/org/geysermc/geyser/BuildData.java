/*
 * Holds fixed build identifiers as string constants and reports whether this is a development
 * build by parsing a stored flag.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-4d1c5f3";
    public static final String VERSION = "2.9.2-b1033 (git-master-4d1c5f3)";
    public static final String BUILD_NUMBER = "1033";
    public static final String BRANCH = "master";
    public static final String COMMIT = "4d1c5f3eb325883c81e1fd067994ad8110484717";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    public static boolean isDevBuild() {
        // Boolean.parseBoolean gives true only for "true" in any letter case, so the stored
        // "false" makes this return false.
        return Boolean.parseBoolean(DEV);
    }
}
