package com.calverex.smart.device.offlinereminder.usecase.provider

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.objectweb.asm.AnnotationVisitor
import org.objectweb.asm.ClassReader
import org.objectweb.asm.ClassVisitor
import org.objectweb.asm.Opcodes
import org.objectweb.asm.Type

class UsecaseProviderTest {

    @Test
    fun providesTheDefaultUsecaseOverTheRepository() {
        val repository = object : IOfflineReminderRepository {}
        val usecase = UsecaseProvider().provideDevOfflineReminderUsecase(repository)
        assertSame(repository, (usecase as DefaultDevOfflineReminderUsecase).repository)
    }

    @Test
    fun installsInTheSingletonComponent() {
        // @InstallIn is kept in the class file only, so it is read from there as Hilt reads it.
        val components = mutableListOf<String>()
        val bytes = UsecaseProvider::class.java.getResourceAsStream("UsecaseProvider.class")!!.readBytes()
        ClassReader(bytes).accept(object : ClassVisitor(Opcodes.ASM9) {
            override fun visitAnnotation(descriptor: String, visible: Boolean): AnnotationVisitor? =
                if (descriptor != "Ldagger/hilt/InstallIn;") null
                else object : AnnotationVisitor(Opcodes.ASM9) {
                    override fun visitArray(name: String) = object : AnnotationVisitor(Opcodes.ASM9) {
                        override fun visit(name: String?, value: Any) {
                            components += (value as Type).className
                        }
                    }
                }
        }, 0)
        assertEquals(listOf("dagger.hilt.components.SingletonComponent"), components)
    }
}
