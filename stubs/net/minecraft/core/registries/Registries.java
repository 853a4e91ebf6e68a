// Stand-in
package net.minecraft.core.registries;
public enum Registries { ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB }
