// Stand-in for Fabric API's ClientPlayNetworking: sends a payload through its codec to the integrated server.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public final class ClientPlayNetworking {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void send(class_8710 payload) {
        class_9139 codec = PayloadTypeRegistry.playC2S().codecs.get(payload.method_56479());
        if (codec == null) throw new IllegalArgumentException("Payload type " + payload.method_56479() + " is not registered");
        class_2540 buf = new class_2540();
        codec.encode(buf, payload);
        ServerPlayNetworking.PlayPayloadHandler handler = ServerPlayNetworking.RECEIVERS.get(payload.method_56479());
        // Runs the server receiver at once, unlike Fabric API, which sends the packet over the
        // connection.
        if (handler != null) handler.receive((class_8710) codec.decode(buf), new ServerPlayNetworking.Context(class_310.method_1551().server.player));
    }
}
