package com.app.EdugorillaTest1.Views;

public final class VideoInterfaceRunnable implements Runnable {
    // Chooses which target action runs
    public final int selector;
    public final Object target;

    public VideoInterfaceRunnable(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        // Selector 0 expects a WebViewVideoInterface target. Any other value treats the target as
        // a TestListActivity and calls runScrollL1.
        switch (selector) {
            case 0:
                ShowEGUploadedVideoFullScreen.WebViewVideoInterface.runDeferredAction((ShowEGUploadedVideoFullScreen.WebViewVideoInterface) target);
                return;
            default:
                TestListActivity.runScrollL1((TestListActivity) target);
                return;
        }
    }
}
