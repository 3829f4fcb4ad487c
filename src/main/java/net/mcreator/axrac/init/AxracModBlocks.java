/*
 * Declares every block of the axrac namespace as a deferred registry entry: each static field
 * pairs a lowercase id with a constructor reference, and the block itself is built only when Forge
 * fires the block registry event for this register. Until then each RegistryObject is an empty
 * handle, so other code may call get() only after registration, or the lookup fails. REGISTRY must
 * be attached to the mod event bus before any of the sixty entries can exist, and every field is
 * typed as plain Block whatever subclass it holds.
 */
package net.mcreator.axrac.init;

import net.mcreator.axrac.block.ABlockBlock;
import net.mcreator.axrac.block.AncientSandBlock;
import net.mcreator.axrac.block.ApatiteOreBlock;
import net.mcreator.axrac.block.ArgilliteBlock;
import net.mcreator.axrac.block.ArgillitePressurePlateBlock;
import net.mcreator.axrac.block.BBlockBlock;
import net.mcreator.axrac.block.BeechButtonBlock;
import net.mcreator.axrac.block.BeechPlanksBlock;
import net.mcreator.axrac.block.BeechPressurePlateBlock;
import net.mcreator.axrac.block.BeechWoodBlock;
import net.mcreator.axrac.block.BlueWoodBlock;
import net.mcreator.axrac.block.BlueprintBlockBlock;
import net.mcreator.axrac.block.CBlockBlock;
import net.mcreator.axrac.block.CementBlockBlock;
import net.mcreator.axrac.block.ChemistTableBlock;
import net.mcreator.axrac.block.ChippedGlassBlock;
import net.mcreator.axrac.block.ConcretePipeBlock;
import net.mcreator.axrac.block.CottonPlantBlock;
import net.mcreator.axrac.block.CrudeOilBlock;
import net.mcreator.axrac.block.DiamondDoorBlock;
import net.mcreator.axrac.block.EndroLeavesBlock;
import net.mcreator.axrac.block.EndroLogBlock;
import net.mcreator.axrac.block.EndroPlanksBlock;
import net.mcreator.axrac.block.FinishLineBlock;
import net.mcreator.axrac.block.FossilBlock;
import net.mcreator.axrac.block.GrapePlantBlock;
import net.mcreator.axrac.block.GreenWoodBlock;
import net.mcreator.axrac.block.GreensandBlock;
import net.mcreator.axrac.block.GypsumOreBlock;
import net.mcreator.axrac.block.HazardBlockBlock;
import net.mcreator.axrac.block.LateriteBlock;
import net.mcreator.axrac.block.LateritePressurePlateBlock;
import net.mcreator.axrac.block.LimestoneBlock;
import net.mcreator.axrac.block.LimestonePressurePlateBlock;
import net.mcreator.axrac.block.LiquifiedAmberBlock;
import net.mcreator.axrac.block.ManmadeCementBlock;
import net.mcreator.axrac.block.ManmadeMarbleBlock;
import net.mcreator.axrac.block.MarbleBlock;
import net.mcreator.axrac.block.MoonStoneBlock;
import net.mcreator.axrac.block.MoreReinforcedGlassBlock;
import net.mcreator.axrac.block.MostReinforcedGlassBlock;
import net.mcreator.axrac.block.NetheriteDoorBlock;
import net.mcreator.axrac.block.PaperBlockBlock;
import net.mcreator.axrac.block.PetrifiedPlanksBlock;
import net.mcreator.axrac.block.PetrifiedWoodBlock;
import net.mcreator.axrac.block.PileOfMoneyBlock;
import net.mcreator.axrac.block.PinkWoodBlock;
import net.mcreator.axrac.block.PurpleWoodBlock;
import net.mcreator.axrac.block.RedSandPillarBlock;
import net.mcreator.axrac.block.RedWoodBlock;
import net.mcreator.axrac.block.ReinforcedCementBlock;
import net.mcreator.axrac.block.ReinforcedGlassBlock;
import net.mcreator.axrac.block.SandPillarBlock;
import net.mcreator.axrac.block.SiliconOreBlock;
import net.mcreator.axrac.block.SulpherBlock;
import net.mcreator.axrac.block.SulpherPressurePlateBlock;
import net.mcreator.axrac.block.VentBlock;
import net.mcreator.axrac.block.WoodBrickBlock;
import net.mcreator.axrac.block.WoodPlankBlock;
import net.mcreator.axrac.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Java initialises these static fields in textual order the first time the class is touched, and
 * that first touch is what queues all the registrations.
 */
