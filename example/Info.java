/*
 * Prints build metadata from BuildData on three lines (version with build number, branch with
 * commit, repository with the dev-build flag), then the platform target reported by
 * PlatformMethods.
 */
import org.geysermc.geyser.BuildData;
import architectury_inject_geyserparent_mod_230620f8cad647adb2de906c375e9532_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;

public class Info {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION + " build " + BuildData.BUILD_NUMBER);
        System.out.println(BuildData.BRANCH + " " + BuildData.COMMIT);
        System.out.println(BuildData.REPOSITORY + " dev " + BuildData.isDevBuild());
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}
