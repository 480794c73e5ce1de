/*
 * Compose screens and pieces for the profile area, written as explicit composer calls. The three
 * screen functions that take an optional ProfileViewModel resolve it from the current
 * ViewModelStoreOwner when the caller has not supplied one. They turn its flows into state, launch
 * effects keyed on that state, then emit layout nodes and Material cards whose content lambdas
 * read the same state holders. Small UI flags such as password visibility, dialog visibility and
 * dropdown expansion are remembered mutable booleans held in the composer's slot table, so the
 * order of the rememberedValue calls within a function must stay fixed. Every function ends by
 * handing its restart scope a block built from its own arguments, so recomposition can re-run that
 * function alone.
 */
package com.aldabex.agensicsolution.ui.screens.profile;

import common.ClickAction;
import app.compose.lambdas.MultiLambda;

import uilayout.ContentScale;
import uilayout.MeasurePolicy;

import app.sendmoney.ui.DatePickerDialogContent;
import setters.StateSetter;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

import navigation.AppNavigator;

import factory.ViewModelFactory;

import textstyle.TextStyle;

import theme.ButtonColors;
import theme.ButtonDefaults;
import theme.CardColors;
import theme.CardDefaults;
import theme.Typography;

import input.PasswordVisualTransformation;
import input.VisualTransformation;
import input.VisualTransformations;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.MaterialButtons;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.aldabex.agensicsolution.R;
import com.aldabex.agensicsolution.data.model.User;
import com.aldabex.agensicsolution.viewModel.AuthViewModel;
import com.aldabex.agensicsolution.viewModel.ProfileViewModel;

import checks.ObjectChecks;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.List;

import helpers.SpacerHelpers;

import composehelpers.PainterResources;
import composehelpers.ViewModelFactories;
import composehelpers.ViewModelProviders;

import foundation.InsetsKt;

import graphics.ColorKt;
import graphics.ColorValues;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.LayoutModifiers;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;
import keyboard.KeyboardOptions;
import kotlin.Unit;
import collections.ListHelpers;
import text.FontWeight;
import functions.ActionCallback;
import functions.ComposeSetter;
import functions.Function1;
import outlined.OutlinedHelpers;
import app.lambda.CheckoutSectionLambda;
import app.lambda.NavigationAction;
import semaphore.LambdaDispatcher;
import app.lambda.ComposeLambda;
import app.deposit.ui.DepositScreensKt;
import fields.FieldRestartLambda;
import content.SectionContentLambda;
import rows.CardContent;
import app.ui.compose.MenuItemsContent;
import app.ui.compose.OptionalButtonContent;
import app.ui.compose.ProfileScreenContent;
import app.ui.compose.ProfileScreenWrapper;
import app.ui.compose.ViewModelCallback;
import graphics.IconImage;
import composablelambda.ComposableLambdaKt;

/**
 * Holds only static composables. Nothing here keeps instance state: the state lives in the
 * composer's remembered slots or in the view models passed in.
 */
public abstract class ProfileScreensKt {
   /**
    * Password change form: a back row with title, a card of password fields, an optional error
    * banner and a submit button. The button stays disabled while loading or while any of the three
    * password fields is empty. A LaunchedEffect keyed on the view model's isSaved value reacts to
    * a completed save.
    */
   public static final void ChangePasswordScreen(AppNavigator navController, ProfileViewModel viewModelArg, n_2 composer, int changed) {
      ObjectChecks.checkNotNullParameter(navController, "navController");
      composer.startRestartGroup(2129374016);
      // Packs per-parameter change flags, three bits per parameter above the force bit.
      // navController gets 4 if its instance changed and 2 if it is the same; viewModel is fixed
      // at 0x10, so only navController is compared. Example: changed=0 with the same navController
      // gives 2|0x10 = 18.
      int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | 0x10;
      ProfileViewModel viewModel;
      // Continuing the example, 18 & 0x13 = 18, so the second argument is false and the composer
      // may skip. A new navController gives 4|0x10 = 20, and 20 & 0x13 = 16 ≠ 18, so the body
      // runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         // If the caller set bit 0 of changed and the defaults recorded earlier are still valid,
         // the defaults group is skipped and viewModelArg is taken as already resolved.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            viewModel = viewModelArg;
         } else {
            // Default argument: the view model of the current store owner.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // Composition fails here if no store owner is provided above this screen, because a
            // default view model cannot be created without one.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelFactory factory = ViewModelFactories.create(owner, composer);
            composer.startReplaceableGroup(1729797275);

            CreationExtras extras;
            // Owners that supply default creation extras have them passed to the provider; any
            // other owner gets the empty extras object.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
            } else {
               extras = EmptyCreationExtras.INSTANCE;
            }

