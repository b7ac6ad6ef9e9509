package dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.channels.model.CategoryUpdateTimeEntity;

/**
 * Suspending access to table_category_update_time: when each page of categories was last saved.
 */
public interface CategoryUpdateTimeDao {
   /**
    * Completes with null when the page was never saved.
    */
   Object getUpdateTime(int pagingPosition, Continuation<? super CategoryUpdateTimeEntity> continuation);

   Object insertUpdateTime(CategoryUpdateTimeEntity updateTime, Continuation<? super Unit> continuation);
}
