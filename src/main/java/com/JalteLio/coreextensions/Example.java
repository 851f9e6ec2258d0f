/*
 * Fabric mod entry point that exposes shared static constants, a logger and config fields, and on
 * initialization passes "!" to Info.create.
 */
package com.JalteLio.coreextensions;

import com.JalteLio.coreextensions.util.Info;

import java.nio.file.Path;

import net.darkhax.openloaderfcore.config.ConfigSchema;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Example implements ModInitializer {
	public static final String MOD_ID = "coreextensions";

	public static final String FILE = "core/";

	public static final String CONFIG = "config/";

	/**
	 * The logger is named after MOD_ID, so its output is tagged with the mod id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static ConfigSchema config;

	public static Path configDir;
	@Override
	public void onInitialize() {
		Info.create("!");
	}
}
