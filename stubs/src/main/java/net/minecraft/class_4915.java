// Stand-in for Minecraft's ItemModelGenerator (class_4915): nothing is asked of it.
package net.minecraft;

public class class_4915 {
}
