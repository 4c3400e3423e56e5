// Stand-in host (not Minecraft): the result of using an item, with the stack left in hand.
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean consumesAction, T getObject) {
	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
