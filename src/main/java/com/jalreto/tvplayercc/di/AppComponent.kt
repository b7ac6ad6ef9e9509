/*
 * Serves as the app's hand-made dependency graph. The database, the Retrofit API and the
 * repository are lazy and shared once built, while the analytics, playback handler and worker
 * factory are made with the component. BaseApplication creates one component and calls injectApp.
 * The activity injectors hand over the shared analytics and handler, and create builds each view
 * model from the same repository, API or database.
 */
package com.jalreto.tvplayercc.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import api.ApiService
import com.jalreto.tvplayercc.App
import com.jalreto.tvplayercc.data.database.AppDatabase
import com.jalreto.tvplayercc.ui.MainActivity
import com.jalreto.tvplayercc.ui.MainActivityAccessor
import com.jalreto.tvplayercc.ui.MainActivityInjector
import com.jalreto.tvplayercc.ui.StartActivity
import com.jalreto.tvplayercc.ui.StartActivityInjector
import com.jalreto.tvplayercc.viewmodel.AuthViewModel
import com.jalreto.tvplayercc.viewmodel.ChannelViewModel
import com.jalreto.tvplayercc.viewmodel.EpgViewModel
import com.jalreto.tvplayercc.viewmodel.PlayerViewModel
import com.jalreto.tvplayercc.viewmodel.StartViewModel
import com.jalreto.tvplayercc.viewmodel.SyncViewModel
import he.AppRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import rd.Analytics
import vd.PlaybackHandler
import androidx.hilt.work.HiltWorkerFactory

/**
 * Creates the app's classes once, on first use, builds every view model and injects the app and its
 * activities. The API's base URL is the setting [API_BASE_URL], a system property.
 */
class AppComponent(context: Context) : ViewModelProvider.Factory, MainActivityInjector, StartActivityInjector {
    val database: AppDatabase by lazy { Room.databaseBuilder(context, AppDatabase::class.java, "tvplayer.db").build() }

    val api: ApiService by lazy {
        // The property is read on first API use; if it is unset, checkNotNull throws
        // IllegalStateException with this message.
        Retrofit.Builder()
            .baseUrl(checkNotNull(System.getProperty(API_BASE_URL)) { "Set the API's base URL in $API_BASE_URL" })
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    /**
     * Session data lives in the private shared preferences file named session.
     */
    val repository by lazy { AppRepository(api, database, context.getSharedPreferences("session", Context.MODE_PRIVATE)) }

    private val analytic = Analytics()
    private val handler = PlaybackHandler()
    private val workerFactory = HiltWorkerFactory()

    fun injectApp(app: App) {
        app.workerFactory = workerFactory
    }

    override fun injectMainActivity(activity: MainActivity) {
        MainActivityAccessor.setAnalytic(activity, analytic)
        MainActivityAccessor.setHandler(activity, handler)
    }

    override fun injectStartActivity(activity: StartActivity) {}

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        AuthViewModel::class.java -> AuthViewModel(repository)
        StartViewModel::class.java -> StartViewModel(repository)
        EpgViewModel::class.java -> EpgViewModel(repository)
        SyncViewModel::class.java -> SyncViewModel(repository)
        PlayerViewModel::class.java -> PlayerViewModel(repository, null)
        ChannelViewModel::class.java -> ChannelViewModel(api, database)
        else -> throw IllegalArgumentException("Unknown view model $modelClass")
    } as T

    companion object {
        const val API_BASE_URL = "api.base.url"
    }
}
