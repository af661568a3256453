package app.ui;

/**
 * HouseholdScreens.actionSection's LaunchedEffect(Unit) (the learning screen): prepares the speech manager and its
 * cache folder, the job CacheDirInit does (TranslatorKt starts the same one), as the minified Function2 the caller
 * casts it to.
 */
public final class ActionSectionEffect implements d3.e_2 {
    public final android.content.Context context;

    public ActionSectionEffect(android.content.Context context, kotlin.coroutines.Continuation continuation) {
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return new CacheDirInit(this.context, null).invoke(scope, continuation);
    }
}
