// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;import java.util.function.Supplier;
public record DeferredRegister<T>(Map<String,T> r,String m,List<Runnable> q){public static <T> DeferredRegister<T> create(Map<String,T> r,String m){return new DeferredRegister<>(r,m,new ArrayList<>());}
/**
 * Entries exist only after register(bus) runs the queue, and get returns null before that.
 */
public RegistryObject<T> register(String n,Supplier<? extends T> s){String k=m+":"+n;q.add(()->r.put(k,s.get()));return()->r.get(k);}public void register(Object bus){q.forEach(Runnable::run);}}
