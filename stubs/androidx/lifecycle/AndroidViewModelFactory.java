// Stand-in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory (Android-only nested class; the
// served desktop ViewModelProvider has no Android factory): creates AndroidViewModel subclasses through their
// (Application) constructor and other view models through their no-argument constructor, as the Android
// default factory of a ComponentActivity does.
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class AndroidViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                return modelClass.getConstructor(Application.class).newInstance(application);
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return create(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
