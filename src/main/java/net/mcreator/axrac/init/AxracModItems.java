/*
 * Registers every item of the "axrac" namespace with Forge through one deferred register, and
 * gives one item a client-side model property. Each static field adds one entry while the class
 * initializes, in declaration order. Plain items are built by their own constructors. Block items
 * wrap blocks held in AxracModBlocks through the block and doubleBlock helpers, which reuse the
 * block's id so the item and its block share a name. All construction is deferred behind suppliers
 * until Forge fires the item registry event, and entries take effect only after REGISTRY is
 * attached to the mod event bus. On the client, clientLoad runs during client setup and attaches a
 * "blocking" property to the riot shield once the items exist.
 */
package net.mcreator.axrac.init;

import net.mcreator.axrac.item.AmberItem;
import net.mcreator.axrac.item.ApatiteItem;
import net.mcreator.axrac.item.AshItem;
import net.mcreator.axrac.item.BalloonItem;
import net.mcreator.axrac.item.BasketItem;
import net.mcreator.axrac.item.BasketOfMilkItem;
import net.mcreator.axrac.item.BasketOfWaterItem;
import net.mcreator.axrac.item.BiofuelItem;
import net.mcreator.axrac.item.BiomassItem;
import net.mcreator.axrac.item.BlockBreaker9000Item;
import net.mcreator.axrac.item.BoiledPotatoItem;
import net.mcreator.axrac.item.BroadswordItem;
import net.mcreator.axrac.item.CastIronItem;
import net.mcreator.axrac.item.CementItem;
import net.mcreator.axrac.item.ChocolateItem;
import net.mcreator.axrac.item.ClamItem;
import net.mcreator.axrac.item.ClinkerItem;
import net.mcreator.axrac.item.CokeItem;
import net.mcreator.axrac.item.CopperWireItem;
import net.mcreator.axrac.item.CottonItem;
import net.mcreator.axrac.item.CrudeOilItem;
import net.mcreator.axrac.item.DumbellItem;
import net.mcreator.axrac.item.EmptyBlueprintItem;
import net.mcreator.axrac.item.FaucetItem;
import net.mcreator.axrac.item.FermentedBottleOfWaterItem;
import net.mcreator.axrac.item.FireStaffItem;
import net.mcreator.axrac.item.FlourItem;
import net.mcreator.axrac.item.FortifiedSwordItem;
import net.mcreator.axrac.item.FriedChickenItem;
import net.mcreator.axrac.item.GalvanizedIronItem;
import net.mcreator.axrac.item.GalvanizedSteelItem;
import net.mcreator.axrac.item.GasolineItem;
import net.mcreator.axrac.item.GearItem;
import net.mcreator.axrac.item.GrapeItem;
import net.mcreator.axrac.item.GrapeStemItem;
import net.mcreator.axrac.item.GrindedCocoaBeansItem;
import net.mcreator.axrac.item.GypsumPowderItem;
import net.mcreator.axrac.item.HeliumItem;
import net.mcreator.axrac.item.HotCoalItem;
import net.mcreator.axrac.item.IronPlateItem;
import net.mcreator.axrac.item.IronRodItem;
import net.mcreator.axrac.item.KnifeItem;
import net.mcreator.axrac.item.LiquifiedAmberItem;
import net.mcreator.axrac.item.LithiumItem;
import net.mcreator.axrac.item.MoneyItem;
import net.mcreator.axrac.item.NeedleItem;
import net.mcreator.axrac.item.OysterItem;
import net.mcreator.axrac.item.PebbleItem;
import net.mcreator.axrac.item.PigIronItem;
import net.mcreator.axrac.item.PlantFiberItem;
import net.mcreator.axrac.item.RawClinkerItem;
import net.mcreator.axrac.item.ReinforcedScrewBlueprintItem;
import net.mcreator.axrac.item.ReinforcedScrewItem;
import net.mcreator.axrac.item.ReinforcedSteelItem;
import net.mcreator.axrac.item.RiotShieldItem;
import net.mcreator.axrac.item.RoastedCocoaBeansItem;
import net.mcreator.axrac.item.RustedIronItem;
import net.mcreator.axrac.item.ScrapItem;
import net.mcreator.axrac.item.ScrapSwordItem;
import net.mcreator.axrac.item.ScrewBlueprintItem;
import net.mcreator.axrac.item.ScrewItem;
import net.mcreator.axrac.item.SeaSaltItem;
import net.mcreator.axrac.item.SiliconItem;
import net.mcreator.axrac.item.SteelItem;
import net.mcreator.axrac.item.StoneItem;
import net.mcreator.axrac.item.ThreeDimensionalBlueprintItem;
import net.mcreator.axrac.item.ThreeDimensionialFrameItem;
import net.mcreator.axrac.item.TotemBlueprintItem;
import net.mcreator.axrac.item.WireBlueprintItem;
import net.mcreator.axrac.item.WroughtIronItem;
import net.mcreator.axrac.item.WroughtPlateItem;
import net.mcreator.axrac.item.WroughtScrewItem;
import net.mcreator.axrac.item.ZincArmorItem;
import net.mcreator.axrac.item.ZincAxeItem;
import net.mcreator.axrac.item.ZincHoeItem;
import net.mcreator.axrac.item.ZincItem;
import net.mcreator.axrac.item.ZincPickaxeItem;
import net.mcreator.axrac.item.ZincSwrodItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber is limited to the client distribution and listens on the mod bus, where
 * FMLClientSetupEvent is posted; on a dedicated server clientLoad is never registered, while the
 * static item fields still initialize whenever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxracModItems {
	/**
	 * This must stay the first static field: static initializers run top to bottom, so if it were
	 * declared below any register call, REGISTRY would still be null there and class
	 * initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "axrac");
	/**
	 * register stores the supplier and returns a lazy RegistryObject handle; calling get() on it
	 * before the registry event has run throws. Every string here becomes the item's id in the
	 * "axrac" namespace, which saved worlds, recipes, loot tables and asset files refer to.
	 * Changing a name therefore orphans that data, and registering the same name twice is rejected
	 * by the deferred register.
	 */
	public static final RegistryObject<Item> SEA_SALT = REGISTRY.register("sea_salt", SeaSaltItem::new);
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", FriedChickenItem::new);
	public static final RegistryObject<Item> OYSTER = REGISTRY.register("oyster", OysterItem::new);
	public static final RegistryObject<Item> CLAM = REGISTRY.register("clam", ClamItem::new);
	public static final RegistryObject<Item> LIQUIFIED_AMBER_BUCKET = REGISTRY.register("liquified_amber_bucket", LiquifiedAmberItem::new);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	/**
	 * First use of the single-block helper: no name string is written here, because the item id is
	 * taken from the block's own registry id, so ANCIENT_SAND the item is named exactly like
	 * ANCIENT_SAND the block.
	 */
	public static final RegistryObject<Item> ANCIENT_SAND = block(AxracModBlocks.ANCIENT_SAND);
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", PebbleItem::new);
	public static final RegistryObject<Item> WOOD_PLANK = block(AxracModBlocks.WOOD_PLANK);
	public static final RegistryObject<Item> REINFORCED_GLASS = block(AxracModBlocks.REINFORCED_GLASS);
	public static final RegistryObject<Item> RED_WOOD = block(AxracModBlocks.RED_WOOD);
	public static final RegistryObject<Item> BLUE_WOOD = block(AxracModBlocks.BLUE_WOOD);
	public static final RegistryObject<Item> GREEN_WOOD = block(AxracModBlocks.GREEN_WOOD);
	public static final RegistryObject<Item> PURPLE_WOOD = block(AxracModBlocks.PURPLE_WOOD);
	public static final RegistryObject<Item> WOOD_BRICK = block(AxracModBlocks.WOOD_BRICK);
	public static final RegistryObject<Item> PINK_WOOD = block(AxracModBlocks.PINK_WOOD);
	public static final RegistryObject<Item> BEECH_WOOD = block(AxracModBlocks.BEECH_WOOD);
	public static final RegistryObject<Item> BEECH_PLANKS = block(AxracModBlocks.BEECH_PLANKS);
	public static final RegistryObject<Item> BEECH_PRESSURE_PLATE = block(AxracModBlocks.BEECH_PRESSURE_PLATE);
	public static final RegistryObject<Item> BEECH_BUTTON = block(AxracModBlocks.BEECH_BUTTON);
	public static final RegistryObject<Item> GRINDED_COCOA_BEANS = REGISTRY.register("grinded_cocoa_beans", GrindedCocoaBeansItem::new);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final RegistryObject<Item> ROASTED_COCOA_BEANS = REGISTRY.register("roasted_cocoa_beans", RoastedCocoaBeansItem::new);
	/**
	 * Registered through doubleBlock rather than block, so the item is a DoubleHighBlockItem,
	 * which also fills the space above the clicked position when placed; a plain BlockItem would
	 * place only the lower half.
	 */
	public static final RegistryObject<Item> DIAMOND_DOOR = doubleBlock(AxracModBlocks.DIAMOND_DOOR);
	/**
	 * The four stone armor pieces come from separate nested classes of StoneItem, one per
	 * equipment slot, each registered under its own id.
	 */
	public static final RegistryObject<Item> STONE_HELMET = REGISTRY.register("stone_helmet", StoneItem.Helmet::new);
	public static final RegistryObject<Item> STONE_CHESTPLATE = REGISTRY.register("stone_chestplate", StoneItem.Chestplate::new);
	public static final RegistryObject<Item> STONE_LEGGINGS = REGISTRY.register("stone_leggings", StoneItem.Leggings::new);
	public static final RegistryObject<Item> STONE_BOOTS = REGISTRY.register("stone_boots", StoneItem.Boots::new);
	public static final RegistryObject<Item> SAND_PILLAR = block(AxracModBlocks.SAND_PILLAR);
	public static final RegistryObject<Item> RED_SAND_PILLAR = block(AxracModBlocks.RED_SAND_PILLAR);
	public static final RegistryObject<Item> HELIUM = REGISTRY.register("helium", HeliumItem::new);
	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon", BalloonItem::new);
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", MoneyItem::new);
	public static final RegistryObject<Item> CHEMIST_TABLE = block(AxracModBlocks.CHEMIST_TABLE);
	public static final RegistryObject<Item> PILE_OF_MONEY = block(AxracModBlocks.PILE_OF_MONEY);
	public static final RegistryObject<Item> LIMESTONE = block(AxracModBlocks.LIMESTONE);
	public static final RegistryObject<Item> LATERITE = block(AxracModBlocks.LATERITE);
	public static final RegistryObject<Item> ARGILLITE = block(AxracModBlocks.ARGILLITE);
	public static final RegistryObject<Item> SULPHER = block(AxracModBlocks.SULPHER);
	public static final RegistryObject<Item> BLOCK_BREAKER_9000 = REGISTRY.register("block_breaker_9000", BlockBreaker9000Item::new);
	/**
	 * Like DIAMOND_DOOR, this door needs the two-high placement of doubleBlock.
	 */
	public static final RegistryObject<Item> NETHERITE_DOOR = doubleBlock(AxracModBlocks.NETHERITE_DOOR);
	public static final RegistryObject<Item> PETRIFIED_WOOD = block(AxracModBlocks.PETRIFIED_WOOD);
	public static final RegistryObject<Item> PETRIFIED_PLANKS = block(AxracModBlocks.PETRIFIED_PLANKS);
	public static final RegistryObject<Item> HAZARD_BLOCK = block(AxracModBlocks.HAZARD_BLOCK);
	public static final RegistryObject<Item> ENDRO_LOG = block(AxracModBlocks.ENDRO_LOG);
	public static final RegistryObject<Item> ENDRO_LEAVES = block(AxracModBlocks.ENDRO_LEAVES);
	public static final RegistryObject<Item> ENDRO_PLANKS = block(AxracModBlocks.ENDRO_PLANKS);
	public static final RegistryObject<Item> LIMESTONE_PRESSURE_PLATE = block(AxracModBlocks.LIMESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LATERITE_PRESSURE_PLATE = block(AxracModBlocks.LATERITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARGILLITE_PRESSURE_PLATE = block(AxracModBlocks.ARGILLITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SULPHER_PRESSURE_PLATE = block(AxracModBlocks.SULPHER_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHIPPED_GLASS = block(AxracModBlocks.CHIPPED_GLASS);
	/**
	 * These three block items take their ids from A_BLOCK, B_BLOCK and C_BLOCK in AxracModBlocks,
	 * like every other block-backed entry.
	 */
	public static final RegistryObject<Item> A_BLOCK = block(AxracModBlocks.A_BLOCK);
	public static final RegistryObject<Item> B_BLOCK = block(AxracModBlocks.B_BLOCK);
	public static final RegistryObject<Item> C_BLOCK = block(AxracModBlocks.C_BLOCK);
	public static final RegistryObject<Item> CEMENT = REGISTRY.register("cement", CementItem::new);
	public static final RegistryObject<Item> CLINKER = REGISTRY.register("clinker", ClinkerItem::new);
	public static final RegistryObject<Item> RAW_CLINKER = REGISTRY.register("raw_clinker", RawClinkerItem::new);
	public static final RegistryObject<Item> GYPSUM_ORE = block(AxracModBlocks.GYPSUM_ORE);
	public static final RegistryObject<Item> GYPSUM_POWDER = REGISTRY.register("gypsum_powder", GypsumPowderItem::new);
	public static final RegistryObject<Item> CONCRETE_PIPE = block(AxracModBlocks.CONCRETE_PIPE);
	public static final RegistryObject<Item> VENT = block(AxracModBlocks.VENT);
	public static final RegistryObject<Item> MARBLE = block(AxracModBlocks.MARBLE);
	public static final RegistryObject<Item> MANMADE_MARBLE = block(AxracModBlocks.MANMADE_MARBLE);
	public static final RegistryObject<Item> FINISH_LINE = block(AxracModBlocks.FINISH_LINE);
	public static final RegistryObject<Item> PAPER_BLOCK = block(AxracModBlocks.PAPER_BLOCK);
	public static final RegistryObject<Item> BOILED_POTATO = REGISTRY.register("boiled_potato", BoiledPotatoItem::new);
	public static final RegistryObject<Item> EMPTY_BLUEPRINT = REGISTRY.register("empty_blueprint", EmptyBlueprintItem::new);
	public static final RegistryObject<Item> SCREW_BLUEPRINT = REGISTRY.register("screw_blueprint", ScrewBlueprintItem::new);
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", ScrewItem::new);
	public static final RegistryObject<Item> MORE_REINFORCED_GLASS = block(AxracModBlocks.MORE_REINFORCED_GLASS);
	public static final RegistryObject<Item> REINFORCED_SCREW = REGISTRY.register("reinforced_screw", ReinforcedScrewItem::new);
	public static final RegistryObject<Item> REINFORCED_SCREW_BLUEPRINT = REGISTRY.register("reinforced_screw_blueprint", ReinforcedScrewBlueprintItem::new);
	public static final RegistryObject<Item> MOST_REINFORCED_GLASS = block(AxracModBlocks.MOST_REINFORCED_GLASS);
	public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium", LithiumItem::new);
	public static final RegistryObject<Item> CEMENT_BLOCK = block(AxracModBlocks.CEMENT_BLOCK);
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", CopperWireItem::new);
	public static final RegistryObject<Item> FORTIFIED_SWORD = REGISTRY.register("fortified_sword", FortifiedSwordItem::new);
	public static final RegistryObject<Item> WIRE_BLUEPRINT = REGISTRY.register("wire_blueprint", WireBlueprintItem::new);
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
	public static final RegistryObject<Item> HOT_COAL = REGISTRY.register("hot_coal", HotCoalItem::new);
	public static final RegistryObject<Item> BIOFUEL = REGISTRY.register("biofuel", BiofuelItem::new);
	public static final RegistryObject<Item> REINFORCED_CEMENT = block(AxracModBlocks.REINFORCED_CEMENT);
	public static final RegistryObject<Item> BIOMASS = REGISTRY.register("biomass", BiomassItem::new);
	public static final RegistryObject<Item> THREE_DIMENSIONIAL_FRAME = REGISTRY.register("three_dimensionial_frame", ThreeDimensionialFrameItem::new);
	public static final RegistryObject<Item> WROUGHT_IRON = REGISTRY.register("wrought_iron", WroughtIronItem::new);
	public static final RegistryObject<Item> THREE_DIMENSIONAL_BLUEPRINT = REGISTRY.register("three_dimensional_blueprint", ThreeDimensionalBlueprintItem::new);
	public static final RegistryObject<Item> MANMADE_CEMENT = block(AxracModBlocks.MANMADE_CEMENT);
	public static final RegistryObject<Item> WROUGHT_SCREW = REGISTRY.register("wrought_screw", WroughtScrewItem::new);
	public static final RegistryObject<Item> WROUGHT_PLATE = REGISTRY.register("wrought_plate", WroughtPlateItem::new);
	public static final RegistryObject<Item> DUMBELL = REGISTRY.register("dumbell", DumbellItem::new);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	/**
	 * clientLoad reads this handle to attach the "blocking" property, so renaming or removing the
	 * field must be matched there.
	 */
	public static final RegistryObject<Item> RIOT_SHIELD = REGISTRY.register("riot_shield", RiotShieldItem::new);
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", NeedleItem::new);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", CokeItem::new);
	public static final RegistryObject<Item> PIG_IRON = REGISTRY.register("pig_iron", PigIronItem::new);
	public static final RegistryObject<Item> REINFORCED_STEEL = REGISTRY.register("reinforced_steel", ReinforcedSteelItem::new);
	public static final RegistryObject<Item> FOSSIL = block(AxracModBlocks.FOSSIL);
	/**
	 * Uses the same lazy register call as the other plain items; the constructor of CrudeOilItem
	 * runs only when the registry event fires, not when this field is initialized.
	 */
	public static final RegistryObject<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", CrudeOilItem::new);
	public static final RegistryObject<Item> GASOLINE = REGISTRY.register("gasoline", GasolineItem::new);
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", ScrapItem::new);
	public static final RegistryObject<Item> SCRAP_SWORD = REGISTRY.register("scrap_sword", ScrapSwordItem::new);
	public static final RegistryObject<Item> BLUEPRINT_BLOCK = block(AxracModBlocks.BLUEPRINT_BLOCK);
	public static final RegistryObject<Item> GRAPE_PLANT = block(AxracModBlocks.GRAPE_PLANT);
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", GrapeItem::new);
	public static final RegistryObject<Item> BROADSWORD = REGISTRY.register("broadsword", BroadswordItem::new);
	public static final RegistryObject<Item> BASKET = REGISTRY.register("basket", BasketItem::new);
	public static final RegistryObject<Item> BASKET_OF_WATER = REGISTRY.register("basket_of_water", BasketOfWaterItem::new);
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", GearItem::new);
	public static final RegistryObject<Item> FERMENTED_BOTTLE_OF_WATER = REGISTRY.register("fermented_bottle_of_water", FermentedBottleOfWaterItem::new);
	public static final RegistryObject<Item> BASKET_OF_MILK = REGISTRY.register("basket_of_milk", BasketOfMilkItem::new);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final RegistryObject<Item> MOON_STONE = block(AxracModBlocks.MOON_STONE);
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", AshItem::new);
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", FireStaffItem::new);
	public static final RegistryObject<Item> TOTEM_BLUEPRINT = REGISTRY.register("totem_blueprint", TotemBlueprintItem::new);
	public static final RegistryObject<Item> COTTON = REGISTRY.register("cotton", CottonItem::new);
	public static final RegistryObject<Item> COTTON_PLANT = block(AxracModBlocks.COTTON_PLANT);
	public static final RegistryObject<Item> GRAPE_STEM = REGISTRY.register("grape_stem", GrapeStemItem::new);
	public static final RegistryObject<Item> PLANT_FIBER = REGISTRY.register("plant_fiber", PlantFiberItem::new);
	public static final RegistryObject<Item> RUSTED_IRON = REGISTRY.register("rusted_iron", RustedIronItem::new);
	public static final RegistryObject<Item> ZINC = REGISTRY.register("zinc", ZincItem::new);
	public static final RegistryObject<Item> ZINC_ORE = block(AxracModBlocks.ZINC_ORE);
	/**
	 * The zinc armor set follows the same pattern as the stone set, with one nested class of
	 * ZincArmorItem per slot.
	 */
	public static final RegistryObject<Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", ZincArmorItem.Helmet::new);
	public static final RegistryObject<Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate", ZincArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings", ZincArmorItem.Leggings::new);
	public static final RegistryObject<Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots", ZincArmorItem.Boots::new);
	public static final RegistryObject<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", ZincPickaxeItem::new);
	public static final RegistryObject<Item> ZINC_AXE = REGISTRY.register("zinc_axe", ZincAxeItem::new);
	public static final RegistryObject<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", ZincHoeItem::new);
	/**
	 * The id string "zinc_swrod" is what data and assets must match; the field and class names
	 * carry the same spelling.
	 */
	public static final RegistryObject<Item> ZINC_SWROD = REGISTRY.register("zinc_swrod", ZincSwrodItem::new);
	public static final RegistryObject<Item> GALVANIZED_IRON = REGISTRY.register("galvanized_iron", GalvanizedIronItem::new);
	public static final RegistryObject<Item> GALVANIZED_STEEL = REGISTRY.register("galvanized_steel", GalvanizedSteelItem::new);
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", SiliconItem::new);
	public static final RegistryObject<Item> SILICON_ORE = block(AxracModBlocks.SILICON_ORE);
	public static final RegistryObject<Item> CAST_IRON = REGISTRY.register("cast_iron", CastIronItem::new);
	public static final RegistryObject<Item> GREENSAND = block(AxracModBlocks.GREENSAND);
	public static final RegistryObject<Item> FAUCET = REGISTRY.register("faucet", FaucetItem::new);
	public static final RegistryObject<Item> APATITE = REGISTRY.register("apatite", ApatiteItem::new);
	public static final RegistryObject<Item> APATITE_ORE = block(AxracModBlocks.APATITE_ORE);

	/**
	 * Convenience overload for blocks that need no item settings: each call creates a fresh
	 * default Item.Properties, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier captures the RegistryObject handle and the properties and calls block.get()
	 * only when the item registry event runs; Forge registers blocks before items, so the block
	 * exists by then. Calling block.get() eagerly here instead would throw, because this runs
	 * during static initialization, long before any registry event. The name passed to REGISTRY
	 * comes from block.getId().m_135815_(), which ties the item id to the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as the single block overload, with fresh default properties, for blocks that occupy two
	 * vertical spaces such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Differs from block only in building a DoubleHighBlockItem, which, when used, places the
	 * block together with its upper half; the name derivation and the deferred block.get() follow
	 * the same rules.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Runs once during client setup, after all registry events have completed, so every
	 * RegistryObject here can safely be resolved with get().
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel on worker threads, and ItemProperties keeps
		// plain shared maps, so the registration is queued to run on the main thread after the
		// event instead of running directly here.
		event.enqueueWork(() -> {
			// Gives the riot shield a "blocking" item property for model overrides to test. The
			// value function is not written here; it is whatever ItemProperties.m_117829_ returns
			// for Items.f_42740_ under that same key, so the riot shield reports the same values
			// as that item. The lookup happens once when this work runs, so the function attached
			// is the one registered for Items.f_42740_ at that moment.
			ItemProperties.register(RIOT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
