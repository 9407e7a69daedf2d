// Plain stand-in for Forge's EntityMobGriefingEvent.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly, unlike Forge, where it extends EntityEvent.
 */
public class EntityMobGriefingEvent extends Event {

    private final Entity entity;

    public EntityMobGriefingEvent(Entity entity) { this.entity = entity; }

    public Entity getEntity() { return entity; }

}
