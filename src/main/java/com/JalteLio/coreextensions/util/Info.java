package com.JalteLio.coreextensions.util;

import com.JalteLio.coreextensions.Example;

import java.nio.file.Path;

/**
 * Start-up message of the mod: makes its config folder when missing and logs that it is loaded.
 */
public class Info {
    public static void create(String end) {
        // CONFIG and FILE are joined with no separator added between them.
        Example.configDir = Path.of(Example.CONFIG + Example.FILE);
        // Missing parents are made too; an existing folder is fine.
        Example.configDir.toFile().mkdirs();
        Example.LOGGER.info("Core Extensions loaded, config folder " + Example.configDir + end);
    }
}
