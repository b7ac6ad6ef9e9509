package com.jalreto.tvplayercc.viewmodel

import he.AppRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import sd.Resource

/** The session check of the launcher: idle until checked, then signed in (Success) or not (Empty). */
class StartViewModel(private val repo: AppRepository) : BaseViewModel() {
    private val authState = MutableStateFlow<Resource<Unit>>(Resource.idle())

    fun observeAuthState(): Flow<Resource<Unit>> = authState

    fun checkSession() {
        authState.value = if (repo.isSignedIn()) Resource.Success(Unit) else Resource.empty()
    }
}
