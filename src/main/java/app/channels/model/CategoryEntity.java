/*
 * Immutable value holding a category's id, display name and paging position, with null checks on
 * both strings at construction and in copy. Equality, hashing and toString cover all three fields,
 * so two instances with the same values are interchangeable as map keys or set members.
 */
package app.channels.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryEntity {
    private final String categoryId;
    private final String name;
    private final int pagingPosition;

    public CategoryEntity(String categoryId, String name, int pagingPosition) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.categoryId = categoryId;
        this.name = name;
        this.pagingPosition = pagingPosition;
    }

    /**
     * Default-argument constructor: when bit 4 of mask is set, the passed pagingPosition is
     * ignored and 1 is used. For example, mask 4 with pagingPosition 9 yields position 1. Other
     * mask bits and the marker are not read.
     */
    public CategoryEntity(String categoryId, String name, int pagingPosition, int mask, DefaultConstructorMarker marker) {
        this(categoryId, name, (mask & 4) != 0 ? 1 : pagingPosition);
    }

    /**
     * Each mask bit keeps one field from categoryEntity instead of the argument: bit 1 the id, bit
     * 2 the name, bit 4 the position. With mask 6 only categoryId is taken from the arguments,
     * while name and position come from the source. The last parameter is unused.
     */
    public static CategoryEntity copy$default(CategoryEntity categoryEntity, String categoryId, String name, int pagingPosition, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            categoryId = categoryEntity.categoryId;
        }
        if ((mask & 2) != 0) {
            name = categoryEntity.name;
        }
        if ((mask & 4) != 0) {
            pagingPosition = categoryEntity.pagingPosition;
        }
        return categoryEntity.copy(categoryId, name, pagingPosition);
    }

    public final CategoryEntity copy(String categoryId, String name, int pagingPosition) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(name, "name");
        return new CategoryEntity(categoryId, name, pagingPosition);
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getName() {
        return this.name;
    }

    public final int getPagingPosition() {
        return this.pagingPosition;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryEntity)) {
            return false;
        }
        CategoryEntity categoryEntity = (CategoryEntity) obj;
        return !Intrinsics.areEqual(this.categoryId, categoryEntity.categoryId) ? false : !Intrinsics.areEqual(this.name, categoryEntity.name) ? false : this.pagingPosition == categoryEntity.pagingPosition;
    }

    @Override
    public int hashCode() {
        return (((this.categoryId.hashCode() * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.pagingPosition);
    }

    @Override
    public String toString() {
        return "CategoryEntity(categoryId=" + this.categoryId + ", name=" + this.name + ", pagingPosition=" + this.pagingPosition + ')';
    }
}
