/*
 * Declares suspending operations on update times kept per category and paging position: insert
 * one, look one up, delete one category's entries, or clear them all.
 */
package app.channels.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.channels.model.ChannelUpdateTimeEntity;

public interface UpdateTimeDao {
   Object clearUpdateTimes(Continuation<? super Unit> continuation);

   Object deleteByCategory(String categoryId, Continuation<? super Unit> continuation);

   Object getUpdateTime(int position, String categoryId, Continuation<? super ChannelUpdateTimeEntity> continuation);

   Object insertUpdateTime(ChannelUpdateTimeEntity updateTime, Continuation<? super Unit> continuation);
}
