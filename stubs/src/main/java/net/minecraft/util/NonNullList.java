// Stand-in for Minecraft 1.12.2's NonNullList: a fixed-size list that holds no null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a;
	private final E field_191199_b;

	private NonNullList(List<E> delegate, E defaultElement) {
		field_191198_a = delegate;
		field_191199_b = defaultElement;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill))), fill);
	}

	@Override
	public E get(int index) {
		return field_191198_a.get(index);
	}

	@Override
	public E set(int index, E element) {
		return field_191198_a.set(index, Objects.requireNonNull(element));
	}

	@Override
	public int size() {
		return field_191198_a.size();
	}

	@Override
	public void clear() {
		Collections.fill(field_191198_a, field_191199_b);
	}
}
