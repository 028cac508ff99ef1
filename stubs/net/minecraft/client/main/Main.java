// Stand-in for Minecraft 1.21.1's start: a single-player game with the mod, where the player steps about; prints the blubs once a second.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_4597;
import net.minecraft.class_5712;

import ru.soldavio.entity.custom.BlubEntity;

public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        // Unlike the game's launcher, which parses named options and opens a window, this stub
        // reads an optional seed from the first argument and runs 600 ticks without a window.
        class_310 client = new class_310(args.length > 0 ? Long.parseLong(args[0]) : 1L);
        class_3222 player = client.server.player;
        int soundsShown = 0, particlesShown = 0;
        for (int tick = 1; tick <= 600; tick++) {
            if (tick % 40 == 0) {
                player.method_5808(0.5 + tick / 40 % 4, 1, 0.5, 0, 0);
                client.server.world.emitGameEvent(class_5712.STEP, player.method_19538(), new class_5712.class_7397(player, null));
            }
            client.tick();
            if (tick % 20 != 0) continue;
            for (BlubEntity blub : client.server.world.method_8390(BlubEntity.class, player.method_5829().method_1014(1000), blub -> true)) {
                class_4597 drawn = client.drawn.get(client.server.twinOf(blub));
                System.out.printf("%3ds blub at %s anxiety %d drawn with %s%n", tick / 20, blub.method_19538(), blub.getAnxiety(),
                        drawn == null ? "-" : drawn.texture);
            }
            List<String> particles = client.world.particles.subList(particlesShown, client.world.particles.size()).stream()
                    .map(particle -> particle.getClass().getSimpleName()).toList();
            System.out.printf("%3ds sounds %s particles %s%n", tick / 20, client.world.sounds.subList(soundsShown, client.world.sounds.size()).stream()
                    .map(sound -> sound.id().toString()).toList(), particles);
            soundsShown = client.world.sounds.size();
            particlesShown = client.world.particles.size();
        }
    }
}
