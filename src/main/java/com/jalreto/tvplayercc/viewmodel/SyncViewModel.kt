/*
 * Runs the repository's sync flow and copies each emitted Resource into syncState, which starts at
 * idle and can be reset to idle.
 */
package com.jalreto.tvplayercc.viewmodel

import androidx.lifecycle.viewModelScope
import he.AppRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import sd.Resource

class SyncViewModel(private val repo: AppRepository) : BaseViewModel() {

    val syncState = MutableStateFlow<Resource<Unit>>(Resource.idle())

    private var syncJob: Job? = null

    override fun onCleared() {
        super.onCleared()
        // viewModelScope cancels the collector at this point, and the state is put back to idle.
        syncState.value = Resource.idle()
    }

    fun sync() {
        // A new call cancels the previous collector, so only the latest sync writes syncState.
        syncJob?.cancel()
        syncJob = viewModelScope.launch {
            repo.getSyncFlow().collect {
                syncState.value = it
            }
        }
    }

    fun clearSyncState() {
        syncState.value = Resource.idle()
    }
}
