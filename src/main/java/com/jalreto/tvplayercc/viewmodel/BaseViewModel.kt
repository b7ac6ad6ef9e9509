package com.jalreto.tvplayercc.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Work a view model starts lives as long as the view model. */
abstract class BaseViewModel : ViewModel() {
    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    fun launchJob(block: suspend CoroutineScope.() -> Unit): Job = launchTask(block)
}
