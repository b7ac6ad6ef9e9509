/*
 * Declares suspending operations to insert a batch of EpgEntity rows and to delete them all.
 */
package app.channels.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.channels.model.EpgEntity;

public interface EpgDao {
   Object clearEpg(Continuation<? super Unit> continuation);

   Object insertEpg(List<EpgEntity> epgs, Continuation<? super Unit> continuation);
}
