/*
 * Drives the mod through the Main class and checks what it prints. Standard output goes to one
 * shared buffer set up before the first Main exists, so mod initialization text lands in start.
 * play builds a fresh Main, joins Op at level 4 and Alex, clears the buffer, and returns only what
 * the given lines print. sync(n) is the line printed when Alex is sent a compound whose hasSoul
 * byte is n.
 */
package net.no.chronostsouls;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class ChronostsoulsModTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static final String start;
	static final String NO = "[Op] Alex has no soul\n", YES = "[Op] Alex has a soul\n";

	static {
		// The redirect must come before new Main(), or the static initializer's output would not
		// be captured.
		System.setOut(new PrintStream(out, true));
		new Main();
		start = out.toString();
	}

	// Op (level 4) and Alex join a new server; returns what the lines print.
	static String play(String... lines) {
		Main main = new Main();
		main.line("join Op 4");
		main.line("join Alex");
		// Drops the two join syncs so each test sees only its own lines.
		out.reset();
		for (String line : lines)
			main.line(line);
		return out.toString();
	}

	static String sync(int hasSoul) {
		return "[Alex <- chronostsouls:player_variables] {hasSoul:" + hasSoul + "b}\n";
	}

	@Test
	void start() {
		assertTrue(start.contains("Initializing ChronostsoulsMod"));
	}

	@Test
	void tab() {
		// Items come out in registration order, filtered to the items whose group is this tab.
		assertEquals("[tab chronostsouls:chronost_souls] icon chronostsouls:logo, items [chronostsouls:soul_siphon, "
				+ "chronostsouls:soul, chronostsouls:boss_soul, chronostsouls:artificial_soul]\n", play("tab"));
	}

	@Test
	void soulNeedsLevelFourAPlayerAndABranch() {
		// Alex joined at level 0 and is refused, Steve is not online, and a name with no
		// sub-command is incomplete.
		assertEquals("[Alex] Unknown or incomplete command\n[Op] No player was found\n[Op] Unknown or incomplete command\n",
				play("Alex /soul Alex false", "Op /soul Steve get", "Op /soul Alex"));
	}

	@Test
	void join() {
		// (?s) lets .* run across the lines between the empty first sync and a line ending in the
		// new player's empty PlayerPersisted compound.
		assertTrue(play("join Steve").matches("(?s)\\[Steve <- chronostsouls:player_variables] \\{}\n.*Mod - \\{PlayerPersisted:\\{}}\n"));
	}

	@Test
	void travel() {
		// The world change resends the flag as it stands, so false appears twice.
		assertEquals(sync(0) + sync(0), play("Op /soul Alex false", "Alex travel"));
	}

	@Test
	void soulFalseThenTrue() {
		assertEquals(sync(0) + NO + sync(1) + YES,
				play("Op /soul Alex false", "Op /soul Alex get", "Op /soul Alex true", "Op /soul Alex get"));
	}

	@Test
	void stealTwice() {
		// The second steal finds no soul, so there is no second sync and no second item. Op's data
		// shows Op's own empty PlayerPersisted and the single soul.
		assertEquals(sync(0) + NO + "[Op data] {PlayerPersisted:{}} given [chronostsouls:soul]\n",
				play("Op /soul Alex steal", "Op /soul Alex steal", "Op /soul Alex get", "Op data"));
	}

	@Test
	void restoreTwice() {
		// Only the first restore syncs, because the second finds the soul already present.
		assertEquals(sync(0) + sync(1) + YES,
				play("Op /soul Alex false", "Op /soul Alex restore", "Op /soul Alex restore", "Op /soul Alex get"));
	}

	@Test
	void soulSiphonTwice() {
		// The siphon acts on its user. The first use clears Alex's flag and gives one soul; the
		// second finds none and changes nothing.
		assertEquals(sync(0) + NO + "[Alex data] {PlayerPersisted:{hasSoul:0b}} given [chronostsouls:soul]\n",
				play("Alex use soul_siphon", "Alex use soul_siphon", "Op /soul Alex get", "Alex data"));
	}

	@Test
	void soulAndArtificialSoul() {
		// Five uses give four syncs. The repeated soul use finds the soul present and sends
		// nothing, and the test expects artificial_soul to restore like soul.
		assertEquals(sync(0) + sync(1) + sync(0) + sync(1),
				play("Alex use soul_siphon", "Alex use soul", "Alex use soul", "Alex use soul_siphon", "Alex use artificial_soul"));
	}

	@Test
	void respawn() {
		// The respawned player object replaces the old one in the list, so the get command finds
		// the cleared flag.
		assertEquals(sync(0) + NO, play("Alex respawn", "Op /soul Alex get"));
	}
}
