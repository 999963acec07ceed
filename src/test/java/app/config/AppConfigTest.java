/*
 * Checks that AppConfig's derived values agree with each other and with BroadcastActions. Flavor
 * must equal the channel plus the capitalized edition, and the debug flag must follow the build
 * type.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void flavorJoinsChannelAndEditionAndDebugFollowsBuildType() {
        // With channel "a" and edition "bc" the expected flavor is "aBc"; an empty edition throws
        // at charAt(0).
        String edition = Character.toUpperCase(AppConfig.EDITION.charAt(0)) + AppConfig.EDITION.substring(1);
        assertEquals(AppConfig.CHANNEL + edition, AppConfig.FLAVOR);
        assertEquals("debug".equals(AppConfig.BUILD_TYPE), AppConfig.IS_DEBUG);
    }

    @Test
    public void packageIdsMatchBasePackageAndProcessSuffixesArePrivate() {
        assertEquals(BroadcastActions.BASE_PACKAGE, AppConfig.APPLICATION_ID);
        assertEquals(BroadcastActions.BASE_PACKAGE, AppConfig.MAIN_APPLICATION_ID);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_PACKAGE);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_APPLICATION_ID);
        // Android treats a process name that starts with a colon as private to the app.
        assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
