// Stand-in for com.google.android.gms.tasks.Task (Play services Tasks; not served here): the result of an
// asynchronous call; its one implementation here is the app's minified A3.e_2 (Tasks' TaskImpl).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract T getResult();

    public abstract Exception getException();

    public abstract Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener);

    public abstract Task<T> addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener);
}
