/*
 * Holds a category as an id and display name pair with value equality, and exposes one shared
 * favourites category. The shared instance is built once at class load. It is handed out both by
 * the static getFavourite and through the Defaults holder, so both paths return the same object.
 */
package app.guide;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Category {
    /**
     * Defaults is created with a null marker. Its getFavourite only forwards to the static
     * accessor at the end of the class, so callers may use either route.
     */
    public static final CategoryDefaults Defaults = new CategoryDefaults(null);
    private static final Category FAVOURITE = new Category("favourite_id", "Favourite");

    private final String categoryId;
    private final String name;

    public Category(String categoryId, String name) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.categoryId = categoryId;
        this.name = name;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Category)) {
            return false;
        }
        Category category = (Category) object;
        // Two categories are equal only when both id and name match, so the same id with a
        // different name counts as a different category.
        if (!Intrinsics.areEqual(this.categoryId, category.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.categoryId.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "Category(categoryId=" + this.categoryId + ", name=" + this.name + ")";
    }

    public static final class CategoryDefaults {
        private CategoryDefaults() {
        }

        public final Category getFavourite() {
            return Category.getFavourite();
        }

        // Constructor taking the default-constructor marker, always passed as null
        public CategoryDefaults(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Category getFavourite() {
        return FAVOURITE;
    }
}
