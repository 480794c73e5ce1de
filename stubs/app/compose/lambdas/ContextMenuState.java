// Hand-on for kotlin.jvm.functions.Function1 under a project-style name: the filter of text context menu components
// that app.text.contextmenu.ContextMenuNode (a copy of foundation's FilterTextContextMenuDataComponentsNode) holds.
package app.compose.lambdas;

public interface ContextMenuState extends kotlin.jvm.functions.Function1<Object, Object> {
}
