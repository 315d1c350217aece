// Minecraft stand-in
package net.minecraft.world.item;
/**
 * Only these three items exist here.
 */
public class Items{public static final Item f_42687_=r("pumpkin_pie"),f_42579_=r("beef"),f_42402_=r("feather");static Item r(String n){Item i=new Item(null);net.minecraftforge.registries.ForgeRegistries.ITEMS.put("minecraft:"+n,i);return i;}}
