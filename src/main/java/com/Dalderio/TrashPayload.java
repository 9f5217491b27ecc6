package com.Dalderio;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Has no fields, so every instance is equal; the ID uses the dalderio namespace.
 */
public record TrashPayload() implements class_8710 {
    public static final class_8710.class_9154<TrashPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("dalderio", "clear"));
    
    public static final class_9139<class_9129, TrashPayload> CODEC = class_9139.method_56431(new TrashPayload());

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
