// Stand-in for Minecraft 1.21.1's PacketByteBuf: the bytes of a packet.
package net.minecraft;

import java.io.ByteArrayOutputStream;

public class class_2540 extends ByteArrayOutputStream {}
