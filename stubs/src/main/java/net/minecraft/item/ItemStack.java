// Stand-in for Minecraft 1.12.2: a count of one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	/**
	 * Returns the raw count, even zero or below, while the game's getCount gives 0 for an empty
	 * stack.
	 */
	public int getCount() {
		return count;
	}
}
