// Stand-in for Minecraft's IBooleanFunction.
package net.minecraft.util.math.shapes;

public enum IBooleanFunction {
    field_223238_i_
}
