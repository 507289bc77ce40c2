// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.HumanEntity;

public class FoodLevelChangeEvent{
	/**
	 * Settable here, whereas Bukkit fixes the entity at construction.
	 */
	public HumanEntity entity;
	public boolean cancelled;

	public HumanEntity getEntity(){ return entity; }
	public void setCancelled(boolean cancelled){ this.cancelled = cancelled; }
}
