// Stand-in for Facebook SDK InstrumentData: a crash/ANR report, key = its stored name.
package app.instrument;

public final class InstrumentData {
    public final String key;

    public InstrumentData(String key) {
        this.key = key;
    }
}
