/*
 * Finds tile definitions by id through a linear scan in which the first match wins.
 */
package entity;

public class TileRegistry {
    public static TileDef[] table;

    public static TileDef find(short id, TileDef[] table, short fallback) {
        for (TileDef td : table) {
            if (td.id == id) {
                return td;
            }
        }
        // fallback is an array index, not an id, so an out-of-range index or an empty table throws
        // here.
        return table[fallback];
    }
}
