package com.calverex.smart.device.offlinereminder.usecase.provider

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase
import org.junit.Assert.assertSame
import org.junit.Test

class UsecaseProviderTest {

    @Test
    fun providesTheDefaultUsecaseOverTheRepository() {
        val repository = object : IOfflineReminderRepository {}
        val usecase = UsecaseProvider().provideDevOfflineReminderUsecase(repository)
        assertSame(repository, (usecase as DefaultDevOfflineReminderUsecase).repository)
    }
}
