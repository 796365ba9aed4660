/*
 * Defines a larger azurite growth with two state properties: FACING, a direction, and FACE, the
 * kind of surface it sits on. method_9605 sets both at placement. method_9530 maps them to a
 * 10-by-10 box 7 units deep, moved by the state's method_26226 offset. Rotation and mirroring
 * change only FACING. Empty inherited drops fall back to three AZURITE_SHARD, and clientInit uses
 * the method_23581 layer.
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
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class AzuriteClusterBlock extends class_2248 {
	/**
	 * Matches the bud's settings chain except for the extra method_50012 call with
	 * class_3619.field_15971. The method_26236 predicate answers false and the method_26247 and
	 * method_26249 predicates answer true for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_27198).method_9632(1.5f).method_29292().method_22488().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_26236((bs, br, bp) -> false).method_50012(class_3619.field_15971);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public AzuriteClusterBlock() {
		super(PROPERTIES);
		// The default state is FACING field_11043 and FACE field_12471, and method_11657 can set
		// these only because method_9515 registers both properties.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is taken once and added to the chosen box, so every FACING and FACE pair is
		// shifted alike.
		class_243 offset = blockstate.method_26226(world, pos);
		class_265 shape;
		// The outer switch keys on FACING, with default covering each direction except
		// field_11043, field_11034 and field_11039. For field_12475 and field_12473, FACING makes
		// no difference: the box is 3,0,3 to 13,7,13 at the bottom or 3,9,3 to 13,16,13 at the
		// top.
		switch (blockstate.method_11654(FACING)) {
			case field_11043 -> {
				switch (blockstate.method_11654(FACE)) {
					case field_12475 -> shape = class_2248.method_9541(3, 0, 3, 13, 7, 13);
					case field_12473 -> shape = class_2248.method_9541(3, 9, 3, 13, 16, 13);
					// For any other FACE, the 7-deep box depends on FACING: field_11043 gives z 9
					// to 16, field_11034 gives x 0 to 7, field_11039 gives x 9 to 16, and the
					// default gives z 0 to 7, two units deeper than the bud in each case.
					default -> shape = class_2248.method_9541(3, 3, 9, 13, 13, 16);
				}
			}
			case field_11034 -> {
				switch (blockstate.method_11654(FACE)) {
					case field_12475 -> shape = class_2248.method_9541(3, 0, 3, 13, 7, 13);
					case field_12473 -> shape = class_2248.method_9541(3, 9, 3, 13, 16, 13);
					default -> shape = class_2248.method_9541(0, 3, 3, 7, 13, 13);
				}
			}
			case field_11039 -> {
				switch (blockstate.method_11654(FACE)) {
					case field_12475 -> shape = class_2248.method_9541(3, 0, 3, 13, 7, 13);
					case field_12473 -> shape = class_2248.method_9541(3, 9, 3, 13, 16, 13);
					default -> shape = class_2248.method_9541(9, 3, 3, 16, 13, 13);
				}
			}
			default -> {
				switch (blockstate.method_11654(FACE)) {
					case field_12475 -> shape = class_2248.method_9541(3, 0, 3, 13, 7, 13);
					case field_12473 -> shape = class_2248.method_9541(3, 9, 3, 13, 16, 13);
					default -> shape = class_2248.method_9541(3, 3, 0, 13, 13, 7);
				}
			}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties must be declared here, or the constructor's default state and
		// method_9605 would have no property to set.
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A side on axis field_11052 sets FACE to field_12473 when its opposite is field_11036,
		// otherwise to field_12475, and takes FACING from method_8042 rather than from the side.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
			return this.method_9564().method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, context.method_8042());
		}
		// Every other side gives FACE field_12471, with that side as FACING, choosing one of the
		// four wall boxes.
		return this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, context.method_8038());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation changes FACING alone, so FACE, and with it the floor or ceiling box, survives
		// any rotation.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Converts the mirror to the class_2470 that method_10345 returns for the current FACING,
		// then applies it to the state via method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Inherited drops win when non-empty, and only an empty list produces the fallback stack
		// of 3 shards.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(AzuriteModItems.AZURITE_SHARD, 3));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Same render layer as the bud, method_23581, unlike the full block and slab.
		BlockRenderLayerMap.INSTANCE.putBlock(AzuriteModBlocks.AZURITE_CLUSTER, class_1921.method_23581());
	}
}
