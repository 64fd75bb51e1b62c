// Stand-in for Forge 47's OnlyIn, not Forge's code: marks client-only members.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
