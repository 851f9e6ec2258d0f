// Stand-in for openloaderfcore's ConfigSchema; Example only declares a field of it.
package net.darkhax.openloaderfcore.config;

public class ConfigSchema {
}
