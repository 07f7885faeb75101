package converters;

/**
 * The network request converters, as SQLiteItemStore's type converters name them.
 */
public class NetworkRequestConverter extends NetworkRequestConverters {
}
