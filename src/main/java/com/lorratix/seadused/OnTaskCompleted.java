/*
 * Callbacks for the start and end of a background request; the tasks in this package call
 * onTaskStarted and onTaskCompleted.
 */
package com.lorratix.seadused;

public interface OnTaskCompleted {
    void onTaskCompleted(String result);
    void onError(String result);
    void onTaskStarted();
}
