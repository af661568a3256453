// Helper of the stand-ins for minified / invented material3 names (M.*, material.*, app.material.*,
// app.compose.material.*): each function calls the real androidx.compose.material3 composable with named arguments
// (absorbing the signature differences between material3 1.3, which the app was built with, and 1.12) and undoes
// R8's `$default` masks: bit i of `def` set = parameter i takes the library's own default. Value-class parameters
// (Color, Dp, TextUnit, TextOverflow) are unmangled with @JvmName so the Java stand-ins can pass longs/floats/ints.
@file:Suppress("unused", "UNCHECKED_CAST", "DEPRECATION")
package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

private fun Int.bit(i: Int) = (this shr i) and 1 != 0

/**
 * Unlike the library functions, which take no null for these parameters, a null shape, colors,
 * contentPadding, style, textStyle, sheetState, scrollState or properties here falls back to the
 * library default even when its bit in def is clear. A null optional lambda (label, icon,
 * dismissButton ...) with its bit clear still means none, as in the library.
 */
@OptIn(ExperimentalMaterial3Api::class)
object MaterialCalls {
    // ---- values read by the Java stand-ins ----
    @JvmStatic fun lightScheme13(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
                                 secondary: Long, background: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
                                 onSurfaceVariant: Long, error: Long, errorContainer: Long, outline: Long): ColorScheme =
        lightColorScheme(primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
            onPrimaryContainer = c(onPrimaryContainer), secondary = c(secondary), background = c(background),
            surface = c(surface), onSurface = c(onSurface), surfaceVariant = c(surfaceVariant),
            onSurfaceVariant = c(onSurfaceVariant), error = c(error), errorContainer = c(errorContainer), outline = c(outline))

    /** The 36 colours of the material3 1.3 ColorScheme constructor, in its order (newer roles keep their defaults). */
    @JvmStatic fun scheme36(dark: Boolean, v: LongArray): ColorScheme {
        val x = v.map { c(it) }
        return if (dark) darkColorScheme(primary = x[0], onPrimary = x[1], primaryContainer = x[2], onPrimaryContainer = x[3],
            inversePrimary = x[4], secondary = x[5], onSecondary = x[6], secondaryContainer = x[7], onSecondaryContainer = x[8],
            tertiary = x[9], onTertiary = x[10], tertiaryContainer = x[11], onTertiaryContainer = x[12], background = x[13],
            onBackground = x[14], surface = x[15], onSurface = x[16], surfaceVariant = x[17], onSurfaceVariant = x[18],
            surfaceTint = x[19], inverseSurface = x[20], inverseOnSurface = x[21], error = x[22], onError = x[23],
            errorContainer = x[24], onErrorContainer = x[25], outline = x[26], outlineVariant = x[27], scrim = x[28],
            surfaceBright = x[29], surfaceContainer = x[30], surfaceContainerHigh = x[31], surfaceContainerHighest = x[32],
            surfaceContainerLow = x[33], surfaceContainerLowest = x[34], surfaceDim = x[35])
        else lightColorScheme(primary = x[0], onPrimary = x[1], primaryContainer = x[2], onPrimaryContainer = x[3],
            inversePrimary = x[4], secondary = x[5], onSecondary = x[6], secondaryContainer = x[7], onSecondaryContainer = x[8],
            tertiary = x[9], onTertiary = x[10], tertiaryContainer = x[11], onTertiaryContainer = x[12], background = x[13],
            onBackground = x[14], surface = x[15], onSurface = x[16], surfaceVariant = x[17], onSurfaceVariant = x[18],
            surfaceTint = x[19], inverseSurface = x[20], inverseOnSurface = x[21], error = x[22], onError = x[23],
            errorContainer = x[24], onErrorContainer = x[25], outline = x[26], outlineVariant = x[27], scrim = x[28],
            surfaceBright = x[29], surfaceContainer = x[30], surfaceContainerHigh = x[31], surfaceContainerHighest = x[32],
            surfaceContainerLow = x[33], surfaceContainerLowest = x[34], surfaceDim = x[35])
    }

    /** The 36 colours of a real ColorScheme in the material3 1.3 constructor order (= the R8 field letters a..J). */
    @JvmStatic fun schemeValues(s: ColorScheme): LongArray = listOf(s.primary, s.onPrimary, s.primaryContainer,
        s.onPrimaryContainer, s.inversePrimary, s.secondary, s.onSecondary, s.secondaryContainer, s.onSecondaryContainer,
        s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer, s.background, s.onBackground, s.surface,
        s.onSurface, s.surfaceVariant, s.onSurfaceVariant, s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error,
        s.onError, s.errorContainer, s.onErrorContainer, s.outline, s.outlineVariant, s.scrim, s.surfaceBright,
        s.surfaceContainer, s.surfaceContainerHigh, s.surfaceContainerHighest, s.surfaceContainerLow,
        s.surfaceContainerLowest, s.surfaceDim).map { it.value.toLong() }.toLongArray()

