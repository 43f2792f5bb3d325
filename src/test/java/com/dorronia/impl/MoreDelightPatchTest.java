/*
 * Checks that initialization registers the mod's pack assets and bridged model folder by capturing
 * standard output, which the stub Polymer classes print to, and comparing it whole.
 */
package com.dorronia.impl;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MoreDelightPatchTest {
    @Test
    public void onInitializeHandsAssetsAndModelsToPolymer() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new MoreDelightPatch().onInitialize();
        // The second line is the stub record's generated toString, so the expected text follows
        // that stub's format.
        assertEquals("Pack assets: moredelight\nBridged models: class_2960[namespace=moredelight, path=item]\n", out.toString());
    }
}
