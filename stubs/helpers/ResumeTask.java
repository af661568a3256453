// Stand-in for the invented name helpers.ResumeTask: the Runnable HandlerContext.scheduleResumeAfterDelay posts, as
// the copied library branch UiCallback case 14 casts to it; compile-only type.
package helpers;

public interface ResumeTask extends Runnable {
}
