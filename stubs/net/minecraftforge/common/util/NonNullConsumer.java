// Stand-in for Forge 40: net.minecraftforge.common.util.NonNullConsumer.
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T t);
}
