// Minecraft stand-in: the host that loads the mod, then plays the commands read from standard input
package net.minecraft.client.main;
import java.util.*;import net.minecraft.client.Minecraft;import net.minecraft.world.entity.player.Player;import net.minecraft.world.item.*;import net.minecraft.world.level.LevelAccessor;import net.mcreator.donkeystest.*;import net.mcreator.donkeystest.init.DonkeysTestModKeyMappings;import net.minecraftforge.client.event.RegisterKeyMappingsEvent;import net.minecraftforge.registries.ForgeRegistries;import top.theillusivec4.curios.api.CuriosApi;
/**
 * Unlike Minecraft's launcher, this reads the commands press, hurt N, equip ID and give ID N from
 * standard input, then prints the server player's state after each one.
 */
public class Main{public static void main(String[] a){new Items();new DonkeysTestMod();var k=new RegisterKeyMappingsEvent();DonkeysTestModKeyMappings.registerKeyMappings(k);
Player s=new Player(),c=new Player();s.f_19853_=new LevelAccessor(false);c.f_19853_=new LevelAccessor(true);DonkeysTestMod.PACKET_HANDLER.connection=s;Minecraft m=Minecraft.m_91087_();m.f_91074_=c;
for(Scanner in=new Scanner(System.in);in.hasNext();m.shown=null){switch(in.next()){
case"press"->{k.get(0).m_7249_(true);k.get(0).m_7249_(false);}
case"hurt"->s.h-=in.nextInt();
case"equip"->{Item i=ForgeRegistries.ITEMS.get(in.next());for(Player p:List.of(s,c))CuriosApi.worn.computeIfAbsent(p,x->new ArrayList<>()).add(new ItemStack(i));}
case"give"->{Item i=ForgeRegistries.ITEMS.get(in.next());for(int n=in.nextInt();n-->0;)s.inv.add(new ItemStack(i));}}
System.out.println("health "+s.h+" effects "+s.fx+" items "+s.inv.size()+" chat "+s.chat+" animation "+(m.shown!=null));}}}
