/*
 * Checks BroadcastActions in two ways: by reflection, every public static field's value is put
 * into one map to catch repeated values, and by literal comparison, selected constants must equal
 * exact expected strings.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void noTwoConstantsShareAValue() throws IllegalAccessException {
        // Each key is a field value and each entry holds the name of the first field seen with it.
        Map<Object, String> seen = new HashMap<>();
        // getFields returns only public fields, inherited ones included, so non-public constants
        // are never checked.
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // put returns the earlier name when the value is already a key. If A and B both
                // hold "x", putting B returns "A" and the assertion fails with "B has the value of
                // A".
                String earlier = seen.put(field.get(null), field.getName());
                assertNull(field.getName() + " has the value of " + earlier, earlier);
            }
        }
    }

    @Test
    public void valuesSpelledOutInCommentsComeOutExactly() {
        // Several expected values are this base followed by a suffix, so a change to the base
        // breaks each of those assertions.
        String base = "com.wufan.test20183860412376";
        assertEquals(base + ".broadcast.emu.NotpromptVippopup", BroadcastActions.EMU_NOTPROMPT_VIP_POPUP);
        assertEquals(base + ".broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals("com.join.intent.initAdVideoConfig", BroadcastActions.INIT_AD_VIDEO_CONFIG);
        assertEquals("com.join.apkinstalldataobb.action.broadcast", BroadcastActions.APK_INSTALL_DATA_OBB);
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.INSUFFICIENT_STORAGE);
        assertEquals("com.cloud.downCloud", BroadcastActions.CLOUD_DOWN);
        assertEquals(base + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals("com.cloud.game.main.downCloud", BroadcastActions.CLOUD_GAME_MAIN_DOWN);
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL);
    }
}
