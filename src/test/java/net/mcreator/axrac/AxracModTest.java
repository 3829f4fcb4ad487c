/*
 * Checks, after load(), the mod's registers, item use, fuel and effect listeners, fluid wiring,
 * client setup and world-gen binding. Tests read registry entries through get() and build
 * TestPlayer instances, whose clientSide flag chooses server or client behavior. TestPlayer
 * records every dropped stack, and its freeSlots() fills the inventory while it counts, which one
 * test uses to force a full inventory. Several tests post events on MinecraftForge.EVENT_BUS and
 * then check only the event or object state left behind.
 */
package net.mcreator.axrac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.axrac.init.AxracModBiomes;
import net.mcreator.axrac.init.AxracModBlocks;
import net.mcreator.axrac.init.AxracModFluidTypes;
import net.mcreator.axrac.init.AxracModFluids;
import net.mcreator.axrac.init.AxracModItems;
import net.mcreator.axrac.init.AxracModMobEffects;
import net.mcreator.axrac.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AxracModTest {
	/**
	 * Runs once before every test in the class. Each test reads entries through get(), and the
	 * size and non-null checks rely on this having run.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** A player whose drops the test can see. */
	static class TestPlayer extends Player {
		/**
		 * This list is filled only through the m_36176_ override below, in call order. The bottle
		 * test reads its size and first element.
		 */
		final List<ItemStack> dropped = new ArrayList<>();

		/**
		 * clientSide goes straight to the new Level. This is how assertUseGives gets a server-side
		 * and a client-side player for the same item.
		 */
		TestPlayer(boolean clientSide, ItemStack inHand) {
			super(new Level(clientSide));
			m_21008_(InteractionHand.MAIN_HAND, inHand);
		}

		@Override
		public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
			// The parent runs first, so the recorded stack is the one on the entity it built.
			ItemEntity entity = super.m_36176_(stack, traceItem);
			dropped.add(entity.m_32055_());
			return entity;
		}

		/**
		 * Counts by adding new single stacks of f_42446_ until m_36054_ refuses one, so every
		 * counted slot is left filled. A second call on the same player returns 0, and the bottle
		 * test calls it only to make the inventory full.
		 */
		int freeSlots() {
			int free = 0;
			while (m_150109_().m_36054_(new ItemStack(Items.f_42446_)))
				free++;
			return free;
		}
	}

	@Test
	void everyEntryIsRegisteredAndEachBlockItemCarriesItsBlock() {
		// Expected entry counts per register. Map.of iteration order is unspecified, but each
		// register is checked on its own, so order does not matter.
		Map<DeferredRegister<?>, Integer> sizes = Map.of(AxracModBlocks.REGISTRY, 60, AxracModItems.REGISTRY, 142, AxracModFluids.REGISTRY, 4, AxracModFluidTypes.REGISTRY, 2, AxracModMobEffects.REGISTRY, 2);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
		});
		int blockItems = 0;
		for (RegistryObject<Item> item : AxracModItems.REGISTRY.getEntries()) {
			if (item.get() instanceof BlockItem blockItem) {
				// The block is looked up by the item's id, so each BlockItem must share its
				// registry name with its block. The id serves as the failure message.
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), blockItem.m_40614_(), item.getId().toString());
				blockItems++;
			}
		}
		// Every block but the two liquid blocks has an item.
		assertEquals(58, blockItems);
		// The two doors must use the double-high item type, not a plain BlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, AxracModItems.DIAMOND_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, AxracModItems.NETHERITE_DOOR.get());
	}

	@Test
	void effectItemsApplyTheirEffectOnTheServerSideOnly() {
		assertUseGives(AxracModItems.HELIUM.get(), MobEffects.f_19620_, 1200);
		assertUseGives(AxracModItems.DUMBELL.get(), MobEffects.f_19600_, 60);
		assertUseGives(AxracModItems.LITHIUM.get(), MobEffects.f_19614_, 1000);
		assertUseGives(AxracModItems.NEEDLE.get(), AxracModMobEffects.BLEED.get(), 1000);
		// This is a separate server-side player, so the m_6117_ check is not affected by the
		// players built in assertUseGives.
		TestPlayer player = new TestPlayer(false, new ItemStack(AxracModItems.HELIUM.get()));
		AxracModItems.HELIUM.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
	}

	/**
	 * Uses the item first on a server-side player, then on a client-side one. The first must end
	 * with the effect at the given duration and an m_19564_ of 1; the second must have no effect
	 * at all.
	 */
	private static void assertUseGives(Item item, MobEffect effect, int duration) {
		TestPlayer server = new TestPlayer(false, new ItemStack(item));
		// This uses assertSame, not assertEquals: the returned holder must carry the very stack in
		// the main hand.
		assertSame(server.m_21120_(InteractionHand.MAIN_HAND), item.m_7203_(server.m_9236_(), server, InteractionHand.MAIN_HAND).m_19095_());
		MobEffectInstance given = server.m_21124_(effect);
		assertEquals(duration, given.m_19557_());
		assertEquals(1, given.m_19564_());
		TestPlayer client = new TestPlayer(true, new ItemStack(item));
		item.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		// A null here means the item added nothing while the level was client-side.
		assertNull(client.m_21124_(effect));
	}

	@Test
	void eatingChocolateGivesSugarRush() {
		Item chocolate = AxracModItems.CHOCOLATE.get();
		TestPlayer player = new TestPlayer(false, new ItemStack(chocolate, 3));
		// There are three in hand, so after one m_5922_ the returned stack must count 2, since 3 −
		// 1 = 2.
		ItemStack left = chocolate.m_5922_(player.m_21120_(InteractionHand.MAIN_HAND), player.m_9236_(), player);
		assertEquals(2, left.m_41613_());
		MobEffectInstance sugarRush = player.m_21124_(AxracModMobEffects.SUGAR_RUSH.get());
		assertEquals(1000, sugarRush.m_19557_());
		assertEquals(1, sugarRush.m_19564_());
	}

	@Test
	void drinkingAFermentedBottleHandsBackTheGlassBottle() {
		Item bottle = AxracModItems.FERMENTED_BOTTLE_OF_WATER.get();
		TestPlayer last = new TestPlayer(false, new ItemStack(bottle));
		// A stack of one is used up, so m_5922_ returns a new f_42590_ stack instead of the held
		// one.
		assertSame(Items.f_42590_, bottle.m_5922_(last.m_21120_(InteractionHand.MAIN_HAND), last.m_9236_(), last).m_41720_());

		TestPlayer withRoom = new TestPlayer(false, new ItemStack(bottle, 2));
		ItemStack held = withRoom.m_21120_(InteractionHand.MAIN_HAND);
		// With two in hand, the held stack itself comes back, reduced to 1. The f_42590_ item goes
		// into the inventory, which leaves 35 free slots against the 36 of the creative case
		// below, and nothing is dropped.
		assertSame(held, bottle.m_5922_(held, withRoom.m_9236_(), withRoom));
		assertEquals(1, held.m_41613_());
		assertEquals(35, withRoom.freeSlots());
		assertTrue(withRoom.dropped.isEmpty());

		TestPlayer full = new TestPlayer(false, new ItemStack(bottle, 2));
		// Fills every free slot, so the f_42590_ item from the next call cannot be stored. It must
		// come out through m_36176_ as the single drop.
		full.freeSlots();
		bottle.m_5922_(full.m_21120_(InteractionHand.MAIN_HAND), full.m_9236_(), full);
		assertEquals(1, full.dropped.size());
		assertSame(Items.f_42590_, full.dropped.get(0).m_41720_());

		TestPlayer creative = new TestPlayer(false, new ItemStack(bottle));
		// With f_35937_ set on m_150110_(), the held count stays at 1, no slot is taken and
		// nothing drops.
		creative.m_150110_().f_35937_ = true;
		bottle.m_5922_(creative.m_21120_(InteractionHand.MAIN_HAND), creative.m_9236_(), creative);
		assertEquals(1, creative.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(36, creative.freeSlots());
		assertTrue(creative.dropped.isEmpty());
	}

	@Test
	void furnaceFuelsBurnForTheirTimeAndOtherItemsKeepTheirs() {
		// Expected burn time per item. AMBER's -1 is the case of an item that keeps the value it
		// started with.
		Map<Supplier<Item>, Integer> burnTimes = Map.of(AxracModItems.HOT_COAL, 4000, AxracModItems.BIOFUEL, 14000, AxracModItems.COKE, 3200, AxracModItems.GASOLINE, 7200, AxracModItems.AMBER, -1);
		burnTimes.forEach((item, burnTime) -> {
			// A new event is built per item, so a value set for one item cannot carry into the
			// next check.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(burnTime, event.getBurnTime());
		});
	}

	@Test
	void sugarRushRaisesAndBleedLowersAttributesEveryTick() {
		// If an attribute is missing, get() returns null and the test fails with an exception
		// rather than an assertion message.
		Map<Attribute, AttributeModifier> sugarRush = AxracModMobEffects.SUGAR_RUSH.get().m_19485_();
		for (Attribute raised : List.of(Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22276_))
			assertTrue(sugarRush.get(raised).m_22218_() > 0);
		Map<Attribute, AttributeModifier> bleed = AxracModMobEffects.BLEED.get().m_19485_();
		for (Attribute lowered : List.of(Attributes.f_22283_, Attributes.f_22279_))
			assertTrue(bleed.get(lowered).m_22218_() < 0);
		assertTrue(AxracModMobEffects.SUGAR_RUSH.get().m_6584_(1, 1));
		assertTrue(AxracModMobEffects.BLEED.get().m_6584_(1, 1));
	}

	@Test
	void moneyIsPiglinCurrency() {
		// Each item is checked through its own isPiglinCurrency, with a stack of that same item.
		assertTrue(AxracModItems.MONEY.get().isPiglinCurrency(new ItemStack(AxracModItems.MONEY.get())));
		assertFalse(AxracModItems.AMBER.get().isPiglinCurrency(new ItemStack(AxracModItems.AMBER.get())));
	}

	@Test
	void eachBucketFluidTypeAndLiquidBlockBelongTogether() {
		assertFluid(AxracModItems.CRUDE_OIL_BUCKET, AxracModFluids.CRUDE_OIL, AxracModFluids.FLOWING_CRUDE_OIL, AxracModFluidTypes.CRUDE_OIL_TYPE, AxracModBlocks.CRUDE_OIL, "crude_oil");
		assertFluid(AxracModItems.LIQUIFIED_AMBER_BUCKET, AxracModFluids.LIQUIFIED_AMBER, AxracModFluids.FLOWING_LIQUIFIED_AMBER, AxracModFluidTypes.LIQUIFIED_AMBER_TYPE, AxracModBlocks.LIQUIFIED_AMBER, "liquified_amber");
	}

	private static void assertFluid(RegistryObject<Item> bucket, RegistryObject<? extends Fluid> source, RegistryObject<? extends Fluid> flowing, RegistryObject<FluidType> type, RegistryObject<?> block, String name) {
		// initCapabilities gets a null tag. The cast requires the bucket's capability to be a
		// FluidBucketWrapper, and the fluid it holds must be the source form at 1000.
		FluidStack held = ((FluidBucketWrapper) bucket.get().initCapabilities(new ItemStack(bucket.get()), null)).getFluid();
		assertSame(source.get(), held.getFluid());
		assertEquals(1000, held.getAmount());
		// The link must hold both ways: from source to bucket here, and from bucket to source
		// above.
		assertSame(bucket.get(), source.get().m_6859_());
		assertSame(type.get(), source.get().getFluidType());
		assertSame(type.get(), flowing.get().getFluidType());
		// The liquid block's fluid must be the source form, not the flowing one.
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(type.get());
		assertEquals(new ResourceLocation("axrac", "block/" + name + "_still"), client.getStillTexture());
		assertEquals(new ResourceLocation("axrac", "block/" + name + "_flow"), client.getFlowingTexture());
		// Each texture needs a png on the test classpath. For crude_oil, the still texture is
		// /assets/axrac/textures/block/crude_oil_still.png.
		for (ResourceLocation texture : List.of(client.getStillTexture(), client.getFlowingTexture()))
			assertNotNull(AxracModTest.class.getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
	}

	@Test
	void clientSetupMakesFluidsTranslucentAndTheRiotShieldBlock() {
		// Covers all four entries of AxracModFluids, source and flowing forms alike.
		for (RegistryObject<?> fluid : AxracModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer((Fluid) fluid.get()));
		assertNotNull(ItemProperties.m_117829_(AxracModItems.RIOT_SHIELD.get(), new ResourceLocation("minecraft", "blocking")));
		// new ResourceLocation("blocking") takes the minecraft namespace, so both lookups use the
		// same key, and the shield must reuse the property object of f_42740_.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")), ItemProperties.m_117829_(AxracModItems.RIOT_SHIELD.get(), new ResourceLocation("minecraft", "blocking")));
	}

	/** Settings as the mixin leaves them in the real game, recording what they are bound to. */
	static class BindableSettings extends NoiseGeneratorSettings implements AxracModBiomes.AxracModNoiseGeneratorSettings {
		/**
		 * This stays null until the event handler calls setaxracDimensionTypeReference.
		 */
		Holder<DimensionType> bound;

		@Override
		public void setaxracDimensionTypeReference(Holder<DimensionType> dimensionType) {
			bound = dimensionType;
		}
	}

	@Test
	void serverStartBindsNoiseSettingsAndTheSurfaceRuleStaysTheMods() {
		BindableSettings settings = new BindableSettings();
		Holder<DimensionType> overworld = Holder.m_205709_(new DimensionType());
		LevelStem noise = new LevelStem(overworld, new NoiseBasedChunkGenerator(Holder.m_205709_(settings)));
		// A stem with a plain ChunkGenerator. AxracModBiomes skips it because it is not a
		// NoiseBasedChunkGenerator.
		LevelStem flat = new LevelStem(Holder.m_205709_(new DimensionType()), new ChunkGenerator() {
		});
		// Iterates flat before noise, so the handler must skip a non-noise stem and still go on to
		// the next one.
		Registry<LevelStem> stems = () -> List.of(flat, noise).iterator();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Fails unless the handler asks for exactly the f_256862_ registry key.
				assertSame(Registries.f_256862_, key);
				return (Registry<E>) stems;
			}
		})));
		// Only the noise stem binds, so bound must be that stem's own type holder.
		assertSame(overworld, settings.bound);

		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// Before any binding, surfaceRule must return the rule from its argument unchanged.
		assertSame(rule, mixin.surfaceRule(args -> rule));
		mixin.setaxracDimensionTypeReference(overworld);
		// After binding, the result must equal adaptSurfaceRule for the same rule and holder.
		// Since adaptSurfaceRule returns its rule, both asserts expect the same object.
		assertSame(AxracModBiomes.adaptSurfaceRule(rule, overworld), mixin.surfaceRule(args -> rule));
	}
}
