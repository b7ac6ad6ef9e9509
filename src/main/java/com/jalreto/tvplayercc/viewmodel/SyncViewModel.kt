package com.jalreto.tvplayercc.viewmodel

import androidx.lifecycle.viewModelScope
import he.AppRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import sd.Resource

class SyncViewModel(private val repo: AppRepository) : BaseViewModel() {

    /**
     * Holds idle until sync() emits its first value.
     */
    val syncState = MutableStateFlow<Resource<Unit>>(Resource.idle())

    override fun onCleared() {
        super.onCleared()
        syncState.value = Resource.idle()
    }

    fun sync() {
        // Each call starts another collector, so repeated calls all write syncState.
        viewModelScope.launch {
            repo.getSyncFlow().collect {
                syncState.value = it
            }
        }
    }

    fun clearSyncState() {
        syncState.value = Resource.idle()
    }
}
