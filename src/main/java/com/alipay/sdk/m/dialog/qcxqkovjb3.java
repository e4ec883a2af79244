/*
 * Lets initializers defer part of their start-up work. create runs the parent creation and returns
 * its result in every case, and when shouldDefer returns true it also queues runDeferredTask in a
 * static list shared by every subclass. runPendingTasks later runs the queued tasks in the order
 * they were added and then empties the list.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.ads2.Callbacks;

import app.codec.StringDecryptor;

import vch.qqf.common.QfqBaseInitializer;

/**
 * 子类可以选择性地使pending的init函数。
 */
public abstract class qcxqkovjb3<T> extends QfqBaseInitializer<T> {

    /**
     * Static, so tasks queued by all subclasses and type parameters share one list until
     * runPendingTasks clears it.
     */
    private static final List<Callbacks.Runnable0> pendingTasks = new ArrayList<>();

    public static void runPendingTasks() {
        // 开启runnable
        if (!pendingTasks.isEmpty()) {
            // A task must not call create on a deferring initializer while this loop runs, because
            // adding to the list during a for-each over it throws ConcurrentModificationException.
            for (Callbacks.Runnable0 runnable : pendingTasks) {
                runnable.invoke();
                setInitialized(true);
            }
            // Cleared only after every task has run. If a task throws, the list is left as it was,
            // and earlier tasks would run again on the next call.
            pendingTasks.clear();
        }
    }

    public static void setInitialized(boolean v) {
    }

    /**
     * Defaults to false, so deferral happens only in subclasses that override this.
     */
    public boolean shouldDefer() {
        // 子类返回 true 时，该 initializer 的初始化任务延后到 runPendingTasks 执行
        return false;
    }

    @Override
    public T create(Context context) {
        T result = super.create(context);
        setInitialized(false);
        if (shouldDefer()) {
            pendingTasks.add((Callbacks.Runnable0) qcxqkovjb3.this::runDeferredTask);
        }
        return result;
    }

    // 初始化任务
    public void runDeferredTask() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeThreshold(String id, float value, double threshold, String label) {
        return 0.52858365f;
    }
}
