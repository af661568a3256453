// Stand-in for androidx.lifecycle.AndroidViewModel (lifecycle-viewmodel's Android-only class; the served
// desktop artifact has ViewModel but not this): a real androidx.lifecycle.ViewModel that holds the Application.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
