/*
 * The calls on Compose UI graphics' value classes (Matrix, Offset) that Java cannot make because
 * their JVM names are mangled, for the launcher's Java facade ColorMath. Each takes and gives the
 * packed primitive or array the launcher's code holds and hands on to the library's own operation.
 */
@file:JvmName("GraphicsMath")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix

/** Matrix.map: the packed Offset [point] mapped through the 4x4 [matrix] values. */
fun matrixMap(point: Long, matrix: FloatArray): Long = Matrix(matrix).map(Offset(point)).packedValue
