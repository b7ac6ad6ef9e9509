/*
 * Holds the sign-in state as a Resource<Unit> state flow that screens read and these methods
 * write. A login publishes Progress, then whatever repo.login returns. A sign-out clears the state
 * only after repo.signOut finishes.
 */
package com.jalreto.tvplayercc.viewmodel

import he.AppRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import sd.Resource

class AuthViewModel(private val repo: AppRepository) : BaseViewModel() {

    private val _authState = MutableStateFlow<Resource<Unit>>(Resource.empty())
    val authState: MutableStateFlow<Resource<Unit>>
        get() = _authState

    override fun onCleared() {
        super.onCleared()
        _authState.value = Resource.empty()
    }

    fun observeSignedIn(): Flow<Boolean> {
        return repo.signedInFlow()
    }

    /**
     * Only a true result writes Success; a false one leaves the current state as it was.
     */
    fun checkSignedIn(): Boolean {
        val isSignedIn = repo.isSignedIn()
        if (isSignedIn) {
            _authState.value = Resource.Success(Unit)
        }
        return isSignedIn
    }

    fun login(code: String): Job = launchTask {
        authState.value = Resource.Progress()
        authState.value = repo.login(code)
    }

    fun signOut(): Job = launchTask {
        repo.signOut()
        authState.value = Resource.empty()
    }

    fun resetState() {
        authState.value = Resource.empty()
    }
}
