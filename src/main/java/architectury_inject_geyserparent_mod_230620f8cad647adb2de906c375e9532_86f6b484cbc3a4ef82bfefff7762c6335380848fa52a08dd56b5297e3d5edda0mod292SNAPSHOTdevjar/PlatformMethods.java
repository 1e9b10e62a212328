/*
 * Reports a fixed platform target name; getCurrentTarget always returns the same literal and keeps
 * no state.
 */
package architectury_inject_geyserparent_mod_230620f8cad647adb2de906c375e9532_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }

}
