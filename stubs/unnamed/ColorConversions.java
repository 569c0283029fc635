/*
 * The to-vector half of Compose animation's colour converter (ColorVectorConverterKt) as the
 * launcher's converters hold it: toVector takes a boxed colour (ColorUtils) and gives its
 * animation vector as a Position, handing on to the library's converter (ColorVectors).
 */
package unnamed;

public final class ColorConversions {
    public static final UnaryFunction toVector = new UnaryFunction() {
        @Override
        public Object invoke(Object value) {
            return new Position(ColorVectors.colorToVector(((ColorUtils) value).value));
        }
    };

    private ColorConversions() {
    }
}
