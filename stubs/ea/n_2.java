// Stand-in for Play services' StatusExceptionMapper.
package ea;

import com.google.android.gms.common.api.Status;

public interface n_2 {
    Exception a(Status status);
}
