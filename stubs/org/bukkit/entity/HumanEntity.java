// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;

/**
 * Has no supertypes, unlike Bukkit's HumanEntity, which inherits getWorld from Entity.
 */
public interface HumanEntity{
	World getWorld();
}
