/*
 * How a screen list (ScreenContentLambda) names its entries: an entry's key goes through
 * keyResolver, then labelMapper, to the label shown. A plain holder: no first-commit file makes
 * one.
 */
package unnamed;

public class ScreenMapper {
    public kotlin.jvm.functions.Function1 keyResolver;
    public kotlin.jvm.functions.Function1 labelMapper;
}
