/*
 * Checks client rendering. The spear renderer registered through Fabric's entity renderer registry
 * is fetched, built and drawn at two yaws. Each model class is also baked from its own layer
 * definition to see that its root part is found.
 */
package net.mcreator.azurite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.azurite.client.model.*;
import net.mcreator.azurite.entity.BigCrystalSpearEntity;
import net.mcreator.azurite.init.AzuriteModEntities;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_897;

class RenderTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/** Draws the spear and returns the layers asked for followed by each vertex position handed on. */
	static List<Object> draw(class_897<BigCrystalSpearEntity> renderer, BigCrystalSpearEntity spear) {
		// Vertex positions are rounded to thousandths so two draws compare by value despite float
		// noise.
		List<Object> drawn = new ArrayList<>();
		class_4587 poses = new class_4587();
		// Drawn at yaw 0 and tick delta 1 with a fixed light value; the provider logs each layer
		// it is asked for before returning the vertex recorder.
		renderer.method_3936(spear, 0, 1, poses, layer -> {
			drawn.add(layer);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> drawn.add(List.of(Math.round(x * 1000), Math.round(y * 1000), Math.round(z * 1000)));
		}, 15728880);
		// A renderer that pushes more poses than it pops fails here.
		assertTrue(poses.method_22911(), "the pose stack is back at its first entry");
		return drawn;
	}

	@Test
	@SuppressWarnings("unchecked")
	void theRegisteredRendererDrawsBothPlanesOfTheSpearTurnedByItsYaw() {
		// The registry map holds factories for any entity type, so the cast is unchecked.
		class_5617<BigCrystalSpearEntity> factory = (class_5617<BigCrystalSpearEntity>) EntityRendererRegistry.FACTORIES.get(AzuriteModEntities.BIG_CRYSTAL_SPEAR);
		class_897<BigCrystalSpearEntity> renderer = factory.create(new class_5617.class_5618());
		BigCrystalSpearEntity spear = AzuriteModEntities.BIG_CRYSTAL_SPEAR.method_5883(Game.serverWorld());
		List<Object> facingSouth = draw(renderer, spear);
		assertEquals(class_1921.method_23576(new class_2960("azurite:textures/entities/bazingatexture.png")), facingSouth.get(0));
		// One layer request followed by sixteen vertices, eight per plane; a second layer request
		// would break this count.
		assertEquals(1 + 2 * 8, facingSouth.size());
		spear.method_36456(90);
		// The previous yaw is set too, so the drawn yaw is 90 however the renderer interpolates
		// between the two.
		spear.field_5982 = 90;
		List<Object> facingWest = draw(renderer, spear);
		assertEquals(facingSouth.get(0), facingWest.get(0));
		// The texture layer is the same but the vertices differ, so the yaw turns the geometry.
		assertNotEquals(facingSouth, facingWest);
	}

	@Test
	void everyModelBakesFromItsOwnLayerAndFindsItsRootPart() {
		// A null field would mean the model did not find its root part in the baked layer;
		// Modeltest keeps its root in arrow rather than bb_main.
		assertNotNull(new ModelBigCrystal2<>(ModelBigCrystal2.createBodyLayer().method_32109()).bb_main);
		assertNotNull(new ModelBigCrystal3<>(ModelBigCrystal3.createBodyLayer().method_32109()).bb_main);
		assertNotNull(new ModelBigCrystal4<>(ModelBigCrystal4.createBodyLayer().method_32109()).bb_main);
		assertNotNull(new ModelBigCrystal5<>(ModelBigCrystal5.createBodyLayer().method_32109()).bb_main);
		assertNotNull(new ModelBigCrystal6<>(ModelBigCrystal6.createBodyLayer().method_32109()).bb_main);
		assertNotNull(new ModelBigCrystal7<>(ModelBigCrystal7.createBodyLayer().method_32109()).bb_main);
		assertNotNull(new ModelBigCrystal8<>(ModelBigCrystal8.createBodyLayer().method_32109()).bb_main);
		assertNotNull(new ModelBigCrystal99<>(ModelBigCrystal99.createBodyLayer().method_32109()).bb_main);
		assertNotNull(new ModelTest2<>(ModelTest2.createBodyLayer().method_32109()).bb_main);
		assertNotNull(new Modeltest<>(Modeltest.createBodyLayer().method_32109()).arrow);
	}
}
