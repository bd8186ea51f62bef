/*
 * Runs subclass work through runSafe, logging any RuntimeException so it never propagates out of
 * run; Errors still escape.
 */
package com.melrorio.wtn.utils;

public abstract class SafeRunnable implements Runnable {

    public abstract void runSafe();

    @Override
    public void run() {
        try {
            runSafe();
        } catch (RuntimeException ex) {
            ILog.e("Exception ", ex.toString(), ex);
        }
    }
}
