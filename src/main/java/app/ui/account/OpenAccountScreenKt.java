/*
 * Composes the account-creation screen. A full-size tinted box holds a gradient header, with a
 * scrolling, padded column drawn over it that shows a logo, a title, a subtitle and a bordered
 * card whose body is SignupFormContent. Each composition reads the view model's loading flag and
 * message and passes them, with two remembered boolean toggles, into the card content. The static
 * block wraps ScreenSingletonLambda instances in keyed composable-lambda holders, and the named
 * aliases expose those holders to the form. After composing, the screen leaves its restart scope a
 * ScreenContentLambda that calls it again with the same view model and navigator.
 */
package app.ui.account;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;


import brush.Gradients;

import collections.ArrayUtils;

import com.aldabex.agensicsolution.R;
import com.aldabex.agensicsolution.viewModel.AuthViewModel;

import composable.LambdaMemo;

import font.FontWeightValue;

import foundation.FoundationModifiers;
import foundation.Stroke;

import functions.ComposeSetter;
import functions.Function0;
import functions.Function1;

import graphics.ColorValue;
import graphics.Colors;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.LayoutHelpers;
import layout.SizeModifiers;

import measure.MeasurePolicy;

import navigation.AppNavigator;

import nodes.NodeUpdates;

import res.Painters;

import shape.RoundedShape;
import shape.Shapes;

import style.TextAlignValue;

import text.TextStyleValue;

import theme.CardStyles;
import theme.TypographySet;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;

/**
 * Only static members are declared, and no instance is created in the code shown.
 */
public abstract class OpenAccountScreenKt {

    public static final androidx.compose.runtime.internal.a_2 ComposableLambda0;
    public static final androidx.compose.runtime.internal.a_2 ComposableLambda1;
    public static final androidx.compose.runtime.internal.a_2 ComposableLambda10;
    public static final androidx.compose.runtime.internal.a_2 ComposableLambda11;
    public static final androidx.compose.runtime.internal.a_2 ComposableLambda12;
    public static final androidx.compose.runtime.internal.a_2 ComposableLambda13;
    public static final androidx.compose.runtime.internal.a_2 ComposableLambda14;
    public static final androidx.compose.runtime.internal.a_2 ComposableLambda15;
    public static final androidx.compose.runtime.internal.a_2 ComposableLambda16;
    public static final androidx.compose.runtime.internal.a_2 ComposableLambda2;
    public static final androidx.compose.runtime.internal.a_2 ComposableLambda3;
    public static final androidx.compose.runtime.internal.a_2 ComposableLambda4;
    public static final androidx.compose.runtime.internal.a_2 ComposableLambda5;
    public static final androidx.compose.runtime.internal.a_2 ComposableLambda6;
    public static final androidx.compose.runtime.internal.a_2 ComposableLambda7;
    public static final androidx.compose.runtime.internal.a_2 ComposableLambda8;
    public static final androidx.compose.runtime.internal.a_2 ComposableLambda9;

    static {
        ScreenSingletonLambda lambda0 = new ScreenSingletonLambda(0);
        ComposableLambda0 = new androidx.compose.runtime.internal.a_2(316476982, lambda0, false);
        ScreenSingletonLambda lambda1 = new ScreenSingletonLambda(1);
        ComposableLambda1 = new androidx.compose.runtime.internal.a_2(177691575, lambda1, false);
        ScreenSingletonLambda lambda2 = new ScreenSingletonLambda(2);
        ComposableLambda2 = new androidx.compose.runtime.internal.a_2(38906168, lambda2, false);
        ScreenSingletonLambda lambda3 = new ScreenSingletonLambda(3);
        ComposableLambda3 = new androidx.compose.runtime.internal.a_2(-1890115425, lambda3, false);
        ScreenSingletonLambda lambda4 = new ScreenSingletonLambda(4);
        ComposableLambda4 = new androidx.compose.runtime.internal.a_2(-2118905376, lambda4, false);
        ScreenSingletonLambda lambda5 = new ScreenSingletonLambda(5);
        ComposableLambda5 = new androidx.compose.runtime.internal.a_2(1771086222, lambda5, false);
        // From here the ScreenSingletonLambda indexes stop following the field numbers.
        // ComposableLambda6 to 12 wrap indexes 10 to 16, and ComposableLambda13 to 16 wrap indexes
        // 6 to 9.
        ScreenSingletonLambda lambda7 = new ScreenSingletonLambda(10);
        ComposableLambda6 = new androidx.compose.runtime.internal.a_2(362875471, lambda7, false);
        ScreenSingletonLambda lambda8 = new ScreenSingletonLambda(11);
        ComposableLambda7 = new androidx.compose.runtime.internal.a_2(-1045335280, lambda8, false);
        ScreenSingletonLambda lambda9 = new ScreenSingletonLambda(12);
        ComposableLambda8 = new androidx.compose.runtime.internal.a_2(86212919, lambda9, false);
        ScreenSingletonLambda lambda10 = new ScreenSingletonLambda(13);
        ComposableLambda9 = new androidx.compose.runtime.internal.a_2(-289620552, lambda10, false);
        ScreenSingletonLambda lambda11 = new ScreenSingletonLambda(14);
        ComposableLambda10 = new androidx.compose.runtime.internal.a_2(-665454023, lambda11, false);
        ScreenSingletonLambda lambda12 = new ScreenSingletonLambda(15);
        ComposableLambda11 = new androidx.compose.runtime.internal.a_2(818388374, lambda12, false);
        ScreenSingletonLambda lambda13 = new ScreenSingletonLambda(16);
        ComposableLambda12 = new androidx.compose.runtime.internal.a_2(442554903, lambda13, false);
        ScreenSingletonLambda lambda14 = new ScreenSingletonLambda(6);
        ComposableLambda13 = new androidx.compose.runtime.internal.a_2(66721432, lambda14, false);
        ScreenSingletonLambda lambda15 = new ScreenSingletonLambda(7);
        ComposableLambda14 = new androidx.compose.runtime.internal.a_2(1550563829, lambda15, false);
        ScreenSingletonLambda lambda16 = new ScreenSingletonLambda(8);
        ComposableLambda15 = new androidx.compose.runtime.internal.a_2(1174730358, lambda16, false);
        ScreenSingletonLambda lambda17 = new ScreenSingletonLambda(9);
        ComposableLambda16 = new androidx.compose.runtime.internal.a_2(-2012228012, lambda17, false);
    }

