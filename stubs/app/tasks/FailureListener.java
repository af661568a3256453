// Stand-in for an invented name of com.google.android.gms.tasks.OnFailureListener (Play services Tasks), as
// ui/ErrorToastHandler implements it; the Tasks stand-ins (A3.e_2, z2.f_2) call it as an OnFailureListener.
package app.tasks;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
