/*
 * Checks BroadcastActions with JUnit: one test reads its public String fields by reflection and
 * fails when two share a value, and the other pins each action string, some as fixed literals and
 * some built on BuildConfig.packageName.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import app.build.BuildConfig;

public class BroadcastActionsTest {

	@Test
	public void everyActionHasAValueOfItsOwn() throws IllegalAccessException {
		Map<Object, String> fieldByValue = new HashMap<>();
		for (Field field : BroadcastActions.class.getFields()) {
			if (field.getType() == String.class) {
				// put returns the field name stored earlier under an equal value, so a non-null
				// result means two actions share a string; static fields are read with a null
				// receiver.
				String earlier = fieldByValue.put(field.get(null), field.getName());
				assertNull(field.getName() + " has the same value as " + earlier, earlier);
			}
		}
	}

	@Test
	public void valuesAreKeptAsTheCommentsSpellThem() {
		String prefix = BuildConfig.packageName;
		assertEquals("com.wufan.test20180311115133147.broadcast.appfinish", BroadcastActions.appFinish);
		assertEquals("com.cloud.downCloud", BroadcastActions.cloudDownCloud);
		assertEquals(prefix + ".com.cloud.delete", BroadcastActions.cloudDelete);
		// Separately asserts that cloudDelete is not the bare, unprefixed form.
		assertNotEquals("com.cloud.delete", BroadcastActions.cloudDelete);
		assertEquals(prefix + ".broadcast.coinflote", BroadcastActions.coinFloat);
		assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.apkInstallAction);
		assertEquals(prefix + ".broadcast.emu.NotpromptVippopup", BroadcastActions.emuNotPromptVipPopup);
		assertEquals(prefix + ".broadcast.emu.uesVippopup", BroadcastActions.emuUseVipPopup);
	}
}
