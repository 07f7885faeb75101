package converters;

/**
 * The item object converter, as SQLiteItemStore's type converters name it.
 */
public class ObjectConverter extends typeconverters.ObjectConverter {
}
