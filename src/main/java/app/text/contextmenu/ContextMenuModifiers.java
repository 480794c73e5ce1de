package app.text.contextmenu;

import app.compose.lambdas.SwitchingLambda;

import input.BoundsProvider;

import modifier.UiModifier;

import functions.ComposeSetter;
import functions.ValueCallback;

/**
 * The handler and toolbar builders append their element with then, after the existing chain.
 */
public abstract class ContextMenuModifiers {

    /** Adds the context menu handler element to this modifier chain. */
    public static final UiModifier contextMenuHandler(UiModifier $this$contextMenuHandler, SwitchingLambda handler) {
        return $this$contextMenuHandler.then(new ContextMenuHandlerElement(handler));
    }

    /** Creates the element that records where the context menu anchor is placed. */
    public static final UiModifier anchorModifier(ComposeSetter callback) {
        return new AnchorElement(callback);
    }

    /** Adds the text toolbar element to this modifier chain. */
    public static final UiModifier toolbarModifier(UiModifier $this$toolbarModifier,
            androidx.compose.foundation.text.contextmenu.modifier.c_2 toolbarState,
            ValueCallback onGesture,
            ValueCallback onCloseToolbar,
            BoundsProvider handlePositionProvider) {
        return $this$toolbarModifier.then(new ToolbarElement(toolbarState, onGesture, onCloseToolbar, handlePositionProvider));
    }
}