    /** The real darkColorScheme() with every role at its default. */
    @JvmStatic fun darkDefaults(): ColorScheme = darkColorScheme()

    /** A CompositionLocal whose value is computed from the real LocalColorScheme by [wrap]. */
    @JvmStatic fun <T> schemeLocal(wrap: (ColorScheme) -> T): CompositionLocal<T> =
        compositionLocalWithComputedDefaultOf { wrap(MaterialTheme.LocalMaterialTheme.currentValue.colorScheme) }

    /** A CompositionLocal whose value is computed from the real LocalTypography by [wrap]. */
    @JvmStatic fun <T> typographyLocal(wrap: (Typography) -> T): CompositionLocal<T> =
        compositionLocalWithComputedDefaultOf { wrap(MaterialTheme.LocalMaterialTheme.currentValue.typography) }

    @JvmStatic fun typographyStyles(t: Typography): Array<TextStyle> = arrayOf(t.displayLarge, t.displayMedium,
        t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall, t.titleLarge, t.titleMedium, t.titleSmall,
        t.bodyLarge, t.bodyMedium, t.bodySmall, t.labelLarge, t.labelMedium, t.labelSmall)

    @JvmStatic fun typography(s: Array<TextStyle>): Typography = Typography(displayLarge = s[0], displayMedium = s[1],
        displaySmall = s[2], headlineLarge = s[3], headlineMedium = s[4], headlineSmall = s[5], titleLarge = s[6],
        titleMedium = s[7], titleSmall = s[8], bodyLarge = s[9], bodyMedium = s[10], bodySmall = s[11],
        labelLarge = s[12], labelMedium = s[13], labelSmall = s[14])

    @JvmStatic @JvmName("cardColors") fun cardColors(a: Color, b: Color, cc: Color, d: Color): CardColors =
        CardColors(containerColor = a, contentColor = b, disabledContainerColor = cc, disabledContentColor = d)
    @JvmStatic @JvmName("cardColorValue") fun cardColorValue(x: CardColors, i: Int): Color = when (i) {
        0 -> x.containerColor; 1 -> x.contentColor; 2 -> x.disabledContainerColor; else -> x.disabledContentColor }

    @JvmStatic @JvmName("cardElevation") @Composable fun cardElevation(a: Dp, b: Dp, cc: Dp, d: Dp, e: Dp, f: Dp): CardElevation =
        CardDefaults.cardElevation(defaultElevation = a, pressedElevation = b, focusedElevation = cc,
            hoveredElevation = d, draggedElevation = e, disabledElevation = f)

    @JvmStatic @JvmName("buttonColors") @Composable fun buttonColors(container: Color, content: Color, def: Int): ButtonColors =
        ButtonDefaults.buttonColors(containerColor = if (def.bit(0)) Color.Unspecified else container,
            contentColor = if (def.bit(1)) Color.Unspecified else content)

    @JvmStatic @JvmName("textButtonColors") @Composable fun textButtonColors(container: Color, content: Color, def: Int): ButtonColors =
        ButtonDefaults.textButtonColors(containerColor = if (def.bit(0)) Color.Unspecified else container,
            contentColor = if (def.bit(1)) Color.Unspecified else content)

    @JvmStatic fun buttonContentPadding(): PaddingValues = ButtonDefaults.ContentPadding

    @JvmStatic @JvmName("contentColorFor") @Composable fun contentColorFor(bg: Color): Color =
        androidx.compose.material3.contentColorFor(bg)

    private fun c(v: Long): Color = Color(v.toULong())
    private fun strokeCap(v: Int): androidx.compose.ui.graphics.StrokeCap = when (v) {
        1 -> androidx.compose.ui.graphics.StrokeCap.Round; 2 -> androidx.compose.ui.graphics.StrokeCap.Square
        else -> androidx.compose.ui.graphics.StrokeCap.Butt }

    // ---- composables ----
    @JvmStatic @JvmName("materialTheme") @Composable
    fun materialTheme(colorScheme: ColorScheme?, shapes: Shapes?, typography: Typography?, content: @Composable () -> Unit, def: Int) {
        MaterialTheme(
            colorScheme = if (def.bit(0) || colorScheme == null) MaterialTheme.colorScheme else colorScheme,
            shapes = if (def.bit(1) || shapes == null) MaterialTheme.shapes else shapes,
            typography = if (def.bit(2) || typography == null) MaterialTheme.typography else typography,
            content = content)
    }

