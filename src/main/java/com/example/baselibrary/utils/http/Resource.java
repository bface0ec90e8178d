/*
 * An immutable result that a view model posts for a request. Each factory sets only the fields
 * that belong to its state and leaves the rest null or zero. handler sends the state to the
 * matching callback method, so an observer reacts to one state at a time.
 */
package com.example.baselibrary.utils.http;

/**
 * One state of a request, as a view model posts it: success, failure (the server's code and
 * message), error (an exception) or completed.
 */
public class Resource<T> {
    public static final int SUCCESS = 1;
    public static final int FAIL = 2;
    public static final int ERROR = 3;
    public static final int COMPLETED = 4;

    /**
     * One of the four constants above, fixed at creation. For example, failure(401, "expired")
     * stores FAIL with data and error both null.
     */
    public final int state;
    public final T data;
    /**
     * Only FAIL sets errorCode and errorMsg; every other state leaves them at 0 and null.
     */
    public final int errorCode;
    public final String errorMsg;
    public final Throwable error;

    private Resource(int state, T data, int errorCode, String errorMsg, Throwable error) {
        this.state = state;
        this.data = data;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.error = error;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(SUCCESS, data, 0, null, null);
    }

    public static <T> Resource<T> failure(int code, String msg) {
        return new Resource<>(FAIL, null, code, msg, null);
    }

    public static <T> Resource<T> error(Throwable t) {
        return new Resource<>(ERROR, null, 0, null, t);
    }

    public static <T> Resource<T> completed() {
        return new Resource<>(COMPLETED, null, 0, null, null);
    }

    /** Calls the callback that matches this state. */
    public void handler(OnHandleCallback<T> callback) {
        switch (state) {
            case SUCCESS:
                callback.onSuccess(data);
                break;
            case FAIL:
                callback.onFailure(errorCode, errorMsg);
                break;
            case ERROR:
                callback.onError(error);
                break;
            // COMPLETED lands here; the private constructor and the four factories allow no other
            // state.
            default:
                callback.onCompleted();
                break;
        }
    }

    /**
     * handler calls only onSuccess, onFailure, onError and onCompleted; onLoading and onProgress
     * are left for callers to invoke themselves.
     */
    public interface OnHandleCallback<T> {
        void onLoading(String showMessage);

        void onSuccess(T data);

        void onFailure(int code, String msg);

        void onError(Throwable error);

        void onCompleted();

        void onProgress(int percent, long total);
    }
}
