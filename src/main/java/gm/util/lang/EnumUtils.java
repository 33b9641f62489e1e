/*
 * Maps an int ordinal back to a constant of the given enum type. When the ordinal is out of range
 * it logs an error through Info3InternalLogger and returns the default the caller supplied.
 */
package gm.util.lang;

import gm.util.log.internal.Info3InternalLogger;

public final class EnumUtils {
    private EnumUtils() {
    }

    /**
     * Converts provided ordinal value into a enum constant specified in input type
     * If provided value is not an ordinal provided unknownEnum is returned
     *
     * @param type         - type of enum (must be a subclass of Enum<E>)
     * @param ordinal      - enum ordinal value
     * @param unknownEnum  - default/unknown enum to be returned if ordinal is not found
     * @param <E>          - Enum object
     *
     * @return targeted enum object or given default if ordinal is not a valid ordinal
     */
    public static <E extends Enum<E>> E getEnumFromOrdinal(Class<E> type, int ordinal, E unknownEnum) {
        E foundEnum = unknownEnum;

        // getEnumConstants lists constants in declaration order, so the index matches
        // Enum.ordinal, and negative or too-large values take the else branch.
        if (0 <= ordinal && ordinal < type.getEnumConstants().length) {
            foundEnum = type.getEnumConstants()[ordinal];
        } else {
            Info3InternalLogger.e("Role ordinal not found for Ordinal Value: " + ordinal);
        }

        return foundEnum;
    }
}
