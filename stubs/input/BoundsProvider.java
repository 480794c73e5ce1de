// Hand-on for kotlin.jvm.functions.Function1 under a project-style name (LayoutCoordinates to the content's Rect).
package input;

public interface BoundsProvider extends kotlin.jvm.functions.Function1<Object, Object> {
}
