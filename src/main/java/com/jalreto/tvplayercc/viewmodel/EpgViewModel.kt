/*
 * Runs guide searches through the repository and publishes each Resource result in a state flow.
 * Only the latest search job is kept, and each new search cancels it first.
 */
package com.jalreto.tvplayercc.viewmodel

import app.guide.Channel
import he.AppRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import sd.Resource

class EpgViewModel(private val repo: AppRepository) : BaseViewModel() {

    private var searchJob: Job? = null

    private val _epgResults = MutableStateFlow<Resource<List<Channel>>>(Resource.empty())
    val epgResults: MutableStateFlow<Resource<List<Channel>>>
        get() = _epgResults

    override fun onCleared() {
        searchJob?.cancel()
        _epgResults.value = Resource.empty()
    }

    fun searchEpg(query: String) {
        searchJob?.cancel()
        searchJob = launchTask {
            epgResults.value = repo.searchEpg(query)
        }
    }

    /**
     * Cancelling before the reset stops a running search from refilling the results afterwards.
     */
    fun clearSearch() {
        searchJob?.cancel()
        epgResults.value = Resource.empty()
    }
}
