/*
 * Runs the client main once for the whole class with standard output captured. Each test then
 * checks that the capture contains an exact fragment: the fly spawn egg's creature type with
 * attributes and a spawn rule, the firefly's cutout and glow passes, the cricket's sound plus its
 * bundled sound file, and the firefly item's registration.
 */
package net.mcreator.missingpixels;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.BeforeClass;
import org.junit.Test;

public class MissingPixelsModTest {
	private static String out;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Main.main(new String[0]);
		System.setOut(stdout);
		out = bytes.toString();
	}

	private static void printed(String text) {
		// The whole capture is the failure message, so a failed match shows everything that was
		// printed.
		assertTrue(out, out.contains(text));
	}

	@Test
	public void flyEggHatchesRegisteredFly() {
		printed(":fly_spawn_egg ForgeSpawnEggItem: FlyEntity CREATURE attributes=true spawn=true");
	}

	@Test
	public void fireflyGlows() {
		printed("[RenderType[name=entity_cutout, texture=missing_pixels:textures/entities/firefly.png], RenderType[name=eyes, texture=missing_pixels:textures/entities/fireflyglow.png]]");
	}

	@Test
	public void cricketChirps() {
		printed("sound=SoundEvent[location=missing_pixels:cricket]");
		assertNotNull(getClass().getResource("/assets/missing_pixels/sounds/cricket.ogg"));
	}

	@Test
	public void fireflyItemIsRegistered() {
		printed("missing_pixels:firefly_item FireflyItemItem");
	}
}
