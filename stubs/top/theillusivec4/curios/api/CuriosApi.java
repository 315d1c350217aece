// Curios stand-in
package top.theillusivec4.curios.api;
import java.util.*;import net.minecraft.world.item.*;import net.minecraft.world.entity.LivingEntity;
/**
 * Equipped items come only from the static worn map, matched by Item identity.
 */
public class CuriosApi{public static Map<LivingEntity,List<ItemStack>> worn=new HashMap<>();public static CuriosApi getCuriosHelper(){return new CuriosApi();}public record SlotResult(ItemStack stack){}
public Optional<SlotResult> findEquippedCurio(Item i,LivingEntity e){return findCurios(e,i).stream().findFirst();}
public List<SlotResult> findCurios(LivingEntity e,Item i){return worn.getOrDefault(e,List.of()).stream().filter(s->s.m_41720_()==i).map(SlotResult::new).toList();}}
