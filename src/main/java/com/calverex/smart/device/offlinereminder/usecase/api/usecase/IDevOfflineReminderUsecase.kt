package com.calverex.smart.device.offlinereminder.usecase.api.usecase

/**
 * The use case behind a device's offline reminder.
 */
interface IDevOfflineReminderUsecase
