// Stand-in: the registries are their own keys.
package net.minecraft.core.registries;
public class Registries extends BuiltInRegistries {
}
