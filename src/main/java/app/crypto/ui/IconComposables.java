/*
 * Provides a composable lambda that shows one of four vector icons, picked by kind and tinted with
 * tint. For kinds 0 to 2, the vector is traced from hard-coded path commands into a VectorBuilder
 * on first use. It is then kept in a static field of the matching icon holder class, so that field
 * is shared by every instance. Any other kind takes its vector from LoginScreenKt.icon(). In every
 * branch, if composer.P returns false, composer.S() is called and no vector is built or passed on.
 * Every path returns Unit.INSTANCE.
 */
package app.crypto.ui;

import androidx.compose.material3.D_2;
import androidx.compose.runtime.n_2;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import icons.ContentPasteIcon;
import icons.LoginScreenKt;
import icons.QrCodeScannerIcon;
import icons.SwapHorizIcon;

import graphics.ColorConstants;
import graphics.SolidColorBrush;

import layout.SizeModifiers;

import path.PathNodeBuilder;

import ui.ModifierRoot;

import vector.VectorBuilder;
import vector.VectorImage;
import vector.VectorPaths;

import kotlin.Unit;

import functions.ComposeSetter;

// Dessine l'icône choisie par kind ; chaque vecteur n'est construit qu'une fois puis gardé en cache.
public final class IconComposables implements ComposeSetter {
   /**
    * Kind 0 is paste, 1 is the QR scanner, 2 is the swap arrows, and 3 or any other value is the
    * login icon.
    */
   public final int kind;
   /**
    * Passed unchanged as the tint argument to D_2.b in all four branches.
    */
   public final long tint;

