package radiomap;

import com.here.services.radiomap.common.GeoArea;
import com.here.services.radiomap.manager.RadioMapManagerApi;
import com.here.services.radiomap.manager.RadioMapManagerListener;

import java.util.List;

/**
 * The radio map manager the loader hands its jobs to. Each call returns whether the query was
 * accepted; the listener then reports progress and completion.
 */
public interface RadioMapApi {
    boolean load(List<GeoArea> areas, RadioMapManagerApi.Options options, RadioMapManagerListener listener);

    boolean deleteAll(RadioMapManagerApi.Options options, RadioMapManagerListener listener);

    void cancel(RadioMapManagerListener listener);
}
