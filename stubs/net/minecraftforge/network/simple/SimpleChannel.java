// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.*;import java.util.function.*;import net.minecraft.network.FriendlyByteBuf;import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel{public net.minecraft.world.entity.player.Player connection;Map<Class<?>,Consumer<Object>> h=new HashMap<>();
public <M> void registerMessage(int i,Class<M> t,BiConsumer<M,FriendlyByteBuf> e,Function<FriendlyByteBuf,M> d,BiConsumer<M,Supplier<Context>> f){h.put(t,m->{var b=new FriendlyByteBuf();e.accept(t.cast(m),b);f.accept(d.apply(b),()->new Context(connection));});}
/**
 * Encoding, decoding and the handler all run at once, with connection as the sender.
 */
public void sendToServer(Object m){h.get(m.getClass()).accept(m);}}
