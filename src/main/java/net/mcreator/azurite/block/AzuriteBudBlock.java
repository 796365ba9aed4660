/*
 * Defines a small azurite growth with two state properties: FACING, a direction, and FACE, the
 * kind of surface it sits on. method_9605 chooses both at placement. method_9530 turns them into a
 * 10-by-10 box 5 units deep, shifted by the state's method_26226 offset. Rotation and mirroring
 * act only through FACING. Drops fall back to one AZURITE_SHARD, and clientInit uses the
 * method_23581 render layer.
 */
package net.mcreator.azurite.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.azurite.init.AzuriteModBlocks;
import net.mcreator.azurite.init.AzuriteModItems;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class AzuriteBudBlock extends class_2248 {
	/**
	 * Shared by every instance. method_26236 answers false while method_26247 and method_26249
	 * answer true for every state and position, and method_22488 is added, which the full block's
	 * settings lack.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_27198).method_9632(1.5f).method_29292().method_22488().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public AzuriteBudBlock() {
		super(PROPERTIES);
		// The default state is FACING field_11043 with FACE field_12471; these method_11657 calls
		// only work because method_9515 registers both properties.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is read once and applied to whichever box is chosen, so every orientation
		// shifts by the same amount.
		class_243 offset = blockstate.method_26226(world, pos);
		class_265 shape;
		// The outer switch keys on FACING, and its default covers every direction except
		// field_11043, field_11034 and field_11039. For field_12475 and field_12473, every FACING
		// gives the same box: 3,0,3 to 13,5,13 at the bottom and 3,11,3 to 13,16,13 at the top, in
		// 0 to 16 units.
		switch (blockstate.method_11654(FACING)) {
			case field_11043 -> {
				switch (blockstate.method_11654(FACE)) {
					case field_12475 -> shape = class_2248.method_9541(3, 0, 3, 13, 5, 13);
					case field_12473 -> shape = class_2248.method_9541(3, 11, 3, 13, 16, 13);
					// For any other FACE, the 5-deep box moves with FACING: field_11043 puts it at
					// z 11 to 16, field_11034 at x 0 to 5, field_11039 at x 11 to 16, and the
					// default at z 0 to 5.
					default -> shape = class_2248.method_9541(3, 3, 11, 13, 13, 16);
				}
			}
			case field_11034 -> {
				switch (blockstate.method_11654(FACE)) {
					case field_12475 -> shape = class_2248.method_9541(3, 0, 3, 13, 5, 13);
					case field_12473 -> shape = class_2248.method_9541(3, 11, 3, 13, 16, 13);
					default -> shape = class_2248.method_9541(0, 3, 3, 5, 13, 13);
				}
			}
			case field_11039 -> {
				switch (blockstate.method_11654(FACE)) {
					case field_12475 -> shape = class_2248.method_9541(3, 0, 3, 13, 5, 13);
					case field_12473 -> shape = class_2248.method_9541(3, 11, 3, 13, 16, 13);
					default -> shape = class_2248.method_9541(11, 3, 3, 16, 13, 13);
				}
			}
			default -> {
				switch (blockstate.method_11654(FACE)) {
					case field_12475 -> shape = class_2248.method_9541(3, 0, 3, 13, 5, 13);
					case field_12473 -> shape = class_2248.method_9541(3, 11, 3, 13, 16, 13);
					default -> shape = class_2248.method_9541(3, 3, 0, 13, 13, 5);
				}
			}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties must be declared here, because the constructor's default state and
		// method_9605 set values for them.
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// When the side from method_8038 lies on axis field_11052, FACE becomes field_12473 if the
		// side's opposite is field_11036 and field_12475 otherwise, and FACING comes from
		// method_8042 instead of the side.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
			return this.method_9564().method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, context.method_8042());
		}
		// Every other side sets FACE to field_12471 and uses that side itself as FACING, which
		// selects one of the four wall boxes.
		return this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, context.method_8038());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is rotated and FACE is kept, so floor and ceiling states keep their box
		// under any rotation.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The class_2470 that mirrorIn.method_10345 returns for the current FACING is applied to
		// the whole state through method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// A non-empty inherited drop list is passed through unchanged, and only an empty one
		// yields a single shard.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(AzuriteModItems.AZURITE_SHARD));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses method_23581, while the full block and the slab use method_23577.
		BlockRenderLayerMap.INSTANCE.putBlock(AzuriteModBlocks.AZURITE_BUD, class_1921.method_23581());
	}
}
