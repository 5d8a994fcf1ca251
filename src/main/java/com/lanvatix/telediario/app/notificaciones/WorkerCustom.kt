/*
 * WorkManager worker, enqueued on each data push, whose doWork reports success immediately without
 * doing any work.
 */
package com.lanvatix.telediario.app.notificaciones

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

class WorkerCustom(appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {

	override fun doWork(): Result {
		return Result.success()
	}
}
