/*
 * Loads the mod once through the stub game, then runs client ticks with given slots and key
 * presses and checks drops, overlay messages and the payload id.
 */
package com.caldedor.dalderio;

import static org.junit.Assert.assertEquals;

import com.Dalderio.TrashPayload;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.Game;

public class DaldeRioTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Game.load();
	}

	@Test
	public void kDropsTakeableStacksButKeptItems() {
		// Only dirt is dropped, whole: the # slot cannot be taken, - is empty and the first item
		// is kept.
		var client = Game.run(1, "field_8477:3", "dirt:64", "#stone:5", "-");
		assertEquals("[dirt x64]", client.field_1761.dropped.toString());
		assertEquals("[overlay: CleanerClient: Dropped 1 items]", client.field_1724.messages.toString());
	}

	@Test
	public void eachPressRunsItsOwnClear() {
		assertEquals("overlay: CleanerClient: Dropped 0 items", Game.run(2, "dirt").field_1724.messages.get(1));
	}

	@Test
	public void noWorldThrowsNothing() {
		Game.run(1);
	}

	@Test
	public void payloadIdIsModIdClear() {
		assertEquals(DaldeRio.MOD_ID + ":clear", TrashPayload.ID.id().toString());
	}
}