    @JvmStatic @JvmName("text") @Composable
    fun text(text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontStyle: FontStyle?,
             fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit, textDecoration: TextDecoration?,
             textAlign: TextAlign?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean, maxLines: Int,
             minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, def: Int) {
        Text(text,
            modifier = if (def.bit(1)) Modifier else modifier ?: Modifier,
            color = if (def.bit(2)) Color.Unspecified else color,
            fontSize = if (def.bit(3)) TextUnit.Unspecified else fontSize,
            fontStyle = if (def.bit(4)) null else fontStyle,
            fontWeight = if (def.bit(5)) null else fontWeight,
            fontFamily = if (def.bit(6)) null else fontFamily,
            letterSpacing = if (def.bit(7)) TextUnit.Unspecified else letterSpacing,
            textDecoration = if (def.bit(8)) null else textDecoration,
            textAlign = if (def.bit(9)) null else textAlign,
            lineHeight = if (def.bit(10)) TextUnit.Unspecified else lineHeight,
            overflow = if (def.bit(11)) TextOverflow.Clip else overflow,
            softWrap = if (def.bit(12)) true else softWrap,
            maxLines = if (def.bit(13)) Int.MAX_VALUE else maxLines,
            minLines = if (def.bit(14)) 1 else minLines,
            onTextLayout = if (def.bit(15)) null else onTextLayout,
            style = if (def.bit(16) || style == null) LocalTextStyle.current else style)
    }

