/*
 * Server-side entry point that only logs one startup line; MOD_ID names the shared public logger.
 */
package com.zalrevia.showfps;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShowFPSMod implements ModInitializer {
    public static final String MOD_ID = "showfps";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("ShowFPS Mod initialized (version 1.6.0)");
    }
}
