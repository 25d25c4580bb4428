// Stand-in for Facebook SDK crash/ANR report sender object.
package app.reports;

public final class ReportUploader {
    public static final ReportUploader INSTANCE = new ReportUploader();

    private ReportUploader() {
    }
}