    // The form's field contents, by ScreenSingletonLambda index (SignupFormContent reads them under these names).
    public static final androidx.compose.runtime.internal.a_2 fullNameLabel = ComposableLambda0;
    /**
     * These aliases must stay below the static block. Java runs static initializers in textual
     * order, so an alias declared above the block would copy null.
     */
    public static final androidx.compose.runtime.internal.a_2 fullNamePlaceholder = ComposableLambda1;
    public static final androidx.compose.runtime.internal.a_2 fullNameIcon = ComposableLambda2;
    public static final androidx.compose.runtime.internal.a_2 emailLabel = ComposableLambda3;
    public static final androidx.compose.runtime.internal.a_2 emailPlaceholder = ComposableLambda4;
    public static final androidx.compose.runtime.internal.a_2 emailIcon = ComposableLambda5;
    /**
     * The phone label, placeholder and icon resolve to ScreenSingletonLambda indexes 6, 7 and 8
     * through ComposableLambda13 to 15.
     */
    public static final androidx.compose.runtime.internal.a_2 phoneLabel = ComposableLambda13;
    public static final androidx.compose.runtime.internal.a_2 phonePlaceholder = ComposableLambda14;
    public static final androidx.compose.runtime.internal.a_2 phoneIcon = ComposableLambda15;
    public static final androidx.compose.runtime.internal.a_2 passwordLabel = ComposableLambda16;
    /**
     * passwordPlaceholder resolves to index 10 and confirmPasswordLabel to index 11, while
     * passwordLabel above resolves to index 9.
     */
    public static final androidx.compose.runtime.internal.a_2 passwordPlaceholder = ComposableLambda6;
    public static final androidx.compose.runtime.internal.a_2 confirmPasswordLabel = ComposableLambda7;

