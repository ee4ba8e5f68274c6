/*
 * Tests that load the mod once, then check the oil and refined oil buckets, fuel burn times, the
 * item fluid capability, the oil fluid model and tint, and the fog inside oil. They post
 * registration events on the shared bus and inspect what the subscribers put into them.
 */
package net.mcreator.addedbiomes.init;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

import org.joml.Vector4f;
import org.junit.BeforeClass;
import org.junit.Test;

public class AddedBiomesModTest {
	/**
	 * Set once in load before any test runs, and shared by all the tests.
	 */
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		// Constructs the mod and registers the annotated subscribers; without this, every deferred
		// holder used below would give null.
		bus = ModLoader.load();
	}

	@Test
	public void oilBucket() {
		BucketItem bucket = (BucketItem) AddedBiomesModItems.OIL_BUCKET.get();
		assertEquals(AddedBiomesModFluids.OIL.get(), bucket.content);
		// A bucket that holds fluid must not stack, so the stack size is expected to be 1.
		assertEquals(1, bucket.properties.maxStackSize);
		// getCraftingRemainder ignores its argument, so null is enough here; crafting must hand
		// back the empty bucket.
		assertEquals(Items.BUCKET, bucket.getCraftingRemainder(null).item());
	}

	@Test
	public void refinedOilBucket() {
		var refined = AddedBiomesModItems.REFINED_OIL_BUCKET.get();
		// A subscriber must set 40000 for refined oil, while the plain oil bucket leaves burnTime
		// at its starting 0.
		assertEquals(40000, bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(refined))).burnTime);
		assertEquals(0, bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(AddedBiomesModItems.OIL_BUCKET.get()))).burnTime);
		assertEquals(Items.BUCKET, refined.getCraftingRemainder(null).item());
	}

	@Test
	public void fluidHandler() {
		var providers = bus.post(new RegisterCapabilitiesEvent()).providers;
		// Exactly one item gets a provider, and for the oil bucket it must build a handler around
		// its second argument, here the bus.
		assertEquals(1, providers.size());
		assertEquals(new BucketResourceHandler(bus), providers.get(AddedBiomesModItems.OIL_BUCKET.get()).apply(null, bus));
	}

	@Test
	public void oilLook() {
		var models = bus.post(new RegisterFluidModelsEvent()).models;
		var model = models.get(AddedBiomesModFluids.OIL.get());
		// Source and flowing oil must map to one model whose still and flowing materials are
		// equal.
		assertEquals(model, models.get(AddedBiomesModFluids.FLOWING_OIL.get()));
		assertEquals(model.still(), model.flowing());
		// Joining the texture and the overlay into one string checks both at once; a missing
		// overlay prints as null.
		assertEquals("minecraft:block/black_wool null", model.still().texture() + " " + model.overlay());
		assertEquals(0xFF385DC6, model.tint().color(null));
		// Outside the world the tint is a fixed opaque color; in the world it takes the level's
		// tint, 0x3F76E4 from the lambda, with the alpha set to FF.
		assertEquals(0xFF3F76E4, model.tint().colorInWorld(null, null, pos -> 0x3F76E4, null));
	}

	@Test
	public void fogInOil() {
		var extensions = bus.post(new RegisterClientExtensionsEvent()).fluidTypes.get(AddedBiomesModFluidTypes.OIL_TYPE.get());
		var color = new Vector4f(1, 1, 1, 0.5F);
		// The fog color must turn black and keep the incoming alpha of 0.5.
		extensions.modifyFogColor(null, 0, null, 0, 0, color);
		assertEquals(new Vector4f(0, 0, 0, 0.5F), color);
		var data = new FogData();
		data.environmentalStart = 5;
		// With a render distance of 96, the fog must start at 0 whatever it was before (5 here)
		// and end at 48.
		extensions.modifyFogRender(null, null, 96, 0, data);
		assertEquals(0, data.environmentalStart, 0);
		assertEquals(48, data.environmentalEnd, 0);
	}
}
