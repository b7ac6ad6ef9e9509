/*
 * Declares suspending operations for channel paging positions: insert a batch, delete one
 * category's rows, or clear all of them.
 */
package app.channels.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.channels.model.ChannelPositionEntity;

public interface ChannelPositionDao {
   Object clearPositions(Continuation<? super Unit> continuation);

   Object deleteByCategory(String categoryId, Continuation<? super Unit> continuation);

   Object insertPositions(List<ChannelPositionEntity> positions, Continuation<? super Unit> continuation);
}
