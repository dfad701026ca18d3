/*
 * Allocates a rows-by-cols int matrix with every cell starting at zero.
 */
package entity;

public class ArrayUtil {
    public static int[][] newIntMatrix(int rows, int cols) {
        return new int[rows][cols];
    }
}
