/*
 * Builds the mod's items as static constants, created in declaration order when the class is first
 * initialized. Seven tool materials and seven armour materials are first added to the game's enums
 * through Forge's EnumHelper. Each material is then passed to a matching set of five tools or four
 * armour pieces. Plain crafting items take only a name. ITEMS comes first so it exists before any
 * item constructor runs.
 */
package com.talvatro.tid.init;

import com.talvatro.tid.objects.armour.ArmourBase;
import com.talvatro.tid.objects.items.ItemBase;
import com.talvatro.tid.objects.tools.ToolAxe;
import com.talvatro.tid.objects.tools.ToolHoe;
import com.talvatro.tid.objects.tools.ToolPickaxe;
import com.talvatro.tid.objects.tools.ToolShovel;
import com.talvatro.tid.objects.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit 
{
	/**
	 * Static initializers run top to bottom, so this list is non-null by the time the item
	 * constructors below execute. The class itself never adds to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item> ();
	
	/**
	 * addToolMaterial takes name, harvest level, max uses, mining efficiency, attack damage and
	 * enchantability, and creates a new Item.ToolMaterial enum constant at runtime because the
	 * enum can't be extended in source. Hellgem gets harvest level 8, 7357 uses, efficiency 25 and
	 * damage 22.
	 */
	public static Item.ToolMaterial HELLGEM_TOOL = EnumHelper.addToolMaterial("hellgem_tool", 8, 7357, 25.0F, 22.0F, 13);
	/**
	 * From hellgem down to quartz, uses, efficiency and damage strictly decrease and harvest level
	 * never rises (hellgem and hellfire tie at 8). Enchantability doesn't follow that order: onyx
	 * 24 and soulsteel 26 both exceed hellgem's 13.
	 */
	public static Item.ToolMaterial HELLFIRE_TOOL = EnumHelper.addToolMaterial("hellfire_tool", 8, 6751, 22.0F, 19.0F, 15);
	public static Item.ToolMaterial ONYX_TOOL = EnumHelper.addToolMaterial("onyx_tool", 7, 5221, 19.5F, 16.0F, 24);
	public static Item.ToolMaterial SOULSTEEL_TOOL = EnumHelper.addToolMaterial("soulsteel_tool", 6, 3810, 14.0F, 13.5F, 26);
	public static Item.ToolMaterial BLOODIRON_TOOL = EnumHelper.addToolMaterial("bloodiron_tool", 5, 2551, 12.0F, 10.5F, 22);
	public static Item.ToolMaterial TEARGOLD_TOOL = EnumHelper.addToolMaterial("teargold_tool", 4, 1968, 9.5F, 8.5F, 18);
	/**
	 * Quartz is the weakest row on every stat except enchantability, where its 33 is the highest
	 * of the seven.
	 */
	public static Item.ToolMaterial QUARTZ_TOOL = EnumHelper.addToolMaterial("quartz_tool", 2, 751, 7.0F, 3.0F, 33);

	/**
	 * addArmorMaterial takes name, texture name, durability factor, per-slot protection,
	 * enchantability, equip sound and toughness. The protection array is indexed by slot index
	 * (feet, legs, chest, head), so hellgem boots give 22, the chestplate 30, and a full set 105.
	 * getDurability multiplies the factor by 13, 15, 16 and 11 for those same slots, so hellgem
	 * boots last 13 * 70 = 910 and the helmet 11 * 70 = 770.
	 */
	public static final ItemArmor.ArmorMaterial HELLGEM_ARMOUR = EnumHelper.addArmorMaterial("hellgem_armour", "tid:hellgem", 70, new int[]{22, 28, 30, 25}, 13, SoundEvents.field_187725_r, 6.5f);
	/**
	 * The tid: prefix in each texture name selects this mod's resource domain; the part after the
	 * colon is the texture's base name.
	 */
	public static final ItemArmor.ArmorMaterial HELLFIRE_ARMOUR = EnumHelper.addArmorMaterial("hellfire_armour", "tid:hellfire", 66, new int[]{20, 26, 28, 23}, 15, SoundEvents.field_187725_r,6.0f);
	/**
	 * Onyx and quartz pass a different equip sound constant from the other five armour rows.
	 */
	public static final ItemArmor.ArmorMaterial ONYX_ARMOUR = EnumHelper.addArmorMaterial("onyx_armour", "tid:onyx", 59, new int[]{16, 20, 22, 21}, 24, SoundEvents.field_187716_o, 5.0f);
	public static final ItemArmor.ArmorMaterial SOULSTEEL_ARMOUR = EnumHelper.addArmorMaterial("soulsteel_armour", "tid:soulsteel", 47, new int[]{13, 16, 20, 17}, 26, SoundEvents.field_187725_r, 3.5f);
	/**
	 * Bloodiron and teargold share durability factor 39 and toughness 2.0; they differ only in
	 * protection and enchantability.
	 */
	public static final ItemArmor.ArmorMaterial BLOODIRON_ARMOUR = EnumHelper.addArmorMaterial("bloodiron_armour", "tid:bloodiron",  39, new int[]{10, 12, 18, 14}, 22, SoundEvents.field_187725_r, 2.0f);
	public static final ItemArmor.ArmorMaterial TEARGOLD_ARMOUR = EnumHelper.addArmorMaterial("teargold_armour", "tid:teargold", 39, new int[]{8, 10, 18, 12}, 20, SoundEvents.field_187725_r, 2.0f);
	/**
	 * Quartz gives 2 + 5 + 8 + 3 = 18 protection for a full set, the lowest here, yet its
	 * enchantability of 30 is the highest of the armour rows.
	 */
	public static final ItemArmor.ArmorMaterial QUARTZ_ARMOUR = EnumHelper.addArmorMaterial("quartz_armour", "tid:quartz", 33, new int[]{2, 5, 8, 3}, 30, SoundEvents.field_187716_o, 1.0f);

    /**
     * Plain items take only a name; the twenty-five entries from here to WITHER_SHADOW carry no
     * material or stats in this class.
     */
    public static final Item HELLFIRE_INGOT = new ItemBase("hellfire_ingot");
    public static final Item TEARGOLD_INGOT = new ItemBase("teargold_ingot");
    public static final Item HELLFIRE_STICK = new ItemBase("hellfire_stick");
    public static final Item ONYX_INGOT = new ItemBase("onyx_ingot");
    public static final Item SOULSTEEL_INGOT = new ItemBase("soulsteel_ingot");
    public static final Item BLOODIRON_INGOT = new ItemBase("bloodiron_ingot");
    public static final Item INFERNO_IRON_INGOT = new ItemBase("inferno_iron_ingot");
    public static final Item INFERNO_STEEL_INGOT = new ItemBase("inferno_steel_ingot");
	public static final Item BLOODSTONE = new ItemBase("bloodstone");
	public static final Item EMPOWERED_GLOWSTONE_DUST = new ItemBase("empowered_glowstone_dust");
	public static final Item FLAME_INFUSED_GLOWSTONE_DUST = new ItemBase("flame_infused_glowstone_dust");
	public static final Item WITHER_INFUSED_GLOWSTONE_DUST = new ItemBase("wither_infused_glowstone_dust");
    public static final Item HELLSTONE_MIXTURE = new ItemBase("hellstone_mixture");
    public static final Item QUARTZ_VILE = new ItemBase("quartz_vile");
    public static final Item WATER_VILE = new ItemBase("water_vile");
    public static final Item BLOOD_VILE = new ItemBase("blood_vile");
    public static final Item SOUL_VILE = new ItemBase("soul_vile");
    public static final Item HELLSTONE_CRYSTAL = new ItemBase("hellstone_crystal");
    public static final Item HELLSTONE_SHARD = new ItemBase("hellstone_shard");
    public static final Item HELLSTONE_VILE = new ItemBase("hellstone_vile");
    public static final Item HELLGEM = new ItemBase("hellgem");
    public static final Item SHADOW_DIAMOND = new ItemBase("shadow_diamond");
    public static final Item SOUL = new ItemBase("soul");
    public static final Item QUARTZ_SHARD = new ItemBase("quartz_shard");
    public static final Item WITHER_SHADOW = new ItemBase("wither_shadow");
    
    
    /**
     * Each tool set passes one ToolMaterial constant to five constructors (sword, pickaxe, axe,
     * shovel, hoe), and those constants must be declared above: a simple-name reference to a
     * static field declared later is an illegal forward reference and won't compile.
     */
    public static final Item HELLGEM_SWORD = new ToolSword("hellgem_sword", HELLGEM_TOOL);
    public static final Item HELLGEM_PICKAXE = new ToolPickaxe("hellgem_pickaxe", HELLGEM_TOOL);
    public static final Item HELLGEM_AXE = new ToolAxe("hellgem_axe", HELLGEM_TOOL);
    public static final Item HELLGEM_SHOVEL = new ToolShovel("hellgem_shovel", HELLGEM_TOOL);
    public static final Item HELLGEM_HOE = new ToolHoe("hellgem_hoe", HELLGEM_TOOL);
    
    /**
     * Hellfire tools share harvest level 8 with hellgem but have fewer uses, 6751 against 7357.
     */
    public static final Item HELLFIRE_SWORD = new ToolSword("hellfire_sword", HELLFIRE_TOOL);
    public static final Item HELLFIRE_PICKAXE = new ToolPickaxe("hellfire_pickaxe", HELLFIRE_TOOL);
    public static final Item HELLFIRE_AXE = new ToolAxe("hellfire_axe", HELLFIRE_TOOL);
    public static final Item HELLFIRE_SHOVEL = new ToolShovel("hellfire_shovel", HELLFIRE_TOOL);
    public static final Item HELLFIRE_HOE = new ToolHoe("hellfire_hoe", HELLFIRE_TOOL);
    
    /**
     * The onyx sword is named onyx_blade, the only sword entry whose name doesn't end in _sword,
     * so anything that looks it up by name must use that string.
     */
    public static final Item ONYX_BLADE = new ToolSword("onyx_blade", ONYX_TOOL);
    public static final Item ONYX_PICKAXE = new ToolPickaxe("onyx_pickaxe", ONYX_TOOL);
    public static final Item ONYX_AXE = new ToolAxe("onyx_axe", ONYX_TOOL);
    public static final Item ONYX_SHOVEL = new ToolShovel("onyx_shovel", ONYX_TOOL);
    public static final Item ONYX_HOE = new ToolHoe("onyx_hoe", ONYX_TOOL);
    
    /**
     * Soulsteel tools have harvest level 6, with 3810 uses and damage 13.5 from their material.
     */
    public static final Item SOULSTEEL_SWORD = new ToolSword("soulsteel_sword", SOULSTEEL_TOOL);
    public static final Item SOULSTEEL_PICKAXE = new ToolPickaxe("soulsteel_pickaxe", SOULSTEEL_TOOL);
    public static final Item SOULSTEEL_AXE = new ToolAxe("soulsteel_axe", SOULSTEEL_TOOL);
    public static final Item SOULSTEEL_SHOVEL = new ToolShovel("soulsteel_shovel", SOULSTEEL_TOOL);
    public static final Item SOULSTEEL_HOE = new ToolHoe("soulsteel_hoe", SOULSTEEL_TOOL);
    
    /**
     * Bloodiron tools use harvest level 5 and 2551 uses.
     */
    public static final Item BLOODIRON_SWORD = new ToolSword("bloodiron_sword", BLOODIRON_TOOL);
    public static final Item BLOODIRON_PICKAXE = new ToolPickaxe("bloodiron_pickaxe", BLOODIRON_TOOL);
    public static final Item BLOODIRON_AXE = new ToolAxe("bloodiron_axe", BLOODIRON_TOOL);
    public static final Item BLOODIRON_SHOVEL = new ToolShovel("bloodiron_shovel", BLOODIRON_TOOL);
    public static final Item BLOODIRON_HOE = new ToolHoe("bloodiron_hoe", BLOODIRON_TOOL);
    
    /**
     * Teargold tools use harvest level 4, 1968 uses and damage 8.5.
     */
    public static final Item TEARGOLD_SWORD = new ToolSword("teargold_sword", TEARGOLD_TOOL);
    public static final Item TEARGOLD_PICKAXE = new ToolPickaxe("teargold_pickaxe", TEARGOLD_TOOL);
    public static final Item TEARGOLD_AXE = new ToolAxe("teargold_axe", TEARGOLD_TOOL);
    public static final Item TEARGOLD_SHOVEL = new ToolShovel("teargold_shovel", TEARGOLD_TOOL);
    public static final Item TEARGOLD_HOE = new ToolHoe("teargold_hoe", TEARGOLD_TOOL);
    
    /**
     * QUARTZ_TOOL's harvest level 2 is the lowest of the seven materials.
     */
    public static final Item QUARTZ_SWORD = new ToolSword("quartz_sword", QUARTZ_TOOL);
    public static final Item QUARTZ_PICKAXE = new ToolPickaxe("quartz_pickaxe", QUARTZ_TOOL);
    public static final Item QUARTZ_AXE = new ToolAxe("quartz_axe", QUARTZ_TOOL);
    public static final Item QUARTZ_SHOVEL = new ToolShovel("quartz_shovel", QUARTZ_TOOL);
    public static final Item QUARTZ_HOE = new ToolHoe("quartz_hoe", QUARTZ_TOOL);
    
    /**
     * Armour pieces take a name, an armour material, an int and an equipment slot. The int is 2
     * for every leggings entry and 1 for every helmet, chestplate and boots entry.
     */
    public static final Item HELLGEM_HELMENT = new ArmourBase("hellgem_helment", HELLGEM_ARMOUR, 1, EntityEquipmentSlot.HEAD);
    public static final Item HELLGEM_CHESTPLATE = new ArmourBase("hellgem_chestplate", HELLGEM_ARMOUR, 1, EntityEquipmentSlot.CHEST);
    public static final Item HELLGEM_LEGGINGS = new ArmourBase("hellgem_leggings", HELLGEM_ARMOUR, 2, EntityEquipmentSlot.LEGS);
    public static final Item HELLGEM_BOOTS = new ArmourBase("hellgem_boots", HELLGEM_ARMOUR, 1, EntityEquipmentSlot.FEET);
    
    /**
     * Looked up with HEAD, HELLFIRE_ARMOUR yields protection 23 and durability 11 * 66 = 726.
     */
    public static final Item HELLFIRE_HELMENT = new ArmourBase("hellfire_helment", HELLFIRE_ARMOUR, 1,EntityEquipmentSlot.HEAD);
    public static final Item HELLFIRE_CHESTPLATE = new ArmourBase("hellfire_chestplate", HELLFIRE_ARMOUR, 1, EntityEquipmentSlot.CHEST);
    public static final Item HELLFIRE_LEGGINGS = new ArmourBase("hellfire_leggings", HELLFIRE_ARMOUR, 2 ,EntityEquipmentSlot.LEGS);
    public static final Item HELLFIRE_BOOTS = new ArmourBase("hellfire_boots", HELLFIRE_ARMOUR, 1, EntityEquipmentSlot.FEET);
    
    /**
     * Looked up with HEAD, ONYX_ARMOUR yields protection 21 and durability 11 * 59 = 649.
     */
    public static final Item ONYX_HELMENT = new ArmourBase("onyx_helment", ONYX_ARMOUR, 1, EntityEquipmentSlot.HEAD);
    public static final Item ONYX_CHESTPLATE = new ArmourBase("onyx_chestplate", ONYX_ARMOUR, 1, EntityEquipmentSlot.CHEST);
    public static final Item ONYX_LEGGINGS = new ArmourBase("onyx_leggings", ONYX_ARMOUR, 2, EntityEquipmentSlot.LEGS);
    public static final Item ONYX_BOOTS = new ArmourBase("onyx_boots", ONYX_ARMOUR, 1, EntityEquipmentSlot.FEET);
    
    public static final Item SOULSTEEL_HELMENT = new ArmourBase("soulsteel_helment", SOULSTEEL_ARMOUR, 1, EntityEquipmentSlot.HEAD);
    /**
     * Looked up with CHEST, SOULSTEEL_ARMOUR yields protection 20 and durability 16 * 47 = 752.
     */
    public static final Item SOULSTEEL_CHESTPLATE = new ArmourBase("soulsteel_chestplate", SOULSTEEL_ARMOUR, 1, EntityEquipmentSlot.CHEST);
    public static final Item SOULSTEEL_LEGGINGS = new ArmourBase("soulsteel_leggings", SOULSTEEL_ARMOUR, 2, EntityEquipmentSlot.LEGS);
    public static final Item SOULSTEEL_BOOTS = new ArmourBase("soulsteel_boots", SOULSTEEL_ARMOUR, 1, EntityEquipmentSlot.FEET);
    
    /**
     * Looked up with HEAD, BLOODIRON_ARMOUR yields protection 14 and durability 11 * 39 = 429.
     */
    public static final Item BLOODIRON_HELMENT = new ArmourBase("bloodiron_helment", BLOODIRON_ARMOUR, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLOODIRON_CHESTPLATE = new ArmourBase("bloodiron_chestplate", BLOODIRON_ARMOUR, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLOODIRON_LEGGINGS = new ArmourBase("bloodiron_leggings", BLOODIRON_ARMOUR, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLOODIRON_BOOTS = new ArmourBase("bloodiron_boots", BLOODIRON_ARMOUR, 1, EntityEquipmentSlot.FEET);
    
    public static final Item TEARGOLD_HELMENT = new ArmourBase("teargold_helment", TEARGOLD_ARMOUR, 1, EntityEquipmentSlot.HEAD);
    public static final Item TEARGOLD_CHESTPLATE = new ArmourBase("teargold_chestplate", TEARGOLD_ARMOUR, 1, EntityEquipmentSlot.CHEST);
    /**
     * Looked up with LEGS, TEARGOLD_ARMOUR yields protection 10 and durability 15 * 39 = 585.
     */
    public static final Item TEARGOLD_LEGGINGS = new ArmourBase("teargold_leggings", TEARGOLD_ARMOUR, 2, EntityEquipmentSlot.LEGS);
    public static final Item TEARGOLD_BOOTS = new ArmourBase("teargold_boots", TEARGOLD_ARMOUR, 1, EntityEquipmentSlot.FEET);
    
    /**
     * Looked up with HEAD, QUARTZ_ARMOUR yields protection 3 and durability 11 * 33 = 363.
     */
    public static final Item QUARTZ_HELMENT = new ArmourBase("quartz_helment", QUARTZ_ARMOUR, 1, EntityEquipmentSlot.HEAD);
    public static final Item QUARTZ_CHESTPLATE = new ArmourBase("quartz_chestplate", QUARTZ_ARMOUR, 1, EntityEquipmentSlot.CHEST);
    public static final Item QUARTZ_LEGGINGS = new ArmourBase("quartz_leggings", QUARTZ_ARMOUR, 2, EntityEquipmentSlot.LEGS);
    public static final Item QUARTZ_BOOTS = new ArmourBase("quartz_boots", QUARTZ_ARMOUR, 1, EntityEquipmentSlot.FEET);
   
    
    
}
