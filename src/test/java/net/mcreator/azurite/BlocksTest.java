/*
 * Checks the bud and cluster blocks' placement state, outline boxes, rotation and mirroring, then
 * the opacity, transparency and shard drops of the block, slab, bud and cluster. States are built
 * directly or through placed, which feeds a click on POS to the block's placement method in a
 * fresh server world. Game.start must run first, so it sits in the BeforeAll hook.
 */
package net.mcreator.azurite;

import static net.mcreator.azurite.init.AzuriteModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.azurite.block.AzuriteBudBlock;
import net.mcreator.azurite.init.AzuriteModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_3965;
import net.minecraft.class_8567;

class BlocksTest {
	static final class_2338 POS = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/**
	 * Returns the state the block chooses for a click on the given side of POS; the click point is
	 * fixed, so only the side and the player's yaw decide the result.
	 */
	static class_2680 placed(class_2248 block, class_2350 side) {
		// A player facing west clicks the given side of a block.
		class_3965 hit = new class_3965(new class_243(0.5, 64, 0.5), side, POS, false);
		return block.method_9605(new class_1750(Game.player(Game.serverWorld(), 0.5, 65, 0.5, 90), class_1268.field_5808, new class_1799(block), hit));
	}

	@Test
	void placementTakesFaceFromTheClickedSideAndFacingFromThePlayerOrTheWall() {
		for (class_2248 block : List.of(AZURITE_BUD, AZURITE_CLUSTER)) {
			// Clicking the top gives a floor state and the bottom a ceiling state, and both take
			// their facing from the player (west); clicking the east side gives a wall state that
			// takes the clicked side (east) as its facing.
			class_2680 floor = placed(block, class_2350.field_11036), ceiling = placed(block, class_2350.field_11033), wall = placed(block, class_2350.field_11034);
			assertEquals(List.of(class_2738.field_12475, class_2350.field_11039), List.of(floor.method_11654(AzuriteBudBlock.FACE), floor.method_11654(AzuriteBudBlock.FACING)));
			assertEquals(List.of(class_2738.field_12473, class_2350.field_11039), List.of(ceiling.method_11654(AzuriteBudBlock.FACE), ceiling.method_11654(AzuriteBudBlock.FACING)));
			assertEquals(List.of(class_2738.field_12471, class_2350.field_11034), List.of(wall.method_11654(AzuriteBudBlock.FACE), wall.method_11654(AzuriteBudBlock.FACING)));
		}
	}

	@Test
	void outlineLiesAgainstTheBlockItHangsOnBudFiveDeepClusterSeven() {
		// Depth d is in sixteenths, bud 5 and cluster 7; far = 16 - d is where a box starts when
		// it hugs the opposite side, e.g. 9 for the cluster.
		for (Map.Entry<class_2248, Integer> block : Map.of(AZURITE_BUD, 5, AZURITE_CLUSTER, 7).entrySet()) {
			int d = block.getValue(), far = 16 - d;
			// Each box is minX, minY, minZ, maxX, maxY, maxZ in sixteenths and spans 3 to 13 on
			// the other two axes. On the floor it rises from 0, on the ceiling it drops from 16,
			// and on a wall it lies against the side opposite its facing, so a wall cluster facing
			// west spans x 9 to 16.
			Map<List<Object>, List<Integer>> expected = Map.of(List.of(class_2738.field_12475, class_2350.field_11034), List.of(3, 0, 3, 13, d, 13), List.of(class_2738.field_12473, class_2350.field_11043),
					List.of(3, far, 3, 13, 16, 13), List.of(class_2738.field_12471, class_2350.field_11043), List.of(3, 3, far, 13, 13, 16), List.of(class_2738.field_12471, class_2350.field_11034),
					List.of(0, 3, 3, d, 13, 13), List.of(class_2738.field_12471, class_2350.field_11039), List.of(far, 3, 3, 16, 13, 13), List.of(class_2738.field_12471, class_2350.field_11035),
					List.of(3, 3, 0, 13, 13, d));
			expected.forEach((state, box) -> {
				class_2680 blockState = block.getKey().method_9564().method_11657(AzuriteBudBlock.FACE, (class_2738) state.get(0)).method_11657(AzuriteBudBlock.FACING, (class_2350) state.get(1));
				// World and context are null, so the shape must come from the state alone; scaling
				// by 16 and casting is exact because sixteenths are exact binary fractions.
				class_238 shape = block.getKey().method_9530(blockState, null, POS, null).method_1107();
				assertEquals(box, List.of((int) (shape.field_1323 * 16), (int) (shape.field_1322 * 16), (int) (shape.field_1321 * 16), (int) (shape.field_1320 * 16), (int) (shape.field_1325 * 16), (int) (shape.field_1324 * 16)),
						block.getKey() + " " + state);
			});
		}
	}

	@Test
	void rotationAndMirrorTurnFacingAndKeepFace() {
		for (class_2248 block : List.of(AZURITE_BUD, AZURITE_CLUSTER)) {
			// The expectations hold only if the default facing is north: turning it clockwise
			// gives east, the first mirror swaps it to south and the second leaves it, while the
			// face stays ceiling throughout.
			class_2680 state = block.method_9564().method_11657(AzuriteBudBlock.FACE, class_2738.field_12473);
			assertEquals(state.method_11657(AzuriteBudBlock.FACING, class_2350.field_11034), block.method_9598(state, class_2470.field_11463));
			assertEquals(state.method_11657(AzuriteBudBlock.FACING, class_2350.field_11035), block.method_9569(state, class_2415.field_11300));
			assertEquals(state, block.method_9569(state, class_2415.field_11301));
		}
	}

	@Test
	void opacityTransparencyAndShardFallbacks() {
		// Only the full block reports opacity 15; the slab, bud and cluster report 0.
		assertEquals(List.of(15, 0, 0, 0), List.of(AZURITE_BLOCK, AZURITE_SLAB, AZURITE_BUD, AZURITE_CLUSTER).stream().map(b -> b.method_9505(b.method_9564(), null, POS)).toList());
		assertTrue(AZURITE_BUD.method_9579(AZURITE_BUD.method_9564(), null, POS) && AZURITE_CLUSTER.method_9579(AZURITE_CLUSTER.method_9564(), null, POS));
		class_8567.class_8568 loot = new class_8567.class_8568(Game.serverWorld());
		// Each block's first drop must be the shard, with counts block 4, cluster 3, slab 2 and
		// bud 1; any further stacks go unchecked.
		assertEquals(List.of(4, 3, 2, 1), List.of(AZURITE_BLOCK, AZURITE_CLUSTER, AZURITE_SLAB, AZURITE_BUD).stream().map(b -> {
			List<class_1799> drops = b.method_9560(b.method_9564(), loot);
			assertSame(AzuriteModItems.AZURITE_SHARD, drops.get(0).method_7909());
			return drops.get(0).method_7947();
		}).toList());
	}
}
