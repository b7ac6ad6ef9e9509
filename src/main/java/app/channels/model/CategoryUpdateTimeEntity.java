/*
 * Immutable pair of a paging position and a long update stamp with value equality over both
 * fields. There are no null checks because both fields are primitives.
 */
package app.channels.model;

public final class CategoryUpdateTimeEntity {
    private final int pagingPosition;
    private final long updateAt;

    public CategoryUpdateTimeEntity(int pagingPosition, long updateAt) {
        this.pagingPosition = pagingPosition;
        this.updateAt = updateAt;
    }

    public final int getPagingPosition() {
        return this.pagingPosition;
    }

    public final long getUpdateAt() {
        return this.updateAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryUpdateTimeEntity)) {
            return false;
        }
        CategoryUpdateTimeEntity categoryUpdateTimeEntity = (CategoryUpdateTimeEntity) obj;
        return this.pagingPosition == categoryUpdateTimeEntity.pagingPosition ? this.updateAt == categoryUpdateTimeEntity.updateAt : false;
    }

    @Override
    public int hashCode() {
        // The position hash is multiplied by 31 before the long hash is added, so (1, 0) and (0,
        // 31) both hash to 31. Equals still tells those two apart.
        return (Integer.hashCode(this.pagingPosition) * 31) + Long.hashCode(this.updateAt);
    }

    @Override
    public String toString() {
        return "CategoryUpdateTimeEntity(pagingPosition=" + this.pagingPosition + ", updateAt=" + this.updateAt + ')';
    }
}
