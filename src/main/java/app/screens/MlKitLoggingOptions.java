/*
 * Value-less options object: every instance equals every other, hashes to one fixed constant and
 * prints a fixed logging-options string.
 */
package app.screens;

public final class MlKitLoggingOptions
{
    @Override
    public final boolean equals(Object object)
    {
        if (object == this)
        {
            return true;
        }
        // Any instance of this class counts as equal, consistent with the constant hash code.
        if (object instanceof MlKitLoggingOptions)
        {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return -991236229;
    }

    @Override
    public final String toString()
    {
        return "MLKitLoggingOptions{libraryName=play-services-mlkit-document-scanner, enableFirelog=true, firelogEventType=1}";
    }
}
