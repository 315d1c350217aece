// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity{public List<ItemStack> inv=new ArrayList<>();public List<Object> chat=new ArrayList<>();public Player f_36095_=this;public Player m_150109_(){return this;}public Object m_39730_(){return null;}public void m_5661_(Object c,boolean b){chat.add(c);}
/**
 * Each matching entry counts as one item and is removed, up to m.
 */
public int m_36022_(java.util.function.Predicate<ItemStack> p,int m,Object c){int n=0;for(var i=inv.iterator();i.hasNext()&&n<m;)if(p.test(i.next())){i.remove();n++;}return n;}}
