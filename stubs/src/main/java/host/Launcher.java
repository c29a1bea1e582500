// Stands in for the loader and the game: loads the mod through its fabric.mod.json, fires its events once, prints its registries.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.ToolItem;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public final class Launcher {
    private Launcher() {
    }

    /** Takes the side, "client" (the default) or "server". */
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO"); // as the game's log shows
        boolean client = args.length == 0 || args[0].equals("client");
        if (!client && !args[0].equals("server")) {
            throw new IllegalArgumentException("side must be client or server, not " + args[0]);
        }
        load(client);
        fireOnce(client);
        for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries().entrySet()) {
            System.out.println(entry.getKey() + describe(entry.getValue()));
        }
        class_2378.field_11156.entries().keySet().forEach(System.out::println);
    }

    /** Runs the manifest's "main" entrypoints and, on the client, then its "client" ones, as the loader does. */
    public static void load(boolean client) throws Exception {
        JsonObject entrypoints;
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("no fabric.mod.json on the classpath");
            }
            entrypoints = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // A missing "main" or "client" list fails here, while the loader treats it as empty.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        if (client) {
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
    }

    /** Fires the command registration as a server sets up its commands, and on the client one HUD frame and one end of tick. */
    public static void fireOnce(boolean client) {
        CommandRegistrationCallback.EVENT.invoker().register(new CommandDispatcher<>(), !client);
        if (client) {
            HudRenderCallback.EVENT.invoker().onHudRender(new class_4587(), 0);
            ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
        }
    }

    private static Object create(JsonElement className) throws Exception {
        // Entries must be plain class-name strings; the loader also takes objects naming a
        // language adapter.
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static String describe(class_1792 item) {
        if (item instanceof class_1738) {
            class_1738 armour = (class_1738) item;
            return " " + armour.slot + " durability " + armour.material.method_7696(armour.slot)
                    + " protection " + armour.material.method_7697(armour.slot);
        }
        if (item instanceof ToolItem) {
            ToolItem tool = (ToolItem) item;
            return " durability " + tool.material.method_8025() + " attack damage " + tool.material.method_8028();
        }
        return "";
    }
}
