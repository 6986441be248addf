// Stand-in for the host game's ITextComponent; not the real interface.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
