/*
 * Checks that the BuildData fields are consistent with one another and that the running platform
 * target is neoforge.
 */
import static org.junit.Assert.*;

import org.geysermc.geyser.BuildData;
import org.junit.Test;
import architectury_inject_geyserparent_mod_230620f8cad647adb2de906c375e9532_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;

public class JobsTest {
    @Test
    public void buildDataAgree() {
        // VERSION must embed "-b", the build number and the git version in parentheses, such as
        // build 12 giving "-b12 (…)".
        assertTrue(BuildData.VERSION.contains("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
        // Removing the "git-<branch>-" prefix from GIT_VERSION must leave the start of the full
        // commit.
        assertTrue(BuildData.COMMIT.startsWith(BuildData.GIT_VERSION.replace("git-" + BuildData.BRANCH + "-", "")));
        // Expects a non-dev build.
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void platformTarget() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
