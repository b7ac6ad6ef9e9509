/*
 * Launch screen that starts collecting the view model's auth state, then asks it to check the
 * session, and opens MainActivity once that state has settled.
 */
package com.jalreto.tvplayercc.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.jalreto.tvplayercc.viewmodel.StartViewModel
import kotlinx.coroutines.launch
import sd.Resource
import sd.isResolved

class StartActivity : InjectableAppCompatActivity() {

    private val viewModel: StartViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        lifecycleScope.launch {
            // The collector runs in lifecycleScope, so it stops when the activity is destroyed,
            // and finish() below ends it right after the hand-off.
            viewModel.observeAuthState().collect { state ->
                // Move on to the main screen once the session check has settled
                if ((state is Resource.Success || state is Resource.Empty) && state.isResolved()) {
                    startActivity(Intent(this@StartActivity, MainActivity::class.java))
                    finish()
                }
            }
        }

        viewModel.checkSession()
    }
}
