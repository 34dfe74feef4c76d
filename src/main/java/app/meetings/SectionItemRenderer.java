/*
 * Renders one entry of a lazy list of section names. The name is taken from the inner list at the
 * currently selected section index, at the item's own index, and is drawn as 18 sp text inside a
 * center-aligned box. The box's click modifier uses an action built from onSectionChange and the
 * name, remembered until either of them changes.
 */
package app.meetings;

import material.TextContent;

import runtime.ComposeContent;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerStateHolder;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import app.chat.ui.MultiActionTask;
import app.sharing.Modifier;
import app.sharing.ModifierCompanion;
import app.sharing.Alignment;
import app.sharing.HorizontalAlignment;

import nodes.ComposeUiNode;
import nodes.ComposeUiNodeConstructor;
import nodes.ComposeUiNodeFactory;
import nodes.ComposeUiNodeSetter;

import shapes.ShapeDefaults;
import outlines.ComposerFunctions;
import units.Dimens;
import icons.SendIcons;
import layout.BoxLayout;
import layout.MeasurePolicy;
import checks.Checks;
import composables.ComposableLambda;
import lazy.LazyItemScope;
import modifiers.ModifierLayoutKt;
import functions.FocusAction;
import functions.QuadFunction;
import functions.ValueSupplier;
import core.UnitValue;

import java.util.List;

public final class SectionItemRenderer implements QuadFunction {
    public final List $sections;
    public final FocusAction $onSectionChange;
    /**
     * Holds the selected outer index; when it changes, items read from a different inner list on
     * recomposition.
     */
    public final MutableState $selectedSectionIndex$delegate;

    public SectionItemRenderer(MutableState mutableState, List list, FocusAction focusAction) {
        this.$sections = list;
        this.$onSectionChange = focusAction;
        this.$selectedSectionIndex$delegate = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and the change mask and delegates to the typed overload below.
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return UnitValue.instance;
    }

    public final void invoke(LazyItemScope items, int index, Composer composer, int i) {
        Checks.checkNotNullParameter("$this$items", items);
        // When the caller has not supplied the index bits in 0x70, they are computed here: 32 if
        // the index changed since the last composition, 16 if it did not.
        if ((i & 0x70) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 144 and the composer reports that
        // skipping is allowed; otherwise the whole item is recomposed.
        if ((i & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        int selectedSectionIndex = ((Number) $selectedSectionIndex$delegate.getValue()).intValue();
        // Both get calls throw IndexOutOfBoundsException if the selected index or the item index
        // falls outside its list.
        String sectionName = (String) ((List) $sections.get(selectedSectionIndex)).get(index);
        Modifier backgroundModifier = SendIcons.padding(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.instance, 2), 38), ShapeDefaults.rounded(8));
        composer.startReplaceableGroup(1216116998);
        boolean changed = composer.changed($onSectionChange) | composer.changed(sectionName);
        Object rememberedValue = composer.rememberedValue();
        // Keyed on onSectionChange and sectionName, so the click action is rebuilt when either
        // changes and is reused otherwise.
        if (changed || rememberedValue == ComposerStateHolder.empty) {
            rememberedValue = new MultiActionTask($onSectionChange, 22, sectionName);
            composer.updateRememberedValue(rememberedValue);
        }
        ValueSupplier sectionClickAction = (ValueSupplier) rememberedValue;
        composer.endReplaceableGroup(false);
        Modifier clickableModifier = androidx.compose.foundation.a_2.f(null, false, backgroundModifier, sectionClickAction, 7);
        HorizontalAlignment centerAlignment = Alignment.center;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy sectionItemMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int sectionCompositeKey = composer.compositeKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        ComposeUiNodeFactory.instance.getClass();
        ComposeUiNodeConstructor constructor = ComposeUiNode.constructor;
        ComposableLambda materializedModifier = ModifierLayoutKt.materialize(clickableModifier);
        composer.startReusableNode();
        // A new layout node is created on first insertion; on recomposition the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtilsKt.set(composer, sectionItemMeasurePolicy, ComposeUiNode.setMeasurePolicy);
        ComposeUtilsKt.set(composer, currentCompositionLocalMap, ComposeUiNode.setDensity);
        ComposeUiNodeSetter setLayoutDirection = ComposeUiNode.setLayoutDirection;
        // The composite key hash is applied only on insertion or when the remembered value differs
        // from it, so an unchanged key is not written again.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(sectionCompositeKey))) {
            ComposerFunctions.reconcile(sectionCompositeKey, composer, sectionCompositeKey, setLayoutDirection);
        }
        ComposerFunctions.invoke(0, materializedModifier, new ComposeContent(composer), composer, 2058660585);
        TextContent.Text(sectionName, null, 0L, Dimens.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        ComposerFunctions.endNode(composer, false, true, false, false);
    }
}