    /** kind 0 = Button, 1 = OutlinedButton, 2 = TextButton, 3 = ElevatedButton, 4 = FilledTonalButton. */
    @JvmStatic @JvmName("button") @Composable
    fun button(kind: Int, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
               elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
               interactionSource: MutableInteractionSource?, content: @Composable RowScope.() -> Unit, def: Int) {
        val m = if (def.bit(1)) Modifier else modifier ?: Modifier
        val en = if (def.bit(2)) true else enabled
        val src = if (def.bit(8)) null else interactionSource
        when (kind) {
            1 -> OutlinedButton(onClick, m, en,
                shape = if (def.bit(3) || shape == null) ButtonDefaults.outlinedShape else shape,
                colors = if (def.bit(4) || colors == null) ButtonDefaults.outlinedButtonColors() else colors,
                elevation = if (def.bit(5)) null else elevation,
                border = if (def.bit(6)) ButtonDefaults.outlinedButtonBorder(en) else border,
                contentPadding = if (def.bit(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
                interactionSource = src, content = content)
            2 -> TextButton(onClick, m, en,
                shape = if (def.bit(3) || shape == null) ButtonDefaults.textShape else shape,
                colors = if (def.bit(4) || colors == null) ButtonDefaults.textButtonColors() else colors,
                elevation = if (def.bit(5)) null else elevation,
                border = if (def.bit(6)) null else border,
                contentPadding = if (def.bit(7) || contentPadding == null) ButtonDefaults.TextButtonContentPadding else contentPadding,
                interactionSource = src, content = content)
            3 -> ElevatedButton(onClick, m, en,
                shape = if (def.bit(3) || shape == null) ButtonDefaults.elevatedShape else shape,
                colors = if (def.bit(4) || colors == null) ButtonDefaults.elevatedButtonColors() else colors,
                elevation = if (def.bit(5)) ButtonDefaults.elevatedButtonElevation() else elevation,
                border = if (def.bit(6)) null else border,
                contentPadding = if (def.bit(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
                interactionSource = src, content = content)
            4 -> FilledTonalButton(onClick, m, en,
                shape = if (def.bit(3) || shape == null) ButtonDefaults.filledTonalShape else shape,
                colors = if (def.bit(4) || colors == null) ButtonDefaults.filledTonalButtonColors() else colors,
                elevation = if (def.bit(5)) ButtonDefaults.filledTonalButtonElevation() else elevation,
                border = if (def.bit(6)) null else border,
                contentPadding = if (def.bit(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
                interactionSource = src, content = content)
            else -> Button(onClick, m, en,
                shape = if (def.bit(3) || shape == null) ButtonDefaults.shape else shape,
                colors = if (def.bit(4) || colors == null) ButtonDefaults.buttonColors() else colors,
                elevation = if (def.bit(5)) ButtonDefaults.buttonElevation() else elevation,
                border = if (def.bit(6)) null else border,
                contentPadding = if (def.bit(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
                interactionSource = src, content = content)
        }
    }

    /** IconButton (material3 1.3 form: onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic @JvmName("iconButton") @Composable
    fun iconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
                   interactionSource: MutableInteractionSource?, content: @Composable () -> Unit, def: Int) {
        IconButton(onClick,
            modifier = if (def.bit(1)) Modifier else modifier ?: Modifier,
            enabled = if (def.bit(2)) true else enabled,
            colors = if (def.bit(3) || colors == null) IconButtonDefaults.iconButtonColors() else colors,
            interactionSource = if (def.bit(4)) null else interactionSource,
            content = content)
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    @JvmStatic @JvmName("filledIconButton") @Composable
    fun filledIconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: IconButtonColors?,
                         interactionSource: MutableInteractionSource?, content: @Composable () -> Unit, def: Int) {
        FilledIconButton(onClick,
            modifier = if (def.bit(1)) Modifier else modifier ?: Modifier,
            enabled = if (def.bit(2)) true else enabled,
            shape = if (def.bit(3) || shape == null) IconButtonDefaults.filledShape else shape,
            colors = if (def.bit(4) || colors == null) IconButtonDefaults.filledIconButtonColors() else colors,
            interactionSource = if (def.bit(5)) null else interactionSource,
            content = content)
    }

    @JvmStatic @JvmName("card") @Composable
    fun card(modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?,
             content: @Composable ColumnScope.() -> Unit, def: Int) {
        Card(modifier = if (def.bit(0)) Modifier else modifier ?: Modifier,
            shape = if (def.bit(1) || shape == null) CardDefaults.shape else shape,
            colors = if (def.bit(2) || colors == null) CardDefaults.cardColors() else colors,
            elevation = if (def.bit(3) || elevation == null) CardDefaults.cardElevation() else elevation,
            border = if (def.bit(4)) null else border,
            content = content)
    }

    @JvmStatic @JvmName("surface") @Composable
    fun surface(modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, tonalElevation: Dp,
                shadowElevation: Dp, border: BorderStroke?, content: @Composable () -> Unit, def: Int) {
        val col = if (def.bit(2)) MaterialTheme.colorScheme.surface else color
        Surface(modifier = if (def.bit(0)) Modifier else modifier ?: Modifier,
            shape = if (def.bit(1) || shape == null) androidx.compose.ui.graphics.RectangleShape else shape,
            color = col,
            contentColor = if (def.bit(3)) contentColorFor(col) else contentColor,
            tonalElevation = if (def.bit(4)) 0.dp else tonalElevation,
            shadowElevation = if (def.bit(5)) 0.dp else shadowElevation,
            border = if (def.bit(6)) null else border,
            content = content)
    }

    @JvmStatic @JvmName("clickableSurface") @Composable
    fun clickableSurface(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Color,
                         contentColor: Color, tonalElevation: Dp, shadowElevation: Dp, border: BorderStroke?,
                         interactionSource: MutableInteractionSource?, content: @Composable () -> Unit, def: Int) {
        val col = if (def.bit(4)) MaterialTheme.colorScheme.surface else color
        Surface(onClick = onClick,
            modifier = if (def.bit(1)) Modifier else modifier ?: Modifier,
            enabled = if (def.bit(2)) true else enabled,
            shape = if (def.bit(3) || shape == null) androidx.compose.ui.graphics.RectangleShape else shape,
            color = col,
            contentColor = if (def.bit(5)) contentColorFor(col) else contentColor,
            tonalElevation = if (def.bit(6)) 0.dp else tonalElevation,
            shadowElevation = if (def.bit(7)) 0.dp else shadowElevation,
            border = if (def.bit(8)) null else border,
            interactionSource = if (def.bit(9)) null else interactionSource,
            content = content)
    }

    @JvmStatic @JvmName("icon") @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Color, def: Int) {
        Icon(imageVector, contentDescription,
            modifier = if (def.bit(2)) Modifier else modifier ?: Modifier,
            tint = if (def.bit(3)) LocalContentColor.current else tint)
    }

    @JvmStatic @JvmName("alertDialog") @Composable
    fun alertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
                    dismissButton: (@Composable () -> Unit)?, icon: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?,
                    text: (@Composable () -> Unit)?, shape: Shape?, containerColor: Color, iconContentColor: Color,
                    titleContentColor: Color, textContentColor: Color, tonalElevation: Dp,
                    properties: androidx.compose.ui.window.DialogProperties?, def: Int) {
        AlertDialog(onDismissRequest = onDismissRequest, confirmButton = confirmButton,
            modifier = if (def.bit(2)) Modifier else modifier ?: Modifier,
            dismissButton = if (def.bit(3)) null else dismissButton,
            icon = if (def.bit(4)) null else icon,
            title = if (def.bit(5)) null else title,
            text = if (def.bit(6)) null else text,
            shape = if (def.bit(7) || shape == null) AlertDialogDefaults.shape else shape,
            containerColor = if (def.bit(8)) AlertDialogDefaults.containerColor else containerColor,
            iconContentColor = if (def.bit(9)) AlertDialogDefaults.iconContentColor else iconContentColor,
            titleContentColor = if (def.bit(10)) AlertDialogDefaults.titleContentColor else titleContentColor,
            textContentColor = if (def.bit(11)) AlertDialogDefaults.textContentColor else textContentColor,
            tonalElevation = if (def.bit(12)) AlertDialogDefaults.TonalElevation else tonalElevation,
            properties = if (def.bit(13) || properties == null) androidx.compose.ui.window.DialogProperties() else properties)
    }

    @JvmStatic @JvmName("horizontalDivider") @Composable
    fun horizontalDivider(modifier: Modifier?, thickness: Dp, color: Color, def: Int) {
        HorizontalDivider(modifier = if (def.bit(0)) Modifier else modifier ?: Modifier,
            thickness = if (def.bit(1)) DividerDefaults.Thickness else thickness,
            color = if (def.bit(2)) DividerDefaults.color else color)
    }

    @JvmStatic @JvmName("outlinedTextField") @Composable
    fun outlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean,
                          readOnly: Boolean, textStyle: TextStyle?, label: (@Composable () -> Unit)?,
                          placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
                          trailingIcon: (@Composable () -> Unit)?, prefix: (@Composable () -> Unit)?,
                          suffix: (@Composable () -> Unit)?, supportingText: (@Composable () -> Unit)?, isError: Boolean,
                          visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?,
                          keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
                          interactionSource: MutableInteractionSource?, shape: Shape?, colors: TextFieldColors?, def: Int) {
        val single = if (def.bit(17)) false else singleLine
        OutlinedTextField(value, onValueChange,
            modifier = if (def.bit(2)) Modifier else modifier ?: Modifier,
            enabled = if (def.bit(3)) true else enabled,
            readOnly = if (def.bit(4)) false else readOnly,
            textStyle = if (def.bit(5) || textStyle == null) LocalTextStyle.current else textStyle,
            label = if (def.bit(6)) null else label,
            placeholder = if (def.bit(7)) null else placeholder,
            leadingIcon = if (def.bit(8)) null else leadingIcon,
            trailingIcon = if (def.bit(9)) null else trailingIcon,
            prefix = if (def.bit(10)) null else prefix,
            suffix = if (def.bit(11)) null else suffix,
            supportingText = if (def.bit(12)) null else supportingText,
            isError = if (def.bit(13)) false else isError,
            visualTransformation = if (def.bit(14) || visualTransformation == null) VisualTransformation.None else visualTransformation,
            keyboardOptions = if (def.bit(15) || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions,
            keyboardActions = if (def.bit(16) || keyboardActions == null) KeyboardActions.Default else keyboardActions,
            singleLine = single,
            maxLines = if (def.bit(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (def.bit(19)) 1 else minLines,
            interactionSource = if (def.bit(20)) null else interactionSource,
            shape = if (def.bit(21) || shape == null) OutlinedTextFieldDefaults.shape else shape,
            colors = if (def.bit(22) || colors == null) OutlinedTextFieldDefaults.colors() else colors)
    }

    @JvmStatic @JvmName("checkbox") @Composable
    fun checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean,
                 colors: CheckboxColors?, interactionSource: MutableInteractionSource?) {
        Checkbox(checked, onCheckedChange, modifier = modifier ?: Modifier, enabled = enabled,
            colors = colors ?: CheckboxDefaults.colors(), interactionSource = interactionSource)
    }

    @JvmStatic @JvmName("dropdownMenu") @Composable
    fun dropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, offset: androidx.compose.ui.unit.DpOffset,
                     scrollState: androidx.compose.foundation.ScrollState?, properties: androidx.compose.ui.window.PopupProperties?,
                     shape: Shape?, containerColor: Color, tonalElevation: Dp, shadowElevation: Dp, border: BorderStroke?,
                     content: @Composable ColumnScope.() -> Unit, def: Int) {
        DropdownMenu(expanded, onDismissRequest,
            modifier = if (def.bit(2)) Modifier else modifier ?: Modifier,
            offset = if (def.bit(3)) androidx.compose.ui.unit.DpOffset(0.dp, 0.dp) else offset,
            scrollState = if (def.bit(4) || scrollState == null) androidx.compose.foundation.rememberScrollState() else scrollState,
            properties = if (def.bit(5) || properties == null) androidx.compose.ui.window.PopupProperties(focusable = true) else properties,
            shape = if (def.bit(6) || shape == null) MenuDefaults.shape else shape,
            containerColor = if (def.bit(7)) MenuDefaults.containerColor else containerColor,
            tonalElevation = if (def.bit(8)) MenuDefaults.TonalElevation else tonalElevation,
            shadowElevation = if (def.bit(9)) MenuDefaults.ShadowElevation else shadowElevation,
            border = if (def.bit(10)) null else border,
            content = content)
    }

    @JvmStatic @JvmName("dropdownMenuItem") @Composable
    fun dropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier?,
                         leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, enabled: Boolean,
                         colors: MenuItemColors?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, def: Int) {
        DropdownMenuItem(text, onClick,
            modifier = if (def.bit(2)) Modifier else modifier ?: Modifier,
            leadingIcon = if (def.bit(3)) null else leadingIcon,
            trailingIcon = if (def.bit(4)) null else trailingIcon,
            enabled = if (def.bit(5)) true else enabled,
            colors = if (def.bit(6) || colors == null) MenuDefaults.itemColors() else colors,
            contentPadding = if (def.bit(7) || contentPadding == null) MenuDefaults.DropdownMenuItemContentPadding else contentPadding,
            interactionSource = if (def.bit(8)) null else interactionSource)
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    @JvmStatic @JvmName("linearProgress") @Composable
    fun linearProgress(progress: () -> Float, modifier: Modifier?, color: Color, trackColor: Color, strokeCap: Int,
                       gapSize: Dp, drawStopIndicator: (androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit)?, def: Int) {
        // When bit 6 is set or no lambda is given, the stop indicator here is always drawn with
        // ProgressIndicatorDefaults.LinearStrokeCap, whatever strokeCap was passed. When bit 2 is
        // set it is drawn with Color.Unspecified. The library's own default lambda draws it with
        // the indicator's resolved color (linearColor when defaulted) and with the strokeCap
        // actually used.
        LinearProgressIndicator(progress,
            modifier = if (def.bit(1)) Modifier else modifier ?: Modifier,
            color = if (def.bit(2)) ProgressIndicatorDefaults.linearColor else color,
            trackColor = if (def.bit(3)) ProgressIndicatorDefaults.linearTrackColor else trackColor,
            strokeCap = if (def.bit(4)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap),
            gapSize = if (def.bit(5)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize,
            drawStopIndicator = if (def.bit(6) || drawStopIndicator == null) {
                { ProgressIndicatorDefaults.drawStopIndicator(this, stopSize = ProgressIndicatorDefaults.LinearTrackStopIndicatorSize,
                    color = if (def.bit(2)) androidx.compose.ui.graphics.Color.Unspecified else color,
                    strokeCap = ProgressIndicatorDefaults.LinearStrokeCap) }
            } else drawStopIndicator)
    }
    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) (indeterminate). */
    @JvmStatic @JvmName("linearProgressIndeterminate") @Composable
    fun linearProgressIndeterminate(modifier: Modifier?, color: Color, trackColor: Color, strokeCap: Int, gapSize: Dp, def: Int) {
        LinearProgressIndicator(modifier = if (def.bit(0)) Modifier else modifier ?: Modifier,
            color = if (def.bit(1)) ProgressIndicatorDefaults.linearColor else color,
            trackColor = if (def.bit(2)) ProgressIndicatorDefaults.linearTrackColor else trackColor,
            strokeCap = if (def.bit(3)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap),
            gapSize = if (def.bit(4)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize)
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (indeterminate). */
    @JvmStatic @JvmName("circularProgress") @Composable
    fun circularProgress(modifier: Modifier?, color: Color, strokeWidth: Dp, trackColor: Color, strokeCap: Int, def: Int) {
        CircularProgressIndicator(modifier = if (def.bit(0)) Modifier else modifier ?: Modifier,
            color = if (def.bit(1)) ProgressIndicatorDefaults.circularColor else color,
            strokeWidth = if (def.bit(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth,
            trackColor = if (def.bit(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else trackColor,
            strokeCap = if (def.bit(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap))
    }

    @JvmStatic @JvmName("tab") @Composable
    fun tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, text: (@Composable () -> Unit)?,
            icon: (@Composable () -> Unit)?, selectedContentColor: Color, unselectedContentColor: Color,
            interactionSource: MutableInteractionSource?, def: Int) {
        val sel = if (def.bit(6)) LocalContentColor.current else selectedContentColor
        Tab(selected, onClick, modifier = if (def.bit(2)) Modifier else modifier ?: Modifier,
            enabled = if (def.bit(3)) true else enabled,
            text = if (def.bit(4)) null else text, icon = if (def.bit(5)) null else icon,
            selectedContentColor = sel,
            unselectedContentColor = if (def.bit(7)) sel else unselectedContentColor,
            interactionSource = if (def.bit(8)) null else interactionSource)
    }

    /** TabRow (1.3: selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    @JvmStatic @JvmName("tabRow") @Composable
    fun tabRow(selectedTabIndex: Int, modifier: Modifier?, containerColor: Color, contentColor: Color,
               indicator: (@Composable (List<TabPosition>) -> Unit)?, divider: (@Composable () -> Unit)?,
               tabs: @Composable () -> Unit, def: Int) {
        val cont = if (def.bit(2)) TabRowDefaults.primaryContainerColor else containerColor
        val div: @Composable () -> Unit = if (def.bit(5) || divider == null) { { HorizontalDivider() } } else divider
        if (indicator == null || def.bit(4)) {
            TabRow(selectedTabIndex, modifier = if (def.bit(1)) Modifier else modifier ?: Modifier,
                containerColor = cont,
                contentColor = if (def.bit(3)) TabRowDefaults.primaryContentColor else contentColor,
                divider = div,
                tabs = tabs)
        } else {
            TabRow(selectedTabIndex, modifier = if (def.bit(1)) Modifier else modifier ?: Modifier,
                containerColor = cont,
                contentColor = if (def.bit(3)) TabRowDefaults.primaryContentColor else contentColor,
                indicator = indicator,
                divider = div,
                tabs = tabs)
        }
    }

    @JvmStatic @JvmName("slider") @Composable
    fun slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier?, enabled: Boolean,
               valueRange: ClosedFloatingPointRange<Float>?, steps: Int, onValueChangeFinished: (() -> Unit)?,
               colors: SliderColors?, interactionSource: MutableInteractionSource?, def: Int) {
        Slider(value, onValueChange, modifier = if (def.bit(2)) Modifier else modifier ?: Modifier,
            enabled = if (def.bit(3)) true else enabled,
            valueRange = if (def.bit(4) || valueRange == null) 0f..1f else valueRange,
            steps = if (def.bit(5)) 0 else steps,
            onValueChangeFinished = if (def.bit(6)) null else onValueChangeFinished,
            colors = if (def.bit(7) || colors == null) SliderDefaults.colors() else colors,
            interactionSource = if (def.bit(8) || interactionSource == null) androidx.compose.runtime.remember { MutableInteractionSource() } else interactionSource)
    }

    @JvmStatic @JvmName("navigationBar") @Composable
    fun navigationBar(modifier: Modifier?, containerColor: Color, contentColor: Color, tonalElevation: Dp,
                      windowInsets: WindowInsets?, content: @Composable RowScope.() -> Unit, def: Int) {
        val cont = if (def.bit(1)) NavigationBarDefaults.containerColor else containerColor
        NavigationBar(modifier = if (def.bit(0)) Modifier else modifier ?: Modifier,
            containerColor = cont,
            contentColor = if (def.bit(2)) MaterialTheme.colorScheme.contentColorFor(cont) else contentColor,
            tonalElevation = if (def.bit(3)) NavigationBarDefaults.Elevation else tonalElevation,
            windowInsets = if (def.bit(4) || windowInsets == null) NavigationBarDefaults.windowInsets else windowInsets,
            content = content)
    }

    @JvmStatic @JvmName("navigationBarItem") @Composable
    fun navigationBarItem(scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit,
                          modifier: Modifier?, enabled: Boolean, label: (@Composable () -> Unit)?, alwaysShowLabel: Boolean,
                          colors: NavigationBarItemColors?, interactionSource: MutableInteractionSource?, def: Int) {
        with(scope) {
            NavigationBarItem(selected, onClick, icon, modifier = if (def.bit(4)) Modifier else modifier ?: Modifier,
                enabled = if (def.bit(5)) true else enabled,
                label = if (def.bit(6)) null else label,
                alwaysShowLabel = if (def.bit(7)) true else alwaysShowLabel,
                colors = if (def.bit(8) || colors == null) NavigationBarItemDefaults.colors() else colors,
                interactionSource = if (def.bit(9)) null else interactionSource)
        }
    }

    @JvmStatic fun rememberSheetStateUnused(): Int = 0

    @JvmStatic @JvmName("rememberSheetState") @Composable
    fun rememberSheetState(skipPartiallyExpanded: Boolean, confirmValueChange: ((SheetValue) -> Boolean)?, def: Int): SheetState =
        if (def.bit(1) || confirmValueChange == null) rememberModalBottomSheetState(skipPartiallyExpanded = if (def.bit(0)) false else skipPartiallyExpanded)
        else rememberModalBottomSheetState(skipPartiallyExpanded = if (def.bit(0)) false else skipPartiallyExpanded, confirmValueChange = confirmValueChange)

    @JvmStatic @JvmName("modalBottomSheet") @Composable
    fun modalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier?, sheetState: SheetState?, sheetMaxWidth: Dp,
                         shape: Shape?, containerColor: Color, contentColor: Color, tonalElevation: Dp, scrimColor: Color,
                         dragHandle: (@Composable () -> Unit)?, content: @Composable ColumnScope.() -> Unit, def: Int) {
        val cont = if (def.bit(5)) BottomSheetDefaults.ContainerColor else containerColor
        val handle: (@Composable () -> Unit)? = if (def.bit(9)) { { BottomSheetDefaults.DragHandle() } } else dragHandle
        ModalBottomSheet(onDismissRequest, modifier = if (def.bit(1)) Modifier else modifier ?: Modifier,
            sheetState = if (def.bit(2) || sheetState == null) rememberModalBottomSheetState() else sheetState,
            sheetMaxWidth = if (def.bit(3)) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth,
            shape = if (def.bit(4) || shape == null) BottomSheetDefaults.ExpandedShape else shape,
            containerColor = cont,
            contentColor = if (def.bit(6)) contentColorFor(cont) else contentColor,
            tonalElevation = if (def.bit(7)) 0.dp else tonalElevation,
            scrimColor = if (def.bit(8)) BottomSheetDefaults.ScrimColor else scrimColor,
            dragHandle = handle,
            content = content)
    }

    /** TopAppBar with only the navigation icon given (the title left empty). */
    @JvmStatic @JvmName("topAppBarNavigation") @Composable
    fun topAppBarNavigation(navigationIcon: @Composable () -> Unit) {
        // Only navigationIcon is passed through. The title is always empty, and actions, colours,
        // window insets and scroll behaviour stay at the library defaults.
        TopAppBar(title = {}, navigationIcon = navigationIcon)
    }

    @JvmStatic @JvmName("switchControl") @Composable
    fun switchControl(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, thumbContent: (@Composable () -> Unit)?,
               enabled: Boolean, colors: SwitchColors?, interactionSource: MutableInteractionSource?, def: Int) {
        Switch(checked, onCheckedChange, modifier = if (def.bit(2)) Modifier else modifier ?: Modifier,
            thumbContent = if (def.bit(3)) null else thumbContent,
            enabled = if (def.bit(4)) true else enabled,
            colors = if (def.bit(5) || colors == null) SwitchDefaults.colors() else colors,
            interactionSource = if (def.bit(6)) null else interactionSource)
    }

    @JvmStatic @JvmName("singleChoiceSegmentedButtonRow") @Composable
    fun singleChoiceSegmentedButtonRow(modifier: Modifier?, space: Dp, content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit, def: Int) {
        SingleChoiceSegmentedButtonRow(modifier = if (def.bit(0)) Modifier else modifier ?: Modifier,
            space = if (def.bit(1)) SegmentedButtonDefaults.BorderWidth else space, content = content)
    }

    @JvmStatic @JvmName("segmentedButton") @Composable
    fun segmentedButton(scope: SingleChoiceSegmentedButtonRowScope, selected: Boolean, onClick: () -> Unit, shape: Shape,
                        modifier: Modifier?, enabled: Boolean, colors: SegmentedButtonColors?, border: BorderStroke?,
                        contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
                        icon: (@Composable () -> Unit)?, label: @Composable () -> Unit, def: Int) {
        val ic: @Composable () -> Unit = if (def.bit(10) || icon == null) { { SegmentedButtonDefaults.Icon(selected) } } else icon
        with(scope) {
            // When bit 7 is set or no border is given, the border here is always built from
            // activeBorderColor of the given or default colours, whatever selected and enabled
            // are. The library's default border takes a state-dependent colour from those colours:
            // active, inactive or one of the disabled border colours.
            SegmentedButton(selected, onClick, shape, modifier = if (def.bit(4)) Modifier else modifier ?: Modifier,
                enabled = if (def.bit(5)) true else enabled,
                colors = if (def.bit(6) || colors == null) SegmentedButtonDefaults.colors() else colors,
                border = if (def.bit(7) || border == null) SegmentedButtonDefaults.borderStroke(
                    (colors ?: SegmentedButtonDefaults.colors()).activeBorderColor) else border,
                contentPadding = if (def.bit(8) || contentPadding == null) SegmentedButtonDefaults.ContentPadding else contentPadding,
                interactionSource = if (def.bit(9)) null else interactionSource,
                icon = ic,
                label = label)
        }
    }

    @JvmStatic @JvmName("segmentedItemShape") @Composable
    fun segmentedItemShape(index: Int, count: Int): Shape = SegmentedButtonDefaults.itemShape(index, count)

    @JvmStatic @JvmName("snackbar") @Composable
    fun snackbar(data: SnackbarData, modifier: Modifier?, actionOnNewLine: Boolean?) {
        // Only data, modifier and actionOnNewLine reach Snackbar, and shape and all colours stay
        // at the library defaults. A null actionOnNewLine becomes false, which is also the
        // library's default.
        Snackbar(data, modifier = modifier ?: Modifier, actionOnNewLine = actionOnNewLine ?: false)
    }
    /** FilterChip (R8 removed the default mask: null / false placeholders stand for the defaults, enabled = true). */
    @JvmStatic @JvmName("filterChip") @Composable
    fun filterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier?,
                   leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, shape: Shape?,
                   colors: SelectableChipColors?, elevation: SelectableChipElevation?, border: BorderStroke?,
                   interactionSource: MutableInteractionSource?) {
        // There is no enabled parameter here: the chip is always enabled and its default border is
        // always computed for an enabled chip. The library also accepts enabled = false, which
        // gives a disabled chip with disabled colours and border; that case cannot be produced
        // through this function.
        FilterChip(selected, onClick, label, modifier = modifier ?: Modifier, enabled = true,
            leadingIcon = leadingIcon, trailingIcon = trailingIcon,
            shape = shape ?: FilterChipDefaults.shape,
            colors = colors ?: FilterChipDefaults.filterChipColors(),
            elevation = elevation ?: FilterChipDefaults.filterChipElevation(),
            border = border ?: FilterChipDefaults.filterChipBorder(enabled = true, selected = selected),
            interactionSource = interactionSource)
    }
}
