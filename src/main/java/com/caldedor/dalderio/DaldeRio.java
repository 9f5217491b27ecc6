/*
 * Logs one load message at startup through a logger named after the mod ID; it does no other
 * setup.
 */
package com.caldedor.dalderio;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DaldeRio implements ModInitializer {
    public static final String MOD_ID = "dalderio";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Cleaner Client DaldeRio loaded (1.21.1)");
    }
}
