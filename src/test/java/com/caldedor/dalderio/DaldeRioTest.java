package com.caldedor.dalderio;

import static org.junit.Assert.assertEquals;

import com.Dalderio.TrashPayload;
import org.junit.Test;

public class DaldeRioTest {
	@Test
	public void payloadIdIsModIdClear() {
		assertEquals(DaldeRio.MOD_ID + ":clear", TrashPayload.ID.id().toString());
		assertEquals(TrashPayload.ID, new TrashPayload().method_56479());
	}
}
