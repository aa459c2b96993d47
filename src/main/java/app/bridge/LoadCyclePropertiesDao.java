package app.bridge;

/**
 * Marker type of the loadCycleProperties DAO dependencies.
 */
public interface LoadCyclePropertiesDao {
}