public class AxracModBlocks {
	/**
	 * Must stay the first field: the entries below call REGISTRY.register in their initialisers,
	 * and the compiler rejects that forward reference if this is declared after them. Each id is
	 * joined to the namespace, so the next entry becomes axrac:liquified_amber.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "axrac");
	/**
	 * The id liquified_amber is reused by the fluid and fluid type registers; ids need to be
	 * unique only within one registry, so these entries don't clash, but a second register call
	 * with the same id here would throw IllegalArgumentException.
	 */
	public static final RegistryObject<Block> LIQUIFIED_AMBER = REGISTRY.register("liquified_amber", LiquifiedAmberBlock::new);
	public static final RegistryObject<Block> ANCIENT_SAND = REGISTRY.register("ancient_sand", AncientSandBlock::new);
	/**
	 * WoodPlankBlock is a SlabBlock, yet the field is typed Block, so callers that need slab
	 * behaviour must cast the result of get().
	 */
	public static final RegistryObject<Block> WOOD_PLANK = REGISTRY.register("wood_plank", WoodPlankBlock::new);
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", ReinforcedGlassBlock::new);
	public static final RegistryObject<Block> RED_WOOD = REGISTRY.register("red_wood", RedWoodBlock::new);
	public static final RegistryObject<Block> BLUE_WOOD = REGISTRY.register("blue_wood", BlueWoodBlock::new);
	public static final RegistryObject<Block> GREEN_WOOD = REGISTRY.register("green_wood", GreenWoodBlock::new);
	public static final RegistryObject<Block> PURPLE_WOOD = REGISTRY.register("purple_wood", PurpleWoodBlock::new);
	public static final RegistryObject<Block> WOOD_BRICK = REGISTRY.register("wood_brick", WoodBrickBlock::new);
	public static final RegistryObject<Block> PINK_WOOD = REGISTRY.register("pink_wood", PinkWoodBlock::new);
	public static final RegistryObject<Block> BEECH_WOOD = REGISTRY.register("beech_wood", BeechWoodBlock::new);
	public static final RegistryObject<Block> BEECH_PLANKS = REGISTRY.register("beech_planks", BeechPlanksBlock::new);
	public static final RegistryObject<Block> BEECH_PRESSURE_PLATE = REGISTRY.register("beech_pressure_plate", BeechPressurePlateBlock::new);
	public static final RegistryObject<Block> BEECH_BUTTON = REGISTRY.register("beech_button", BeechButtonBlock::new);
	public static final RegistryObject<Block> DIAMOND_DOOR = REGISTRY.register("diamond_door", DiamondDoorBlock::new);
	public static final RegistryObject<Block> SAND_PILLAR = REGISTRY.register("sand_pillar", SandPillarBlock::new);
	public static final RegistryObject<Block> RED_SAND_PILLAR = REGISTRY.register("red_sand_pillar", RedSandPillarBlock::new);
	public static final RegistryObject<Block> CHEMIST_TABLE = REGISTRY.register("chemist_table", ChemistTableBlock::new);
	public static final RegistryObject<Block> PILE_OF_MONEY = REGISTRY.register("pile_of_money", PileOfMoneyBlock::new);
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final RegistryObject<Block> LATERITE = REGISTRY.register("laterite", LateriteBlock::new);
	public static final RegistryObject<Block> ARGILLITE = REGISTRY.register("argillite", ArgilliteBlock::new);
	/**
	 * The id string, not the field name, is what saved worlds store, so changing any id such as
	 * sulpher leaves blocks saved under the old id unresolved.
	 */
	public static final RegistryObject<Block> SULPHER = REGISTRY.register("sulpher", SulpherBlock::new);
	public static final RegistryObject<Block> NETHERITE_DOOR = REGISTRY.register("netherite_door", NetheriteDoorBlock::new);
	public static final RegistryObject<Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood", PetrifiedWoodBlock::new);
	public static final RegistryObject<Block> PETRIFIED_PLANKS = REGISTRY.register("petrified_planks", PetrifiedPlanksBlock::new);
	public static final RegistryObject<Block> HAZARD_BLOCK = REGISTRY.register("hazard_block", HazardBlockBlock::new);
	/**
	 * Ids that share a prefix, like the three endro entries, have no link in the registry; each is
	 * a separate block with its own class.
	 */
	public static final RegistryObject<Block> ENDRO_LOG = REGISTRY.register("endro_log", EndroLogBlock::new);
	public static final RegistryObject<Block> ENDRO_LEAVES = REGISTRY.register("endro_leaves", EndroLeavesBlock::new);
	public static final RegistryObject<Block> ENDRO_PLANKS = REGISTRY.register("endro_planks", EndroPlanksBlock::new);
	public static final RegistryObject<Block> LIMESTONE_PRESSURE_PLATE = REGISTRY.register("limestone_pressure_plate", LimestonePressurePlateBlock::new);
	public static final RegistryObject<Block> LATERITE_PRESSURE_PLATE = REGISTRY.register("laterite_pressure_plate", LateritePressurePlateBlock::new);
	public static final RegistryObject<Block> ARGILLITE_PRESSURE_PLATE = REGISTRY.register("argillite_pressure_plate", ArgillitePressurePlateBlock::new);
	/**
	 * Built by SulpherPressurePlateBlock, whose plate responds only to living entities and is
	 * destroyed when a piston pushes it.
	 */
	public static final RegistryObject<Block> SULPHER_PRESSURE_PLATE = REGISTRY.register("sulpher_pressure_plate", SulpherPressurePlateBlock::new);
	public static final RegistryObject<Block> CHIPPED_GLASS = REGISTRY.register("chipped_glass", ChippedGlassBlock::new);
	/**
	 * The ids a_block, b_block and c_block are used as they stand; each maps to its own class
	 * through the same no-argument constructor pattern.
	 */
	public static final RegistryObject<Block> A_BLOCK = REGISTRY.register("a_block", ABlockBlock::new);
	public static final RegistryObject<Block> B_BLOCK = REGISTRY.register("b_block", BBlockBlock::new);
	public static final RegistryObject<Block> C_BLOCK = REGISTRY.register("c_block", CBlockBlock::new);
	public static final RegistryObject<Block> GYPSUM_ORE = REGISTRY.register("gypsum_ore", GypsumOreBlock::new);
	public static final RegistryObject<Block> CONCRETE_PIPE = REGISTRY.register("concrete_pipe", ConcretePipeBlock::new);
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", VentBlock::new);
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final RegistryObject<Block> MANMADE_MARBLE = REGISTRY.register("manmade_marble", ManmadeMarbleBlock::new);
	public static final RegistryObject<Block> FINISH_LINE = REGISTRY.register("finish_line", FinishLineBlock::new);
	public static final RegistryObject<Block> PAPER_BLOCK = REGISTRY.register("paper_block", PaperBlockBlock::new);
	public static final RegistryObject<Block> MORE_REINFORCED_GLASS = REGISTRY.register("more_reinforced_glass", MoreReinforcedGlassBlock::new);
	public static final RegistryObject<Block> MOST_REINFORCED_GLASS = REGISTRY.register("most_reinforced_glass", MostReinforcedGlassBlock::new);
	public static final RegistryObject<Block> CEMENT_BLOCK = REGISTRY.register("cement_block", CementBlockBlock::new);
	public static final RegistryObject<Block> REINFORCED_CEMENT = REGISTRY.register("reinforced_cement", ReinforcedCementBlock::new);
	public static final RegistryObject<Block> MANMADE_CEMENT = REGISTRY.register("manmade_cement", ManmadeCementBlock::new);
	public static final RegistryObject<Block> FOSSIL = REGISTRY.register("fossil", FossilBlock::new);
	/**
	 * Like liquified_amber, the crude_oil id is shared with AxracModFluids and AxracModFluidTypes
	 * without conflict, because each register targets a different registry.
	 */
	public static final RegistryObject<Block> CRUDE_OIL = REGISTRY.register("crude_oil", CrudeOilBlock::new);
	public static final RegistryObject<Block> BLUEPRINT_BLOCK = REGISTRY.register("blueprint_block", BlueprintBlockBlock::new);
	public static final RegistryObject<Block> GRAPE_PLANT = REGISTRY.register("grape_plant", GrapePlantBlock::new);
	public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", MoonStoneBlock::new);
	public static final RegistryObject<Block> COTTON_PLANT = REGISTRY.register("cotton_plant", CottonPlantBlock::new);
	/**
	 * zinc_ore and silicon_ore build blocks with identical properties, so only their ids and
	 * classes tell them apart.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreBlock::new);
	public static final RegistryObject<Block> SILICON_ORE = REGISTRY.register("silicon_ore", SiliconOreBlock::new);
	public static final RegistryObject<Block> GREENSAND = REGISTRY.register("greensand", GreensandBlock::new);
	/**
	 * Each constructor reference is a Supplier that the register calls during the block registry
	 * event, not when this field is initialised.
	 */
	public static final RegistryObject<Block> APATITE_ORE = REGISTRY.register("apatite_ore", ApatiteOreBlock::new);
}
