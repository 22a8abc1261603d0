package net.duohuo.core.net;

/**
 * The callbacks of a request: buildResult runs off the main thread and its value goes to
 * onResult on the main thread; onError is called there when no reply could be read.
 */
public abstract class Task<T> {
    Result result;

    public Object buildResult(Result result) {
        return result;
    }

    public abstract void onResult(T data);

    public void onError() {
    }

    public Result getResult() {
        return result;
    }
}
