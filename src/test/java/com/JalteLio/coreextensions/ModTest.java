package com.JalteLio.coreextensions;

import static org.junit.jupiter.api.Assertions.*;

import nl.renretix.polypuck.PolyPuck;

import org.junit.jupiter.api.Test;

class ModTest {
    @Test
    void channelIdIsPolypuckEnabled() {
        assertEquals("polypuck:enabled", PolyPuck.CHANNEL_ID.toString());
    }
}
