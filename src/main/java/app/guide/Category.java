package app.guide;

import lg.g_2;
import lg.p_2;

/**
 * Immutable category. Equality and hashing use both the id and the name, so a matching id with a
 * different name is a different category.
 */
public final class Category {
    public static final CategoryDefaults Defaults = new CategoryDefaults(null);
    /**
     * A single shared instance. Both Category.getFavourite() and Defaults.getFavourite() always
     * return this same object.
     */
    private static final Category FAVOURITE = new Category("favourite_id", "Favourite");

    private final String categoryId;
    private final String name;

    public Category(String categoryId, String name) {
        p_2.f(categoryId, "categoryId");
        p_2.f(name, "name");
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
        if (!p_2.a(this.categoryId, category.categoryId)) {
            return false;
        }
        if (!p_2.a(this.name, category.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as 31 * id hash + name hash, which covers exactly the two fields compared in
        // equals.
        int i = this.categoryId.hashCode() * 31;
        int i2 = this.name.hashCode();
        return i + i2;
    }

    @Override
    public String toString() {
        return "Category(categoryId=" + this.categoryId + ", name=" + this.name + ")";
    }

    /**
     * Reached through Category.Defaults. It keeps no state of its own and only delegates to the
     * static accessor.
     */
    public static final class CategoryDefaults {
        private CategoryDefaults() {
        }

        public final Category getFavourite() {
            return Category.getFavourite();
        }

        // Constructor taking the default-constructor marker, always passed as null
        public CategoryDefaults(g_2 marker) {
            this();
        }
    }

    public static final Category getFavourite() {
        return FAVOURITE;
    }
}