            ViewModel created = ViewModelProviders.get(ProfileViewModel.class, owner, factory, extras, composer);
            // These two ends close the two replaceable groups opened above in reverse order. An
            // unbalanced group here would corrupt the slot table for everything after it.
            composer.end(false);
            composer.end(false);
            viewModel = (ProfileViewModel)created;
         }

         composer.endDefaults();
         // Each collected flow becomes a state read in this scope, so a new isLoading,
         // errorMessage or isSaved value triggers recomposition of this function.
         U_2 isLoading$delegate = RuntimeHelpers.collectAsState(viewModel.isLoading, composer);
         U_2 error$delegate = RuntimeHelpers.collectAsState(viewModel.errorMessage, composer);
         U_2 isSaved$delegate = RuntimeHelpers.collectAsState(viewModel.isSaved, composer);
         // The three visibility flags start false. Each rememberedValue call reads the next slot,
         // so the old, new and confirm flags depend on this order of calls.
         Object empty = Composer.Companion.getEmpty();
         Object remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }
         U_2 showOldPassword$delegate = (U_2)remembered;

         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }
         U_2 showNewPassword$delegate = (U_2)remembered;

         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }
         U_2 showConfirmPassword$delegate = (U_2)remembered;

         boolean isSaved = ((Boolean)isSaved$delegate.getValue()).booleanValue();
         // The effect block is rebuilt only when the isSaved holder or the navController instance
         // changes, so the coroutine captures the current navController.
         boolean invalid = composer.changed(isSaved$delegate) | composer.changedInstance(navController);
         Object savedEffect = composer.rememberedValue();
         if (invalid || savedEffect == empty) {
            savedEffect = new ChangePasswordScreenKt$ChangePasswordScreen$1$1(navController, isSaved$delegate, null);
            composer.updateRememberedValue(savedEffect);
         }

         // LaunchedEffect restarts only when its key changes. The effect therefore runs again each
         // time isSaved flips, for example false to true after a successful save.
         RuntimeHelpers.LaunchedEffect(composer, (ComposeSetter)savedEffect, isSaved);
         // Fills the whole screen, paints a solid background colour and applies insets padding
         // before the 16-unit padding below.
         Modifier backgroundModifier = LayoutModifiers.insetsPadding(InsetsKt.background(SizeKt.FillWholeMaxSize, ColorKt.color(4294507002L), ColorKt.rectangleShape));
         float padding = 16;
         // Padding is applied before the status bar insets, so content sits 16 units inside the
         // background and also clears the status bar.
         Modifier columnModifier = InsetsKt.windowInsetsPadding(LayoutModifiers.padding(backgroundModifier, padding), InsetsKt.statusBars(composer));
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = androidx.compose.ui.b_2.c(composer, columnModifier);
         ActionCallback factory$iv = androidx.compose.ui.node.d_2.b;
         // Emits the column layout node. On first insertion the node is created from factory$iv;
         // on later passes the existing node is reused and only its properties are updated.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory$iv);
         } else {
            composer.useNode();
         }

         // The measure policy, composition locals, compound key hash, init hook and materialized
         // modifier are pushed into the node in this order. The same setter objects are reused for
         // the row and for any later node in this function.
         ComposeSetter setMeasurePolicy = androidx.compose.ui.node.d_2.f;
         RuntimeHelpers.updaterSet(composer, setMeasurePolicy, columnPolicy);
         ComposeSetter setCompositionLocals = androidx.compose.ui.node.d_2.e;
         RuntimeHelpers.updaterSet(composer, setCompositionLocals, columnLocals);
         Integer columnKey = columnKeyHash;
         ComposeSetter setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
         RuntimeHelpers.setCompositeKeyHash(composer, columnKey, setCompositeKeyHash);
         Function1 nodeInit = androidx.compose.ui.node.d_2.h;
         RuntimeHelpers.updaterInit(composer, nodeInit);
         ComposeSetter setModifier = androidx.compose.ui.node.d_2.d;
         RuntimeHelpers.updaterSet(composer, setModifier, columnMaterialized);
         VerticalAlignment centerVertically = Alignment.CenterVertically;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory$iv);
         } else {
            composer.useNode();
         }

         RuntimeHelpers.updaterSet(composer, setMeasurePolicy, rowPolicy);
         RuntimeHelpers.updaterSet(composer, setCompositionLocals, rowLocals);
         OutlinedHelpers.setKeyHashAndInit(rowKeyHash, composer, setCompositeKeyHash, composer, nodeInit);
         RuntimeHelpers.updaterSet(composer, setModifier, rowMaterialized);
         // The back action is rebuilt only when the navController instance changes. Otherwise the
         // remembered one is kept, so IconButton does not see a new lambda on every pass.
         boolean navChanged = composer.changedInstance(navController);
         Object backAction = composer.rememberedValue();
         if (navChanged || backAction == empty) {
            backAction = new NavigationAction((O1.u_2) navController, 18);
            composer.updateRememberedValue(backAction);
         }

         // The icon content comes from a lambda defined with the deposit screens, so both screens
         // show the same back icon.
         MaterialButtons.IconButton((ActionCallback)backAction, null, false, null, app.deposit.ui.DepositScreensKt.lambda1, composer, 196608, 30);
         TextStyle style$iv = ((Typography)composer.consume(androidx.compose.material3.g0_2.a)).titleLarge;
         androidx.compose.material3.f0_2.b("Changer le mot de passe", null, 0L, 0L, FontWeight.headingWeight, null, 0L, null, 0L, 0, false, 0, 0, style$iv, composer, 196614, 0, 65502);
         // Closes the row node, so the spacer and card that follow become children of the column,
         // not of the row.
         composer.end(true);
         LayoutModifiers.spacer(composer, SizeKt.height(modifierCompanion, 32));
         float cardCorner = 24;
         RoundedCornerShape cardShape = RoundedCornerShapes.rounded(cardCorner);
         CardElevation cardElevation = CardDefaults.cardElevation(4, 62);
         CardColors cardColors = CardDefaults.cardColors(ColorValues.surfaceColor, 0L, composer, 6, 14);
         // The card's fields read and write the view model's password values and the three
         // visibility holders. The holders are passed in, not created inside, so their values
         // survive when the card's lambda recomposes.
         MaterialButtons.Card(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), cardShape, cardColors, cardElevation, null, ComposableLambdaKt.rememberComposableLambda(-1272788392, new SectionContentLambda(viewModel, showOldPassword$delegate, showNewPassword$delegate, showConfirmPassword$delegate, 4, false), composer), composer, 196614, 16);
         // The helper receives the 24-unit value and the error state, and its return value is used
         // as the error message to show.
         String errorMessage = (String)SpacerHelpers.spacerThenValue(modifierCompanion, cardCorner, composer, error$delegate);
         // Each branch opens its own replace group under a different key, so showing or hiding the
         // banner swaps a whole group instead of shifting the slots after it.
         if (errorMessage == null) {
            composer.startReplaceGroup(-992160164);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-992160163);
            long errorColor = ColorKt.color(4294962158L);
            RoundedCornerShape errorShape = RoundedCornerShapes.rounded(8);
            // Full-width rounded surface in a fixed error colour whose text content shows
            // errorMessage.
            androidx.compose.material3.V_2.a(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), errorShape, errorColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1360933021, new app.lambda.StringContentLambda(errorMessage, 16), composer), composer, 12583302, 120);
            LayoutModifiers.spacer(composer, SizeKt.height(modifierCompanion, padding));
            composer.end(false);
         }

         Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 56);
         RoundedCornerShape buttonShape = RoundedCornerShapes.rounded(padding);
         // Example: not loading, oldPassword "abc", newPassword "" and confirmPassword "x" gives
         // false at the second empty check, so the button is disabled until all three fields hold
         // text.
         boolean enabled = !(Boolean)isLoading$delegate.getValue()
                 && ((String)((SnapshotMutableState)viewModel.oldPassword).getValue()).length() > 0
                 && ((String)((SnapshotMutableState)viewModel.newPassword).getValue()).length() > 0
                 && ((String)((SnapshotMutableState)viewModel.confirmPassword).getValue()).length() > 0;
         PaddingValues contentPadding = ButtonDefaults.ContentPadding;
         ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorKt.color(4280232247L), 0L, 0L, composer, 14);
         // The submit callback captures both the view model and navController, so it is rebuilt if
         // either instance changes.
         boolean submitChanged = composer.changedInstance(viewModel) | composer.changedInstance(navController);
         Object submitAction = composer.rememberedValue();
         if (submitChanged || submitAction == empty) {
            submitAction = new ViewModelCallback(viewModel, navController, 0);
            composer.updateRememberedValue(submitAction);
         }

         MaterialButtons.Button((ActionCallback)submitAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2109369318, new ChangePasswordButtonContent(isLoading$delegate), composer), composer, 805306416, 480);
         // Closes the column node opened at the top of the body.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         viewModel = viewModelArg;
      }

      // endRestartGroup returns null when nothing in this scope was read for recomposition.
      // Otherwise the block re-invokes the screen with the same navController and changed flags
      // and the resolved viewModel.
      k0_2 updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.block = new ProfileScreenContent(navController, viewModel, changed, 0);
      }

   }

   /**
    * Profile edit form. It launches a one-time load, refills the form whenever the user or country
    * list changes, reacts to a save, and shows a country picker while showDialog is true.
    */
   public static final void EditProfileScreen(AppNavigator navController, ProfileViewModel viewModelArg, n_2 composer, int changed) {
      ObjectChecks.checkNotNullParameter(navController, "navController");
      composer.startRestartGroup(739882548);
      // Same flag packing as ChangePasswordScreen: only navController is compared, and viewModel's
      // slot is fixed at 0x10.
      int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | 0x10;
      ProfileViewModel viewModel;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            viewModel = viewModelArg;
         } else {
            // Resolves the default ProfileViewModel exactly as ChangePasswordScreen does, with the
            // same group keys and the same exception when no store owner is present.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelFactory factory = ViewModelFactories.create(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
            } else {
               extras = EmptyCreationExtras.INSTANCE;
            }

            ViewModel created = ViewModelProviders.get(ProfileViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            viewModel = (ProfileViewModel)created;
         }

         composer.endDefaults();
         U_2 user$delegate = RuntimeHelpers.collectAsState(viewModel.user, composer);
         U_2 isLoading$delegate = RuntimeHelpers.collectAsState(viewModel.isLoading, composer);
         U_2 countries$delegate = RuntimeHelpers.collectAsState(viewModel.countries, composer);
         U_2 error$delegate = RuntimeHelpers.collectAsState(viewModel.errorMessage, composer);
         U_2 isSaved$delegate = RuntimeHelpers.collectAsState(viewModel.isSaved, composer);
         Object empty = Composer.Companion.getEmpty();
         Object remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }
         // The picker's visibility flag. It is remembered with no key, so it survives
         // recomposition but resets when the screen leaves composition.
         U_2 showDialog$delegate = (U_2)remembered;

         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object loadEffect = composer.rememberedValue();
         if (viewModelChanged || loadEffect == empty) {
            loadEffect = new EditProfileScreenKt$EditProfileScreen$1$1(viewModel, null);
            composer.updateRememberedValue(loadEffect);
         }

         // Keyed on Unit, so the load effect launches once when the screen enters composition. A
         // rebuilt block caused by a new viewModel does not relaunch it, because the key stays the
         // same.
         RuntimeHelpers.LaunchedEffect(composer, (ComposeSetter)loadEffect, Unit.INSTANCE);
         User user = (User)user$delegate.getValue();
         List countries = (List)countries$delegate.getValue();
         boolean userChanged = composer.changed(user$delegate) | composer.changedInstance(viewModel);
         Object fillEffect = composer.rememberedValue();
         if (userChanged || fillEffect == empty) {
            fillEffect = new EditProfileScreenKt$EditProfileScreen$2$1(user$delegate, viewModel, null);
            composer.updateRememberedValue(fillEffect);
         }

         // Keyed on both the user and the country list, so the effect restarts when either value
         // changes, for example when countries arrive after the user has loaded.
         RuntimeHelpers.LaunchedEffect(user, countries, (ComposeSetter)fillEffect, composer);
         boolean isSaved = ((Boolean)isSaved$delegate.getValue()).booleanValue();
         boolean savedChanged = composer.changed(isSaved$delegate) | composer.changedInstance(navController);
         Object savedEffect = composer.rememberedValue();
         if (savedChanged || savedEffect == empty) {
            savedEffect = new EditProfileScreenKt$EditProfileScreen$3$1(navController, isSaved$delegate, null);
            composer.updateRememberedValue(savedEffect);
         }

         // Keyed on the isSaved value, as in ChangePasswordScreen, so a flip after saving
         // relaunches the effect with the current navController.
         RuntimeHelpers.LaunchedEffect(composer, (ComposeSetter)savedEffect, isSaved);
         // The first content lambda gets the view model, navController and loading state. The main
         // content gets the view model, navController, the dialog flag holder and the error state,
         // which lets it open the picker by writing showDialog.
         androidx.compose.material3.S_2.a(null, null, ComposableLambdaKt.rememberComposableLambda(557221519, new app.deposit.ui.ScreenContentLambda(viewModel, navController, isLoading$delegate), composer), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(749822981, new SectionContentLambda(viewModel, navController, showDialog$delegate, error$delegate, 6), composer), composer, 805306752, 507);
         // The picker group exists only while showDialog is true. The else branch opens an empty
         // group with a different key, and both branches share the end call below.
         if ((Boolean)showDialog$delegate.getValue()) {
            composer.startReplaceGroup(74677632);
            List dialogCountries = (List)countries$delegate.getValue();
            // The label function (a country's name: common.ItemTextMapper 2, as the deposit form's
            // country picker has it) captures nothing, so it is remembered with no keys and created
            // once.
            Object countryLabel = composer.rememberedValue();
            if (countryLabel == empty) {
               countryLabel = new common.ItemTextMapper(2);
               composer.updateRememberedValue(countryLabel);
            }

            h4.c_2 labelOf = (h4.c_2)countryLabel;
            // The selection callback captures the view model and the dialog holder. Only the view
            // model can change, since the holder is itself remembered, so only the view model keys
            // the rebuild.
            boolean selectChanged = composer.changedInstance(viewModel);
            Object onSelect = composer.rememberedValue();
            if (selectChanged || onSelect == empty) {
               onSelect = new MultiLambda(viewModel, showDialog$delegate, 9);
               composer.updateRememberedValue(onSelect);
            }

            // Passes the title, the current country list, the remembered label function and the
            // selection callback. The picker reads countries afresh on each pass, so a list that
            // updates while the picker is open is reflected.
            DepositScreensKt.itemPicker("S\u00e9lectionner un pays", dialogCountries, labelOf, null, (h4.c_2)onSelect, composer, 390, 8);
         } else {
            composer.startReplaceGroup(65925774);
         }

         composer.end(false);
      } else {
         composer.skipToGroupEnd();
         viewModel = viewModelArg;
      }

      k0_2 updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // Restarts this screen with the same navController, the resolved viewModel and the
         // original changed flags.
         updateScope.block = new ProfileScreenContent(navController, viewModel, changed, 1);
      }

   }

   /**
    * Identity document type card with a fixed two-entry type list, plus a dialog shown while the
    * expanded flag is true.
    */
   public static final void IdTypeSelector(ProfileViewModel viewModel, n_2 composer, int changed) {
      composer.startRestartGroup(1220459789);
      // Only viewModel is compared. Example: changed=0 and the same instance gives 2, and 2 & 3 =
      // 2, so the composer may skip; a new instance gives 4 and the body runs.
      int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The type list is rebuilt on every execution and handed to the card lambda. It is not
         // remembered.
         List idTypes = ListHelpers.listOf(new String[]{"CNI", "PP"});
         Object empty = Composer.Companion.getEmpty();
         Object remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }
         // Both holders start as Boolean false and are remembered in this order. The card lambda
         // reads and writes them, and the dialog below depends on the second one.
         U_2 selectedType$delegate = (U_2)remembered;

         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }
         U_2 expanded$delegate = (U_2)remembered;

         RoundedCornerShape cardShape = RoundedCornerShapes.rounded(24);
         CardElevation cardElevation = CardDefaults.cardElevation(4, 62);
         CardColors cardColors = CardDefaults.cardColors(ColorValues.surfaceColor, 0L, composer, 6, 14);
         // The card content gets the view model, both holders and the type list. It can therefore
         // open the dialog by setting expanded.
         MaterialButtons.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), cardShape, cardColors, cardElevation, null, ComposableLambdaKt.rememberComposableLambda(2136564955, new SectionContentLambda(viewModel, selectedType$delegate, idTypes, expanded$delegate), composer), composer, 196614, 16);
         if ((Boolean)expanded$delegate.getValue()) {
            composer.startReplaceGroup(1822379665);
            // The colour scheme is read once here and shared by the confirm button lambda and the
            // dialog content.
            T.q_2 mainColorScheme = androidx.compose.material3.x_2.o(composer);
            Object dismissAction = composer.rememberedValue();
            // The dismiss callback wraps the expanded holder. That holder never changes identity,
            // so the callback is created once with no keys.
            if (dismissAction == empty) {
               dismissAction = new StateSetter(expanded$delegate, 10);
               composer.updateRememberedValue(dismissAction);
            }

            // The date picker's state is remembered once here and shared by the dialog's confirm button
            // and its picker.
            androidx.compose.material3.w_2.a((ActionCallback)dismissAction, ComposableLambdaKt.rememberComposableLambda(1523308096, new app.deposit.ui.ScreenContentLambda(mainColorScheme, viewModel, expanded$delegate, 8), composer), null, null, 0.0F, null, null, ComposableLambdaKt.rememberComposableLambda(1912989129, new DatePickerDialogContent(mainColorScheme, 4), composer), composer, 100663350);
         } else {
            composer.startReplaceGroup(1810367413);
         }

         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      k0_2 updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // Restarts with the original changed flags and the same viewModel.
         updateScope.block = new ComposeLambda(changed, 13, viewModel);
      }

   }

   /**
    * Full-width outlined password field. It shows its text masked or plain according to visible,
    * with a trailing toggle that calls onToggleVisibility.
    */
   public static final void PasswordField(String value, Function1 onValueChange, String label, boolean visible, ActionCallback onToggleVisibility, n_2 composer, int changed) {
      ObjectChecks.checkNotNullParameter(value, "value");
      ObjectChecks.checkNotNullParameter(onValueChange, "onValueChange");
      ObjectChecks.checkNotNullParameter(onToggleVisibility, "onToggleVisibility");
      composer.startRestartGroup(423887227);
      // Only value, onValueChange and visible are compared. label and onToggleVisibility keep
      // whatever flags the caller passed. Example: changed=0 with everything unchanged gives
      // 2|16|1024 = 1042, and 1042 & 0x2493 = 1042 ≠ 9362, so the body still runs.
      int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(visible) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // visible=true shows plain text. Otherwise a new masking transformation instance is
         // created on each execution.
         VisualTransformation transformation = visible ? (VisualTransformation)VisualTransformations.NONE : (VisualTransformation)(new PasswordVisualTransformation());
         KeyboardOptions keyboardOptions = new KeyboardOptions(7, 0, 123);
         Modifier fieldModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         RoundedCornerShape fieldShape = RoundedCornerShapes.rounded(12);
         // The flag argument forwards this call's value and onValueChange change bits to the text
         // field, so it can skip its own work when neither changed.
         androidx.compose.material3.N_2.b(value, onValueChange, fieldModifier, false, false, null, ComposableLambdaKt.rememberComposableLambda(1350758945, new app.lambda.StringContentLambda(label, 15), composer), null, null, ComposableLambdaKt.rememberComposableLambda(-661634268, new OptionalButtonContent(onToggleVisibility, visible), composer), null, false, transformation, keyboardOptions, null, true, 0, 0, fieldShape, null, composer, dirty & 0xe | 0x30180180 | dirty & 0x70, 12779520, 6110648);
      } else {
         composer.skipToGroupEnd();
      }

      k0_2 updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // Restarts with every original argument, including the untracked label and toggle
         // callback.
         updateScope.block = new FieldRestartLambda(value, onValueChange, label, visible, onToggleVisibility, changed);
      }

   }

   /**
    * Profile overview: a full-screen background image with a column holding the user card, a menu
    * section and an account card built around authViewModel. The profile data is loaded once on
    * entry.
    */
   public static final void ProfileScreen(AppNavigator navController, AuthViewModel authViewModel, ProfileViewModel viewModelArg, n_2 composer, int changed) {
      ObjectChecks.checkNotNullParameter(navController, "navController");
      ObjectChecks.checkNotNullParameter(authViewModel, "authViewModel");
      composer.startRestartGroup(-493493776);
      // navController and authViewModel are compared; viewModel is fixed at 0x80. Example:
      // changed=0 with both unchanged gives 2|16|0x80 = 146, and 146 & 0x93 = 146, so the composer
      // may skip.
      int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(authViewModel) ? 32 : 16) | 0x80;
      ProfileViewModel viewModel;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            viewModel = viewModelArg;
         } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelFactory factory = ViewModelFactories.create(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
            } else {
               extras = EmptyCreationExtras.INSTANCE;
            }

            ViewModel created = ViewModelProviders.get(ProfileViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            viewModel = (ProfileViewModel)created;
         }

         composer.endDefaults();
         U_2 user$delegate = RuntimeHelpers.collectAsState(viewModel.user, composer);
         boolean invalid = composer.changedInstance(viewModel);
         Object loadEffect = composer.rememberedValue();
         // Rebuilt only when the view model instance changes. Keyed on Unit below, so it is
         // launched once per entry into composition.
         if (invalid || loadEffect == Composer.Companion.getEmpty()) {
            loadEffect = new ProfileScreenKt$ProfileScreen$1$1(viewModel, null);
            composer.updateRememberedValue(loadEffect);
         }

         RuntimeHelpers.LaunchedEffect(composer, (ComposeSetter)loadEffect, Unit.INSTANCE);
         FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
         // The box fills the screen. The column inside it applies the status bar insets and the
         // 16-unit padding, so the background image can extend under the status bar.
         Modifier boxModifier = LayoutModifiers.insetsPadding(fillMaxSize);
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier boxMaterialized = androidx.compose.ui.b_2.c(composer, boxModifier);
         ActionCallback factory$iv = androidx.compose.ui.node.d_2.b;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory$iv);
         } else {
            composer.useNode();
         }

         ComposeSetter setMeasurePolicy = androidx.compose.ui.node.d_2.f;
         RuntimeHelpers.updaterSet(composer, setMeasurePolicy, boxPolicy);
         ComposeSetter setCompositionLocals = androidx.compose.ui.node.d_2.e;
         RuntimeHelpers.updaterSet(composer, setCompositionLocals, boxLocals);
         Integer boxKey = boxKeyHash;
         ComposeSetter setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
         RuntimeHelpers.setCompositeKeyHash(composer, boxKey, setCompositeKeyHash);
         Function1 nodeInit = androidx.compose.ui.node.d_2.h;
         RuntimeHelpers.updaterInit(composer, nodeInit);
         ComposeSetter setModifier = androidx.compose.ui.node.d_2.d;
         RuntimeHelpers.updaterSet(composer, setModifier, boxMaterialized);
         // Background image behind the profile content.
         InsetsKt.image(PainterResources.painterResource(R.drawable.home_bg, composer), null, fillMaxSize, null, ContentScale.Crop, 0.0F, composer, 25016, 104);
         // Status bar insets are applied before the 16-unit padding, so the padding is added below
         // the inset area.
         Modifier columnModifier = LayoutModifiers.padding(InsetsKt.windowInsetsPadding(fillMaxSize, InsetsKt.statusBars(composer)), 16);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = androidx.compose.ui.b_2.c(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory$iv);
         } else {
            composer.useNode();
         }

         RuntimeHelpers.updaterSet(composer, setMeasurePolicy, columnPolicy);
         RuntimeHelpers.updaterSet(composer, setCompositionLocals, columnLocals);
         OutlinedHelpers.setKeyHashAndInit(columnKeyHash, composer, setCompositeKeyHash, composer, nodeInit);
         RuntimeHelpers.updaterSet(composer, setModifier, columnMaterialized);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // The user card reads the collected user state inside its own lambda, so a user update
         // recomposes the card content rather than this whole screen.
         MaterialButtons.Card(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), RoundedCornerShapes.rounded(20), CardDefaults.cardColors(ColorValues.surfaceColor, 0L, composer, 6, 14), CardDefaults.cardElevation(6, 62), null, ComposableLambdaKt.rememberComposableLambda(-789030846, new CheckoutSectionLambda(user$delegate, 4), composer), composer, 196614, 16);
         float spacing = 24;
         LayoutModifiers.spacer(composer, SizeKt.height(modifierCompanion, spacing));
         // Passes 6 as changed, which marks the content lambda static. In ProfileSection, 6 & 3 =
         // 2, so that call may skip unless forced.
         ProfileSection(ComposableLambdaKt.rememberComposableLambda(-2057640691, new MenuItemsContent((O1.u_2) navController, 0), composer), composer, 6);
         // The account card uses the same fixed colour value as the error banner in
         // ChangePasswordScreen. Its content gets authViewModel, and the helper puts the 24-unit
         // spacing before the full-width modifier.
         MaterialButtons.Card(OutlinedHelpers.spacerThenFillWidth(modifierCompanion, spacing, composer, modifierCompanion, 1.0F), RoundedCornerShapes.rounded(18), CardDefaults.cardColors(ColorKt.color(4294962158L), 0L, composer, 6, 14), null, null, ComposableLambdaKt.rememberComposableLambda(600826987, new LambdaDispatcher(7, authViewModel), composer), composer, 196614, 24);
         // The first end closes the column and the second closes the box, in that order.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         viewModel = viewModelArg;
      }

      k0_2 updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // Restarts with navController, authViewModel, the resolved viewModel and the original
         // changed flags.
         updateScope.block = new app.deposit.ui.ScreenContentLambda(navController, authViewModel, viewModel, changed, 10);
      }

   }

   /**
    * Clickable full-width card row showing an icon and a title. Bit 4 of the default mask means
    * iconColor was not supplied and the default colour applies.
    */
   public static final void ProfileActionButton(String title, IconImage icon, long iconColor, h4.a_2 onClick, n_2 composer, int changed, int $default) {
      ObjectChecks.checkNotNullParameter(onClick, "onClick");
      composer.startRestartGroup(2145546320);
      // title is never compared here, so its change bits come only from the caller. icon is
      // compared by equality.
      int dirty = (composer.changed(icon) ? 32 : 16) | changed;
      // Example: $default=4 marks iconColor as defaulted and sets 0x180, its static flag.
      // Otherwise it is compared only if the caller gave no flag for it.
      int defaultIconColor = $default & 4;
      if (defaultIconColor != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changed(iconColor) ? 256 : 128;
      }

      // onClick is compared by instance only when the caller left its flag bits empty.
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      // Example: changed=0, $default=4, icon and onClick unchanged gives 16|0x180|1024 = 1424, and
      // 1424 & 0x493 = 1168 ≠ 1170. The row still runs because title's bit is missing.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Substitutes the default colour. The restart block below receives this value with the
         // same $default, so on a restart the default replaces it again.
         iconColor = defaultIconColor != 0 ? ColorValues.defaultIconColor : iconColor;
         float horizontalPadding = 16;
         float verticalPadding = 8;
         Modifier cardModifier = SizeKt.fillMaxWidth(LayoutModifiers.padding(ModifierCompanion.INSTANCE, horizontalPadding, verticalPadding), 1.0F);
         // True only when onClick's bits read 0b010, a changed instance. A caller flag of static
         // or same keeps the remembered wrapper.
         boolean onClickChanged = (dirty & 0x1c00) == 2048;
         Object clickAction = composer.rememberedValue();
         if (onClickChanged || clickAction == Composer.Companion.getEmpty()) {
            clickAction = new ClickAction(onClick, 18);
            composer.updateRememberedValue(clickAction);
         }

         // The click wrapper is applied through clickable on the padded full-width modifier. The
         // content lambda receives the icon, the resolved colour and the title.
         MaterialButtons.Card(InsetsKt.clickable(cardModifier, false, null, (ActionCallback)clickAction, 15), RoundedCornerShapes.rounded(14), CardDefaults.cardColors(ColorKt.color(4294309626L), 0L, composer, 6, 14), null, null, ComposableLambdaKt.rememberComposableLambda(-1461976930, new CardContent(icon, iconColor, title), composer), composer, 196608, 24);
      } else {
         composer.skipToGroupEnd();
      }

      k0_2 updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // Restarts with all original arguments and the default mask.
         updateScope.block = new ProfileScreenWrapper(title, icon, iconColor, onClick, changed, $default);
      }

   }

   /**
    * Full-width rounded card that hosts the given content lambda, used by ProfileScreen for its
    * menu items.
    */
   public static final void ProfileSection(androidx.compose.runtime.internal.a_2 content, n_2 composer, int changed) {
      composer.startRestartGroup(-191087953);
      // content is not compared here. Skipping relies on the caller's flags: 6 from ProfileScreen
      // gives 6 & 3 = 2, while 0 gives 0 and forces execution.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         RoundedCornerShape cardShape = RoundedCornerShapes.rounded(18);
         CardColors cardColors = CardDefaults.cardColors(ColorValues.surfaceColor, 0L, composer, 6, 14);
         CardElevation cardElevation = CardDefaults.cardElevation(4, 62);
         // The content lambda is wrapped, not called directly, so it runs inside the card's own
         // content scope.
         MaterialButtons.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), cardShape, cardColors, cardElevation, null, ComposableLambdaKt.rememberComposableLambda(2017054497, new LambdaDispatcher(8, content), composer), composer, 196614, 16);
      } else {
         composer.skipToGroupEnd();
      }

      k0_2 updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // Restarts with the same content lambda and changed flags.
         updateScope.block = new ComposeLambda(changed, 14, content);
      }

   }

}
