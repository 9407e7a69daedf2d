// Plain stand-in for Minecraft's Entity.
package net.minecraft.entity;

public class Entity {

    private final String id;

    /**
     * Takes only an id string, unlike Minecraft's Entity, which is built from an entity type and a
     * world.
     */
    public Entity(String id) { this.id = id; }

    public String func_70022_Q() { return id; }

}
