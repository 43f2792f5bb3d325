// Stand-in
package xyz.nucleoid.packettweaker;

public class PacketContext {}
