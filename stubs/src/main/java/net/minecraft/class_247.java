// Stand-in for Minecraft's BooleanBiFunction (class_247): OR alone.
package net.minecraft;

public enum class_247 {
    field_1366
}
