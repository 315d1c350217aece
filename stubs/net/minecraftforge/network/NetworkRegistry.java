// Forge stand-in
package net.minecraftforge.network;
import java.util.function.*;
/**
 * The name and version checks are ignored, so any peer is accepted.
 */
public class NetworkRegistry{public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object n,Supplier<String> v,Predicate<String> c,Predicate<String> s){return new net.minecraftforge.network.simple.SimpleChannel();}}
