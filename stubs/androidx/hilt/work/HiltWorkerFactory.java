package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

/**
 * Stand-in for Hilt's HiltWorkerFactory. The app declares no injected workers, so it leaves every
 * worker to WorkManager's default factory.
 */
public final class HiltWorkerFactory extends WorkerFactory {
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return null;
    }
}