   public IconComposables(int kind, long tint) {
      this.kind = kind;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int kind = this.kind;
      SolidColorBrush brush;
      EmptyList pathNodes;
      VectorBuilder vecTarget;
      VectorImage img;
      n_2 composer;
      int flags;
      switch(kind) {
      case 0:
         composer = (n_2)composerObject;
         flags = (Integer)changedObject;
         // P gets the low bit of flags and whether the two low bits differ from 2. For example,
         // flags 3 gives P(1, true) and flags 2 gives P(0, false).
         if (!composer.P(flags & 1, (flags & 3) != 2)) {
             composer.S();
         } else {
             // A null field means no earlier call has built this icon, so the path is traced only
             // on that first call.
             img = ContentPasteIcon.cached;
             if (img == null) {
                 // The name string identifies the vector; the remaining arguments are the same for
                 // all three built icons.
                 vecTarget = new VectorBuilder("Filled.ContentPaste", 24, 24, 24, 24, 0L, 0, false, 96);
                 pathNodes = VectorPaths.EMPTY_PATH;
                 brush = new SolidColorBrush(ColorConstants.ICON_FILL_COLOR);

                 PathNodeBuilder builder = new PathNodeBuilder(23);
                 // The first contour is the board outline, from x 3 to 21 and y 0 to 22, with
                 // rounded corners drawn as relative curves of size 1.1 and 2.
                 builder.moveTo(19.0f, 2.0f);
                 builder.horizontalLineToRelative(-4.18f);
                 builder.curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                 builder.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                 builder.lineTo(5.0f, 2.0f);
                 builder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                 builder.verticalLineToRelative(16.0f);
                 builder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                 builder.horizontalLineToRelative(14.0f);
                 builder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                 builder.lineTo(21.0f, 4.0f);
                 builder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                 builder.close();
                 // This small round knob is centred on (12, 3) with radius 1. It starts at its top
                 // and goes right, bottom, left and back to the top.
                 builder.moveTo(12.0f, 2.0f);
                 builder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                 // A reflective curve mirrors the previous control point, so only the second
                 // control point and the end point are given.
                 builder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                 builder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                 builder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                 builder.close();
                 // The third contour traces the inner rectangle (5,4)–(19,20), with a strip raised
                 // to y = 7 between x = 7 and x = 17.
                 builder.moveTo(19.0f, 20.0f);
                 builder.lineTo(5.0f, 20.0f);
                 builder.lineTo(5.0f, 4.0f);
                 builder.horizontalLineToRelative(2.0f);
                 builder.verticalLineToRelative(3.0f);
                 builder.horizontalLineToRelative(10.0f);
                 builder.lineTo(17.0f, 4.0f);
                 builder.horizontalLineToRelative(2.0f);
                 builder.verticalLineToRelative(16.0f);
                 builder.close();

                 // The path must be added to vecTarget before build(), or the built vector would
                 // not contain it.
                 VectorBuilder.addPath(vecTarget, (ArrayList)builder.nodes, brush);
                 img = vecTarget.build();
                 // Storing the image here makes later invocations, from any instance, skip the
                 // tracing above.
                 ContentPasteIcon.cached = img;
             }
             // "Coller" is passed as the content description and no modifier is given.
             D_2.b(img, "Coller", null, this.tint, composer, 48, 4);
         }
         break;

      case 1:
         composer = (n_2)composerObject;
         flags = (Integer)changedObject;
         if (!composer.P(flags & 1, (flags & 3) != 2)) {
             composer.S();
         } else {
             // The same lazy build-and-cache sequence as kind 0, stored in
             // QrCodeScannerIcon.cached.
             img = QrCodeScannerIcon.cached;
             if (img == null) {
                 vecTarget = new VectorBuilder("Filled.QrCodeScanner", 24, 24, 24, 24, 0L, 0, false, 96);
                 pathNodes = VectorPaths.EMPTY_PATH;
                 brush = new SolidColorBrush(ColorConstants.ICON_FILL_COLOR);

                 PathNodeBuilder builder = new PathNodeBuilder(23);
                 // The first six contours form three finder squares at (5,5), (5,13) and (13,5).
                 // Each is a 6-unit square with a 3-unit square inside it, for example the inner
                 // one at 6.5–9.5.
                 builder.moveTo(9.5f, 6.5f);
                 builder.verticalLineToRelative(3.0f);
                 builder.horizontalLineToRelative(-3.0f);
                 builder.verticalLineToRelative(-3.0f);
                 builder.horizontalLineTo(9.5f);
                 builder.moveTo(11.0f, 5.0f);
                 builder.horizontalLineTo(5.0f);
                 builder.verticalLineToRelative(6.0f);
                 builder.horizontalLineToRelative(6.0f);
                 builder.verticalLineTo(5.0f);
                 builder.lineTo(11.0f, 5.0f);
                 builder.close();
                 builder.moveTo(9.5f, 14.5f);
                 builder.verticalLineToRelative(3.0f);
                 builder.horizontalLineToRelative(-3.0f);
                 builder.verticalLineToRelative(-3.0f);
                 builder.horizontalLineTo(9.5f);
                 builder.moveTo(11.0f, 13.0f);
                 builder.horizontalLineTo(5.0f);
                 builder.verticalLineToRelative(6.0f);
                 builder.horizontalLineToRelative(6.0f);
                 builder.verticalLineTo(13.0f);
                 builder.lineTo(11.0f, 13.0f);
                 builder.close();
                 builder.moveTo(17.5f, 6.5f);
                 builder.verticalLineToRelative(3.0f);
                 builder.horizontalLineToRelative(-3.0f);
                 builder.verticalLineToRelative(-3.0f);
                 builder.horizontalLineTo(17.5f);
                 builder.moveTo(19.0f, 5.0f);
                 builder.horizontalLineToRelative(-6.0f);
                 builder.verticalLineToRelative(6.0f);
                 builder.horizontalLineToRelative(6.0f);
                 builder.verticalLineTo(5.0f);
                 builder.lineTo(19.0f, 5.0f);
                 builder.close();
                 // These eight 1.5-unit squares, at x and y between 13 and 19, make up the checker
                 // pattern in the lower-right quadrant.
                 builder.moveTo(13.0f, 13.0f);
                 builder.horizontalLineToRelative(1.5f);
                 builder.verticalLineToRelative(1.5f);
                 builder.horizontalLineTo(13.0f);
                 builder.verticalLineTo(13.0f);
                 builder.close();
                 builder.moveTo(14.5f, 14.5f);
                 builder.horizontalLineTo(16.0f);
                 builder.verticalLineTo(16.0f);
                 builder.horizontalLineToRelative(-1.5f);
                 builder.verticalLineTo(14.5f);
                 builder.close();
                 builder.moveTo(16.0f, 13.0f);
                 builder.horizontalLineToRelative(1.5f);
                 builder.verticalLineToRelative(1.5f);
                 builder.horizontalLineTo(16.0f);
                 builder.verticalLineTo(13.0f);
                 builder.close();
                 builder.moveTo(13.0f, 16.0f);
                 builder.horizontalLineToRelative(1.5f);
                 builder.verticalLineToRelative(1.5f);
                 builder.horizontalLineTo(13.0f);
                 builder.verticalLineTo(16.0f);
                 builder.close();
                 builder.moveTo(14.5f, 17.5f);
                 builder.horizontalLineTo(16.0f);
                 builder.verticalLineTo(19.0f);
                 builder.horizontalLineToRelative(-1.5f);
                 builder.verticalLineTo(17.5f);
                 builder.close();
                 builder.moveTo(16.0f, 16.0f);
                 builder.horizontalLineToRelative(1.5f);
                 builder.verticalLineToRelative(1.5f);
                 builder.horizontalLineTo(16.0f);
                 builder.verticalLineTo(16.0f);
                 builder.close();
                 builder.moveTo(17.5f, 14.5f);
                 builder.horizontalLineTo(19.0f);
                 builder.verticalLineTo(16.0f);
                 builder.horizontalLineToRelative(-1.5f);
                 builder.verticalLineTo(14.5f);
                 builder.close();
                 builder.moveTo(17.5f, 17.5f);
                 builder.horizontalLineTo(19.0f);
                 builder.verticalLineTo(19.0f);
                 builder.horizontalLineToRelative(-1.5f);
                 builder.verticalLineTo(17.5f);
                 builder.close();
                 // The last four contours are 2-unit-thick L brackets, 5 units long, in the
                 // corners of the 2–22 box. This one is top right, from (17,2) to (22,7).
                 builder.moveTo(22.0f, 7.0f);
                 builder.horizontalLineToRelative(-2.0f);
                 builder.verticalLineTo(4.0f);
                 builder.horizontalLineToRelative(-3.0f);
                 builder.verticalLineTo(2.0f);
                 builder.horizontalLineToRelative(5.0f);
                 builder.verticalLineTo(7.0f);
                 builder.close();
                 builder.moveTo(22.0f, 22.0f);
                 builder.verticalLineToRelative(-5.0f);
                 builder.horizontalLineToRelative(-2.0f);
                 builder.verticalLineToRelative(3.0f);
                 builder.horizontalLineToRelative(-3.0f);
                 builder.verticalLineToRelative(2.0f);
                 builder.horizontalLineTo(22.0f);
                 builder.close();
                 builder.moveTo(2.0f, 22.0f);
                 builder.horizontalLineToRelative(5.0f);
                 builder.verticalLineToRelative(-2.0f);
                 builder.horizontalLineTo(4.0f);
                 builder.verticalLineToRelative(-3.0f);
                 builder.horizontalLineTo(2.0f);
                 builder.verticalLineTo(22.0f);
                 builder.close();
                 builder.moveTo(2.0f, 2.0f);
                 builder.verticalLineToRelative(5.0f);
                 builder.horizontalLineToRelative(2.0f);
                 builder.verticalLineTo(4.0f);
                 builder.horizontalLineToRelative(3.0f);
                 builder.verticalLineTo(2.0f);
                 builder.horizontalLineTo(2.0f);
                 builder.close();

                 VectorBuilder.addPath(vecTarget, (ArrayList)builder.nodes, brush);
                 img = vecTarget.build();
                 QrCodeScannerIcon.cached = img;
             }
             // "Scanner" is passed as the content description.
             D_2.b(img, "Scanner", null, this.tint, composer, 48, 4);
         }
         break;

      case 2:
         composer = (n_2)composerObject;
         flags = (Integer)changedObject;
         if (!composer.P(flags & 1, (flags & 3) != 2)) {
             composer.S();
         } else {
             // The same lazy build-and-cache sequence, stored in SwapHorizIcon.cached.
             img = SwapHorizIcon.cached;
             if (img == null) {
                 vecTarget = new VectorBuilder("Filled.SwapHoriz", 24, 24, 24, 24, 0L, 0, false, 96);
                 pathNodes = VectorPaths.EMPTY_PATH;
                 brush = new SolidColorBrush(ColorConstants.ICON_FILL_COLOR);

                 PathNodeBuilder builder = new PathNodeBuilder(23);
                 // The first arrow has its tip at (3,15) and a shaft at y 14–16 running to x = 14.
                 // The second contour mirrors it, with its tip at (21,9) and a shaft at y 8–10
                 // starting at x = 10.
                 builder.moveTo(6.99f, 11.0f);
                 builder.lineTo(3.0f, 15.0f);
                 builder.lineToRelative(3.99f, 4.0f);
                 builder.verticalLineToRelative(-3.0f);
                 builder.horizontalLineTo(14.0f);
                 builder.verticalLineToRelative(-2.0f);
                 builder.horizontalLineTo(6.99f);
                 builder.verticalLineToRelative(-3.0f);
                 builder.close();
                 builder.moveTo(21.0f, 9.0f);
                 builder.lineToRelative(-3.99f, -4.0f);
                 builder.verticalLineToRelative(3.0f);
                 builder.horizontalLineTo(10.0f);
                 builder.verticalLineToRelative(2.0f);
                 builder.horizontalLineToRelative(7.01f);
                 builder.verticalLineToRelative(3.0f);
                 builder.lineTo(21.0f, 9.0f);
                 builder.close();

                 VectorBuilder.addPath(vecTarget, (ArrayList)builder.nodes, brush);
                 img = vecTarget.build();
                 SwapHorizIcon.cached = img;
             }
             // Unlike kinds 0 and 1, no content description is passed; an explicit 24-unit size
             // modifier is given, along with different trailing arguments.
             D_2.b(img, null, SizeModifiers.size(ModifierRoot.INSTANCE, 24), this.tint, composer, 432, 0);
         }
         break;

      case 3:
      default:
         composer = (n_2)composerObject;
         flags = (Integer)changedObject;
         if (!composer.P(flags & 1, (flags & 3) != 2)) {
             composer.S();
         } else {
             // No cache field is read or written here; the vector comes straight from
             // LoginScreenKt.icon() on each call.
             VectorImage vectorIcon = LoginScreenKt.icon();
             D_2.b(vectorIcon, null, SizeModifiers.size(ModifierRoot.INSTANCE, 24), this.tint, composer, 432, 0);
         }
         break;
      }

      // This is reached after the skip path as well as after drawing.
      return Unit.INSTANCE;
   }
}
