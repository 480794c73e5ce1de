/*
 * Card body that draws one icon at size 30 inside a box that fills the card, with the label as the
 * image description. After the composer's skip check, it builds the box node by hand. It records
 * the composite hash and the locals map, resolves the fill modifier, and starts a node that is
 * either created or reused. It then writes policy, locals, hash and modifier into the node, emits
 * the image as its child and closes the node.
 */
package app.ui.components;

import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;

import app.callbacks.ActionCallback;
import app.callbacks.CardContent;
import kotlin.Unit;
import app.intrinsics.ObjectChecks;
import app.ui.basic.ImageViews;
import app.ui.layout.BoxPolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.UiModifier;
import app.ui.nodes.UiNodeSupport;
import app.ui.painting.ImagePainter;
import app.ui.sizing.BoxPolicies;
import app.ui.sizing.CardScope;
import app.ui.sizing.FillModifier;
import app.ui.sizing.SizeModifiers;
import app.ui.widgets.PainterResources;

public final class LabeledIconCard implements CardContent {
    public final int iconId;
    public final String label;

    public LabeledIconCard(int i, String str) {
        this.iconId = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        n_2 composer = (n_2) obj2;
        int intValue = (Integer) obj3;
        ObjectChecks.checkNotNullParameter(cardScope, "$this$Card");
        // When P reports nothing to do, S skips the whole group and no node is emitted.
        if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
            composer.S();
        } else {
            // emits a box node that fills the card and holds the icon
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            // The default box alignment is used with the second argument false.
            BoxPolicy policy = BoxPolicies.boxPolicy(Alignments.defaultBoxAlignment, false);
            // Hash of the composer's current key. It is captured before the node starts and
            // written into the node by o_2.u below.
            int hashCode = Long.hashCode(composer.T);
            f0_2 locals = composer.m();
            // The fill modifier is resolved against this composer before the node exists, so it
            // can be set as the node's modifier.
            UiModifier modifier = androidx.compose.ui.b_2.c(composer, fillModifier);
            UiNodeSupport.INSTANCE.getClass();
            ActionCallback nodeFactory = androidx.compose.ui.node.d_2.b;
            // Opens the node. Every b0 here is matched by the q(true) at the end of this branch.
            composer.b0();
            // A new node is built from the factory only while the composer is inserting; otherwise
            // l0 reuses the node already in the tree.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            // Properties are written after the node starts and before any child is emitted, in the
            // order policy, locals, hash, then modifier.
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, policy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, locals);
            androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, modifier);
            ImagePainter painter = PainterResources.load(this.iconId, composer);
            // The icon gets a fixed size of 30 on a fresh modifier chain, not on the card's fill
            // modifier.
            UiModifier sizeModifier = SizeModifiers.size(EmptyModifier.INSTANCE, 30);
            ImageViews.image(painter, this.label, sizeModifier, null, null, 0.0f, composer, 392, 120);
            // Closes the node opened by b0. Leaving it out would leave the composer's node stack
            // unbalanced.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
