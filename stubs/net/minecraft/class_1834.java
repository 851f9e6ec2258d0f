// Stand-in for Minecraft's ToolMaterials: wood and diamond.
package net.minecraft;

public enum class_1834 implements class_1832 {
    /**
     * Only two constants here; Minecraft's ToolMaterials has more.
     */
    field_8922, field_8930
}