    /**
     * i carries the caller's change flags. The restart path passes o_2.M(1) here.
     */
    public static final void OpenAccountScreen(int i, AppNavigator appNavigator, n_2 composer, AuthViewModel authViewModel) {
        composer.Z(-843502772);
        // The view-model bits are 4 if composer.i reports it as changed and 2 otherwise, and the
        // navigator bits are 32 or 16 in the same way. These are ORed with the incoming flags.
        int changed = (composer.i(authViewModel) ? 4 : 2) | i | (composer.i(appNavigator) ? 32 : 16);
        // The second argument is false only when both parameters carry their unchanged bits and
        // bit 1 is clear, for example 2 | 16 = 18. Only in that case may P skip the body, which
        // then takes the else branch.
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            // Reading these states through getValue during composition makes the screen recompose
            // when loading or the message changes.
            boolean booleanValue = ((Boolean) ((MutableState) authViewModel.isLoading).getValue()).booleanValue();
            String str = (String) ((MutableState) authViewModel.message).getValue();
            // Remember pattern: if the slot holds the empty marker i_2.a, a false state is created
            // and stored with i0, so later compositions reuse the same object. Slots are
            // positional, so these two blocks must keep their order relative to the other
            // remembered calls.
            Object rememberedValue = composer.M();
            androidx.compose.runtime.e_2 empty = i_2.a;
            if (rememberedValue == empty) {
                rememberedValue = o_2.B(Boolean.FALSE);
                composer.i0(rememberedValue);
            }
            U_2 firstToggle = (U_2) rememberedValue;
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = o_2.B(Boolean.FALSE);
                composer.i0(rememberedValue2);
            }
            U_2 secondToggle = (U_2) rememberedValue2;
            // This accent is the same ARGB value as the gradient's top colour, and it is only
            // passed on to SignupFormContent.
            long accentColor = Colors.fromArgb(4293286448L);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            UiModifier background = FoundationModifiers.background(fillMaxSize, Colors.fromArgb(4294507260L), Colors.DEFAULT_SHAPE);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_DEFAULT, false);
            // The key hash is taken before the node is started and is written onto it by the
            // key-hash setter below.
            int hashCode = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            UiModifier materialized = androidx.compose.ui.b_2.c(composer, background);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            // Opens the root layout node: on the composer.S path a node is made from the d_2.b
            // factory, otherwise l0 is called. The second composer.q(true) at the end of this
            // branch closes it.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            ComposeSetter setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            // The setters run in a fixed order: measure policy, locals, key hash, the d_2.h
            // callback, then the materialized modifier. The column below repeats the same order.
            o_2.I(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter setLocalMap = androidx.compose.ui.node.d_2.e;
            o_2.I(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeSetter setKeyHash = androidx.compose.ui.node.d_2.g;
            o_2.u(composer, keyHash, setKeyHash);
            Function1 onDeactivate = androidx.compose.ui.node.d_2.h;
            o_2.E(composer, onDeactivate);
            ComposeSetter setModifier = androidx.compose.ui.node.d_2.d;
            o_2.I(composer, setModifier, materialized);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier header = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0f), 320);
            ColorValue[] gradientColors = new ColorValue[3];
            long gradientTop = Colors.fromArgb(4293286448L);
            gradientColors[0] = new ColorValue(gradientTop);
            long gradientMiddle = Colors.fromArgb(4290330142L);
            gradientColors[1] = new ColorValue(gradientMiddle);
            long gradientBottom = Colors.fromArgb(4285143817L);
            gradientColors[2] = new ColorValue(gradientBottom);
            // Emitted as the box's first child, so the 320-high three-stop vertical gradient is
            // painted behind the column that follows.
            BoxLayout.box(FoundationModifiers.backgroundBrush(header, Gradients.vertical(ArrayUtils.asList(gradientColors)), null, 6), composer, 6);
            // The column fills the box, scrolls vertically with a remembered scroll state and is
            // padded by 24.
            UiModifier content = LayoutHelpers.padding(FoundationModifiers.verticalScroll(fillMaxSize, FoundationModifiers.rememberScrollState(composer)), 24, 0.0f, 2);
            HorizontalAlignment horizontal = Alignments.COLUMN_HORIZONTAL;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.DEFAULT_VERTICAL, horizontal, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            f0_2 localMap2 = composer.m();
            UiModifier materialized2 = androidx.compose.ui.b_2.c(composer, content);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            o_2.I(composer, setMeasurePolicy, columnPolicy);
            o_2.I(composer, setLocalMap, localMap2);
            // Does in one call the key-hash and d_2.h steps that the root box performs separately.
            NodeUpdates.updateKeyHash(hashCode1, composer, setKeyHash, composer, onDeactivate);
            o_2.I(composer, setModifier, materialized2);
            // Gaps of 50 and 16 sit above and below the 100-sized logo, and 32 sits below the
            // subtitle.
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 50));
            FoundationModifiers.image(Painters.fromResource(R.drawable.logo, composer), null, SizeModifiers.size(modifier, 100), null, null, 0.0f, composer, 440, 120);
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 16));
            P0_2 typography = androidx.compose.material3.g0_2.a;
            // The typography set is read from the g0_2.a composition local through composer.k. The
            // headline style is used for the title and the body style for the subtitle.
            TextStyleValue titleStyle = ((TypographySet) composer.k(typography)).headline;
            long color = ColorValue.DEFAULT_CONTENT;
            androidx.compose.material3.f0_2.b("Ouvrir un compte", null, color, 0L, FontWeightValue.TITLE, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196998, 0, 65498);
            TextStyleValue bodyStyle = ((TypographySet) composer.k(typography)).body;
            // The subtitle uses the same content colour as the title at 85% alpha.
            androidx.compose.material3.f0_2.b("Renseignez vos informations pour commencer", null, ColorValue.withAlpha(0.85f, color), 0L,
                    null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65018);
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 32));
            RoundedShape cardShape = Shapes.rounded(28);
            androidx.compose.material3.j_2 elevation = CardStyles.elevation(14, 62);
            Stroke border = FoundationModifiers.borderStroke(1, Colors.fromArgb(4294046193L));
            // The card spans the full width with 28 rounded corners, the 14 and 62 elevation and a
            // 1-width light border. Its content is memoized under a fixed key. appNavigator must
            // also be an O1.u_2, or this cast throws.
            androidx.compose.material3.i_2.c(SizeModifiers.fillWidth(modifier, 1.0f), cardShape, null, elevation, border,
                    LambdaMemo.remember(-1988300258, new SignupFormContent(authViewModel, accentColor, str, booleanValue, (O1.u_2) appNavigator, firstToggle, secondToggle), composer),
                    composer, 221190, 4);
            // The first call closes the column and the second closes the root box, matching the
            // order in which they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // When a restart scope exists, its d field gets a mode-1 ScreenContentLambda. Invoking it
        // calls OpenAccountScreen again with the same view model and navigator.
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(authViewModel, appNavigator, i, 1);
        }
    }
}
