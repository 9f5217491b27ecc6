/*
 * Binds the K key to a sweep that throws out every stack in the player's current handler whose
 * item type is not in a keep set, then shows how many stacks went. Presses are read at the end of
 * each client tick, and each queued press runs one full sweep. Each stack is dropped by a separate
 * throw click sent through the interaction manager with the handler's sync ID.
 */
package com.caldedor.dalderio;

import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class DaldeRioClient implements ClientModInitializer {
    /**
     * Set once in onInitializeClient before the tick listener is registered, so the listener never
     * sees it null.
     */
    private static class_304 clearKey;
    
    // Tutulacak eşyaların listesi
    private static final Set<class_1792> KEEP_ITEMS = Set.of(
        class_1802.field_8477,
        class_1802.field_8805,
        class_1802.field_8058,
        class_1802.field_8348,
        class_1802.field_8285,
        class_1802.field_8802,
        class_1802.field_8377,
        class_1802.field_8556,
        class_1802.field_8250,
        class_1802.field_8527,
        class_1802.field_22020,
        class_1802.field_41946,
        class_1802.field_22027,
        class_1802.field_22028,
        class_1802.field_22029,
        class_1802.field_22030,
        class_1802.field_22022,
        class_1802.field_22024,
        class_1802.field_22025,
        class_1802.field_22023,
        class_1802.field_22026,
        class_1802.field_8463,
        class_1802.field_8367,
        class_1802.field_8287,
        class_1802.field_8288,
        class_1802.field_8634,
        class_1802.field_8255,
        class_1802.field_8833,
        class_1802.field_8574,
        class_1802.field_8436,
        class_1802.field_8102,
        class_1802.field_8399,
        class_1802.field_8107,
        class_1802.field_8236,
        class_1802.field_8087
    );

    @Override
    public void onInitializeClient() {
        // K tuşunu (75) kaydederek dinlemesini sağlıyoruz
        clearKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.dalderio.clear",
            class_3675.class_307.field_1668,
            75,
            "category.dalderio"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Drains every press queued since the last tick, so two presses in one tick run two
            // sweeps.
            while (clearKey.method_1436()) {
                clearInventory(client);
            }
        });
    }

    private void clearInventory(class_310 client) {
        // Without a player or interaction manager, such as outside a world, nothing runs and no
        // message is shown.
        if (client.field_1724 == null || client.field_1761 == null) return;

        class_1703 handler = client.field_1724.field_7512;
        int droppedCount = 0;

        // Açık ekrandaki tüm yuvaları tarıyoruz
        for (int i = 0; i < handler.field_7761.size(); i++) {
            // The list position i is also sent as the slot ID in the click, so the two must match.
            class_1735 slot = handler.method_7611(i);
            
            // Slots the player may not take from are skipped rather than clicked.
            if (slot.method_7674(client.field_1724)) {
                class_1799 stack = slot.method_7677();
                // Only the item type is checked, so a full stack of a kept item stays while a
                // single unlisted item is thrown.
                if (!stack.method_7960() && !KEEP_ITEMS.contains(stack.method_7909())) {
                    // Eşyayı yere atıyoruz
                    client.field_1761.method_2906(
                        handler.field_7763,
                        i,
                        1, // 1: tüm yığını at
                        class_1713.field_7795,
                        client.field_1724
                    );
                    // Counts stacks, not items: three stacks of 64 report "Dropped 3 items".
                    droppedCount++;
                }
            }
        }
        
        // Oyuncuya bir mesaj gösterelim
        client.field_1724.method_7353(class_2561.method_43470("CleanerClient: Dropped " + droppedCount + " items"), true);
    }
}
