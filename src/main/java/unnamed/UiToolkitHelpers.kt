/*
 * The UI toolkit helpers that stood in IconUtils.kt beside the launcher's icon rendering, moved
 * here unchanged so the icon code can be built on its own: autofill structure filling and
 * requests, the outlined text fields, the pager layout, paragraph text layout, composition-local
 * merging and reading, corner radii, pointer hit tests, enum serializers and regex matching. They
 * read Compose and kotlinx.serialization internals that the served libraries keep internal or
 * only have in later versions; README.md says what each still needs.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import android.view.inputmethod.HandwritingGesture
import androidx.compose.ui.state.ToggleableState as ToggleState
import androidx.compose.ui.text.AnnotatedString as AnnotatedText
import androidx.credentials.exceptions.GetCredentialException as CredentialError
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.regex.Matcher
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Fills an autofill ViewStructure for node in two passes over semantics: the node's own properties
 * set flags, autofill type and values, then a merged view over descendants supplies enabled state
 * and visible text, after which ids, bounds, checkable state, sensitivity, visibility and class
 * name are derived.
 */
fun populateViewStructure(
    structure: ViewStructure,
    node: UiNode,
    autofillId: AutofillId,
    packageName: String?,
    boundsIndex: BoundsIndex,
) {
    // Data counts as sensitive unless an isSensitiveData property explicitly sets false.
    var sensitive = true
    var contentDataType: ContentDataType? = null
    var isEditable = false
    var contentType: ContentTypeX? = null
    var selected: Boolean? = null
    var isPassword = false
    var maxTextLength: Number? = null
    var fillableData: Any? = null
    var toggleState: ToggleState? = null
    var editableText: AnnotatedText? = null
    var fillValue: FillValue? = null
    var role: RoleX? = null
    // The first pass reads only this node's collapsed semantics; descendants are not merged in
    // yet.
    val config = node.collapsedSemantics()
    if (config != null) {
        val map = config.props
        val keys = map.keys
        val values = map.values
        val metadata = map.metadata
        // The property map keeps one metadata word per group of eight slots; keys and values are
        // read at index group*8+slot.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // Groups whose word fails this mask test are skipped without looking at their
                // bytes.
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    // Slot count arithmetic: for group < lastGroup the difference is negative, its
                    // inverse non-negative and ushr 31 gives 0, so 8 slots; for group == lastGroup
                    // the inverse of 0 is -1, ushr 31 gives 1, so 7 slots.
                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slots) {
                        // A low byte under 128 marks an occupied slot; the word is shifted right 8
                        // bits per slot to bring the next byte down.
                        if ((word and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val key = keys[index] as SemanticsKey
                            val value = values[index]
                            if (key == SemanticsProps.contentDataType) {
                                contentDataType = value as ContentDataType
                            } else if (key == SemanticsProps.contentDescription) {
                                // Only the first description entry is used; when
                                // ListHelpers.firstOrNull yields null nothing is set.
                                val description = ListHelpers.firstOrNull(value as List<*>) as String?
                                if (description != null) {
                                    structure.setContentDescription(description)
                                }
                            } else if (key == SemanticsProps.contentType) {
                                contentType = value as ContentTypeX
                            } else if (key == SemanticsProps.inputValue) {
                                fillValue = value as FillValue
                            } else if (key == SemanticsProps.editableText) {
                                editableText = value as AnnotatedText
                            } else if (key == SemanticsProps.focused) {
                                structure.setFocused(value as Boolean)
                            } else if (key == SemanticsProps.maxTextLength) {
                                maxTextLength = value as Int
                            } else if (key == SemanticsProps.password) {
                                // The presence of the password key is enough; its value is
                                // ignored.
                                isPassword = true
                            } else if (key == SemanticsProps.isSensitiveData) {
                                sensitive = value as Boolean
                            } else if (key == SemanticsProps.role) {
                                role = value as RoleX
                            } else if (key == SemanticsProps.selected) {
                                selected = value as Boolean
                            } else if (key == SemanticsProps.toggleableState) {
                                toggleState = value as ToggleState
                            } else if (key == SemanticsActions.onClick) {
                                structure.setClickable(true)
                            } else if (key == SemanticsActions.onLongClick) {
                                structure.setLongClickable(true)
                            } else if (key == SemanticsActions.requestFocus) {
                                structure.setFocusable(true)
                            } else if (key == SemanticsActions.setText) {
                                isEditable = true
                            }
                            // Checked apart from the chain above, so on API 34 and later
                            // fillableData is captured whatever branch matched.
                            if (Build.VERSION.SDK_INT >= 34 && key == PlatformHelpers.fillableData) {
                                fillableData = value
                            }
                        }
                        word = word shr 8
                    }
                    // A partial group only occurs at lastGroup, so this break and the one below
                    // both end the scan after the last group.
                    if (slots != 8) {
                        break
                    }
                }
                if (group == lastGroup) {
                    break
                }
                group++
            }
        }
    }
    // The second pass starts from the same configuration; when it merges descendants and is not
    // clearing, merging happens on the result of copy(), not on node's own configuration object.
    var mergedConfig = node.collapsedSemantics()
    if (mergedConfig != null && mergedConfig.isMergingDescendants && !mergedConfig.isClearingSemantics) {
        mergedConfig = mergedConfig.copy()
        // Depth-first walk with an explicit stack: each popped child that does not merge its own
        // descendants contributes its properties, and its children are visited only when it does
        // not clear semantics; children that merge descendants are skipped with their subtrees.
        val stack = NodeStack(((node.children() as ChildList).vector as ObjectVector).size)
        stack.pushAll(node.children())
        while (stack.isNotEmpty()) {
            val child = stack.removeAt(stack.size - 1) as UiNode
            val childConfig = child.collapsedSemantics()
            if (childConfig != null && !childConfig.isMergingDescendants) {
                mergedConfig.mergeFrom(childConfig)
                if (!childConfig.isClearingSemantics) {
                    stack.pushAll(child.children())
                }
            }
        }
    }
    // Only disabled and text are read from the merged view, so descendant text and a descendant's
    // disabled flag affect this node.
    var textList: List<*>? = null
    if (mergedConfig != null) {
        val map = mergedConfig.props
        val keys = map.keys
        val values = map.values
        val metadata = map.metadata
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slots) {
                        if ((word and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val key = keys[index] as SemanticsKey
                            val value = values[index]
                            // disabled only ever turns enabled off; its value is not inspected.
                            if (key == SemanticsProps.disabled) {
                                structure.setEnabled(false)
                            } else if (key == SemanticsProps.text) {
                                textList = value as List<*>
                            }
                        }
                        word = word shr 8
                    }
                    if (slots != 8) {
                        break
                    }
                }
                if (group == lastGroup) {
                    break
                }
                group++
            }
        }
    }
    // The root, which has no parent, reports id -1 instead of its semanticsId.
    var semanticsId: Int? = node.semanticsId
    if (node.parentNode() == null) {
        semanticsId = null
    }
    val viewId = semanticsId ?: -1
    structure.setAutofillId(autofillId, viewId)
    structure.setId(viewId, packageName, null, null)
    // Autofill type priority: contentDataType's own type first, then 1 for editable nodes, then 2
    // for toggleable nodes; with none of these the type stays unset.
    val autofillType: Number? =
        if (contentDataType != null) {
            (contentDataType as ContentDataTypeImpl).autofillType
        } else if (isEditable) {
            1
        } else if (toggleState != null) {
            2
        } else {
            null
        }
    if (autofillType != null) {
        structure.setAutofillType(autofillType.toInt())
    }
    // When both editableText and fillValue exist, fillValue is set last and wins.
    if (editableText != null) {
        structure.setAutofillValue(AutofillValue.forText(TextHelpers.asAutofillText(editableText.text)))
    }
    if (fillValue != null) {
        structure.setAutofillValue(fillValue.value)
    }
    if (contentType != null) {
        val hints = ContentHelpers.hintsOf(contentType)
        if (hints != null) {
            structure.setAutofillHints(hints)
        }
    }
    // Bounds come from boundsIndex; nodes missing from it or whose layoutState is -4 get no
    // dimensions.
    val boundsNode = boundsIndex.nodesById.get(node.semanticsId) as UiNode?
    if (boundsNode != null && boundsNode.layoutState != -4) {
        val index = boundsIndex.indexOf(boundsNode)
        // positions stores two Longs per node at index and index+1, each packing x in the high
        // half and y in the low half. Example: topLeft (10 shl 32) or 20 and bottomRight (110 shl
        // 32) or 70 give left 10, top 20, width 100, height 50.
        val data = boundsIndex.positions.data as LongArray
        val topLeft = data[index]
        val bottomRight = data[index + 1]
        val left = (topLeft shr 32).toInt()
        val top = topLeft.toInt()
        structure.setDimens(left, top, 0, 0, (bottomRight shr 32).toInt() - left, bottomRight.toInt() - top)
    }
    if (selected != null) {
        structure.setSelected(selected)
    }
    // A toggleable node is checkable, checked when its state is ToggleState.On; otherwise a
    // selected flag makes it checkable unless its role value is 4.
    if (toggleState != null) {
        structure.setCheckable(true)
        structure.setChecked(toggleState == ToggleState.On)
    } else if (selected != null && (role == null || role.value != 4)) {
        structure.setCheckable(true)
        structure.setChecked(selected)
    }
    // The !! requires hintsOf to return hints for ContentTypes.sensitive; only the first of them
    // is searched for in this node's own hints.
    val sensitiveHints = ContentHelpers.hintsOf(ContentTypes.sensitive)!!
    if (sensitiveHints.size != 0) {
        val firstHint = sensitiveHints[0]
        var hints: Array<String>? = null
        // hints is captured inside also so the !! below reads the array just checked;
        // short-circuiting means a null contentType never calls hintsOf.
        val matchesSensitiveHint =
            contentType != null &&
                ContentHelpers.hintsOf(contentType).also { hints = it } != null &&
                ArrayHelpers.indexOf(hints!!, firstHint) >= 0
        val isSensitive = isPassword || matchesSensitiveHint
        // isSensitive (password or matching hint) and the sensitive flag are ORed, so data is
        // marked sensitive unless all three are false.
        structure.setDataIsSensitive(isSensitive || sensitive)
        // Visibility is 0 unless the outer coordinator reports transparency, in which case it is
        // 4.
        structure.setVisibility(if (!(node.nodes.outerCoordinator as Coordinator).isTransparent()) 0 else 4)
        // Each merged text entry is followed by a newline, so ["a", "b"] becomes "a\nb\n", and the
        // class name becomes TextView.
        if (textList != null) {
            val size = textList.size
            var joined = ""
            for (index in 0 until size) {
                val line = (textList[index] as AnnotatedText).text
                joined = joined + line + "\n"
            }
            structure.setText(joined)
            structure.setClassName("android.widget.TextView")
        }
        // Role-based class names apply only to leaf nodes and override the TextView name; roles
        // without a mapping keep the earlier name.
        if ((node.children() as ChildList).isEmpty() && role != null) {
            val className = PlatformMaps.roleClassName(role.value)
            if (className != null) {
                structure.setClassName(className)
            }
        }
        // Set after the text and role names, so editable nodes always report EditText.
        if (isEditable) {
            structure.setClassName("android.widget.EditText")
            if (maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength.toInt())
            }
            if (isSensitive) {
                // Input type 129 is applied only to sensitive editable nodes.
                structure.setInputType(129)
            }
        }
        // On API 35 and later any captured fillableData ends here in Throwers.unsupported before
        // the normal return.
        if (Build.VERSION.SDK_INT >= 35 && fillableData != null) {
            Throwers.unsupported()
        }
        return
    }
    // Reached only when the sensitive hint array is empty, in which case none of the steps from
    // sensitivity onward are applied.
    ElementErrors.fail("Array is empty.")
}

/**
 * Uses local's default holder when map has no entry for it; either holder resolves its value
 * against map.
 */
fun readLocalValue(map: LocalsMap, local: LocalKey): Any? {
    val stored = map.get(local)
    return ((stored ?: local.defaultHolder()) as ValueHolder).readValue(map)
}

/**
 * Asks the platform autofill manager to autofill modifierNode's layout node, passing its
 * semanticsId and its bounds from the manager's boundsIndex; a deactivated node, a missing manager
 * or missing bounds make it a no-op.
 */
fun requestAutofill(modifierNode: DelegatableNode) {
    val layoutNode = requireLayoutNode(modifierNode)
    if (!layoutNode.isDeactivated) {
        val autofillManager = (OwnerLookup.ownerOf(layoutNode) as HostView).getAutofillManager_2()
        if (autofillManager != null) {
            // tmpRect is the manager's reusable rectangle, overwritten on each call rather than
            // allocated.
            val rect = autofillManager.tmpRect
            val boundsIndex = autofillManager.boundsIndex
            val boundsNode = boundsIndex.nodesById.get(layoutNode.semanticsId) as UiNode?
            if (boundsNode != null && boundsNode.layoutState != -4) {
                val index = boundsIndex.indexOf(boundsNode)
                val data = boundsIndex.positions.data as LongArray
                val topLeft = data[index]
                val bottomRight = data[index + 1]
                // Bounds use the same two-Long packing as populateViewStructure: x in the high
                // half and y in the low half, for top-left then bottom-right.
                rect.set((topLeft shr 32).toInt(), topLeft.toInt(), (bottomRight shr 32).toInt(), bottomRight.toInt())
                val managerHolder = autofillManager.managerHolder
                val view = autofillManager.view
                managerHolder.platformManager().requestAutofill(view, layoutNode.semanticsId, rect)
            }
        }
    }
}

/**
 * Adds a second check on top of requireLayoutNode: a layout node without an owner throws as well.
 */
fun requireOwner(modifierNode: DelegatableNode): NodeOwner =
    requireLayoutNode(modifierNode).owner
        ?: throw ExceptionFactory.illegalState("This node does not have an owner.")

/**
 * Builds a new LocalsMap starting from empty with one entry per value allowed to apply; previous
 * supplies each local's earlier holder to update.
 */
fun mergeProvidedValues(values: Array<ProvidedValue>, parent: LocalsMap, previous: LocalsMap): LocalsMap {
    val builder = LocalsMapBuilder(LocalsMap.EMPTY)
    for (value in values) {
        val local = value.local
        // Values that cannot override are added only when parent lacks their local, so they never
        // shadow an existing parent entry.
        if (value.canOverride || !parent.containsKey(local)) {
            // For duplicate locals in values the later put replaces the earlier one.
            builder.put(local, local.update(value, previous.get(local) as ValueHolder?))
        }
    }
    return builder.build()
}

fun radiiOf(v0: Float, v1: Float, v2: Float, v3: Float, v4: Float, v5: Float, v6: Float, v7: Float): RadiiSet =
    RadiiSet(floatArrayOf(v0, v1, v2, v3, v4, v5, v6, v7))

/**
 * Composes an outlined text field for a FieldValue: resolves defaults, remembers one interaction
 * source, derives a cursor color, provides selection colors and composes FieldContentLambda, then
 * registers a restart lambda with the resolved values.
 */
fun outlinedField(
    value: FieldValue,
    onValueChange: ValueCallback,
    modifier: UiModifier,
    enabled: Boolean,
    textStyle: TextStyleX,
    visualTransform: VisualTransform,
    keyboardOptions: KeyboardOpts,
    keyboardActions: KeyboardActs,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    shape: FieldShape,
    colors: FieldColors,
    composer: ComposerX,
    changed: Int,
) {
    var currentEnabled = enabled
    var currentMaxLines = maxLines
    var currentMinLines = minLines
    // The numeric group key identifies this call site to the composer and must stay the same
    // across compositions.
    composer.startRestartGroup(2057288437)
    // Only value and modifier are compared here; the other slots get fixed bits from the constant,
    // and keyboardActions is compared in dirty1.
    val dirty = changed or (if (composer.changed(value)) 4 else 2) or (if (composer.changed(modifier)) 256 else 128) or 0x36d96c00
    val dirty1 = (if (composer.changed(keyboardActions)) 1048576 else 524288) or 0x32c36db6
    val currentTransform: VisualTransform
    val currentShape: FieldShape
    val currentColors: FieldColors
    val currentStyle: TextStyleX
    // The body runs when shouldExecute agrees; otherwise the previous output is kept and the
    // incoming parameters are stored for the restart lambda.
    if (composer.shouldExecute(
            dirty and 1,
            (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378,
        )
    ) {
        composer.startDefaults()
        // Bit 1 of changed with valid defaults means the caller already resolved defaults, so
        // parameters are used as passed.
        if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd()
            currentStyle = textStyle
            currentTransform = visualTransform
            currentShape = shape
            currentColors = colors
        } else {
            // Otherwise the style comes from TextStyleLocal, maxLines becomes 1 for single-line
            // fields or Int.MAX_VALUE, minLines 1, enabled true, and transform, shape and colors
            // take their defaults; passed values for these are not used on this path.
            currentStyle = composer.consume(TextStyleLocal.local) as TextStyleX
            currentTransform = LayoutDefaults.noTransform
            currentMaxLines = if (singleLine) 1 else Int.MAX_VALUE
            currentShape = ShapeDefaults.shape(4, composer)
            currentColors = CommonRefs.defaultColors(6, composer)
            currentMinLines = 1
            currentEnabled = true
        }
        composer.endDefaults()
        composer.startReplaceGroup(-502301594)
        // Creating the interaction source only when the slot is EMPTY keeps one instance across
        // recompositions, so focus state is tracked on the same object.
        var remembered = composer.rememberedValue()
        if (remembered === ComposerConsts.EMPTY) {
            remembered = CoreHelpers.newInteractionSource()
            composer.updateRememberedValue(remembered)
        }
        val interactionSource = remembered as InteractionSourceX
        composer.endGroup(false)
        composer.startReplaceGroup(1369275503)
        val styleColor = currentStyle.color()
        // A style color equal to 16L defers to the colors object, which picks a cursor color from
        // enabled and the current focus state.
        val color = if (styleColor != 16L) {
            styleColor
        } else {
            currentColors.cursorColor(
                currentEnabled,
                InteractionStates.isFocusedState(interactionSource, composer, 0).value as Boolean,
            )
        }
        composer.endGroup(false)
        // Merges a style carrying only that color into the resolved style.
        val mergedStyle = currentStyle.merge(TextStyleX(color, 0L, null, 0L, null, 0, 0L, 16777214))
        // Selection colors are provided as a local around the content, taken from the resolved
        // colors.
        val provided = SelectionColorsLocal.local.provides(currentColors.textSelectionColors)
        val content = FieldContentLambda(1)
        content.modifier = modifier
        content.colors = currentColors
        content.value = value
        content.onValueChange = onValueChange
        content.enabled = currentEnabled
        content.textStyle = mergedStyle
        content.keyboardOptions = keyboardOptions
        content.keyboardActions = keyboardActions
        content.singleLine = singleLine
        content.maxLines = currentMaxLines
        content.minLines = currentMinLines
        content.visualTransform = currentTransform
        content.interactionSource = interactionSource
        content.shape = currentShape
        // The content lambda holds every resolved value; 56 is passed to provideLocal as its
        // changed bits.
        CoreHelpers.provideLocal(provided, ComposeUtil.composableLambda(-2094276683, content, composer), composer, 56)
    } else {
        composer.skipToGroupEnd()
        currentStyle = textStyle
        currentTransform = visualTransform
        currentShape = shape
        currentColors = colors
    }
    // endRestartGroup returns null when no restart scope exists; otherwise the restart lambda
    // stores the resolved values, so a restart recomposes with defaults already applied.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        val restart = FieldRestartLambda()
        restart.value = value
        restart.onValueChange = onValueChange
        restart.modifier = modifier
        restart.enabled = currentEnabled
        restart.textStyle = currentStyle
        restart.visualTransform = currentTransform
        restart.keyboardOptions = keyboardOptions
        restart.keyboardActions = keyboardActions
        restart.singleLine = singleLine
        restart.maxLines = currentMaxLines
        restart.minLines = currentMinLines
        restart.shape = currentShape
        restart.colors = currentColors
        scope.updateBlock = restart
    }
}

/**
 * Composes a string-valued outlined field with optional label, placeholder and trailing icon; it
 * follows outlinedField's flow but records which parameters fell back to defaults in the defaults
 * bitmask.
 */
fun outlinedStringField(
    value: String,
    onValueChange: ValueCallback,
    modifier: UiModifier,
    enabled: Boolean,
    textStyle: TextStyleX,
    label: SlotContent?,
    placeholder: SlotContent,
    trailingIcon: SlotContent?,
    visualTransform: VisualTransform,
    keyboardOptions: KeyboardOpts,
    keyboardActions: KeyboardActs,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    shape: FieldShape,
    colors: FieldColors,
    composer: ComposerX,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    var currentEnabled = enabled
    var currentMaxLines = maxLines
    var currentMinLines = minLines
    composer.startRestartGroup(1901501544)
    // Each parameter is compared only when its bits in changed are zero, meaning the caller left
    // its state unknown; otherwise the caller's bits are kept.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
    }
    var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.changed(modifier)) 256 else 128) else dirty) or 0x6c00
    var style: TextStyleX
    if ((changed and 0x30000) == 0) {
        val styleBits: Int
        // With defaults bit 0x20 set the style is replaced from TextStyleLocal later, so its
        // change is not queried here.
        if ((defaults and 0x20) == 0) {
            style = textStyle
            styleBits = if (composer.changed(textStyle)) 131072 else 65536
        } else {
            style = textStyle
            styleBits = 65536
        }
        dirty2 = dirty2 or styleBits
    } else {
        style = textStyle
    }
    // Defaults bits 0x40, 0x100, 0x4000 and 0x8000 mark label, trailing icon, visual transform and
    // keyboard options as defaulted; their dirty slots are then filled without asking the
    // composer.
    val labelDefault = defaults and 0x40
    if (labelDefault != 0) {
        dirty2 = dirty2 or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(label)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(placeholder)) 8388608 else 4194304)
    }
    val trailingDefault = defaults and 0x100
    if (trailingDefault != 0) {
        dirty2 = dirty2 or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(trailingIcon)) 67108864 else 33554432)
    }
    var dirty3 = changed1 or 0xdb6
    val dirty4 = dirty2 or 0x30000000
    val transformDefault = defaults and 0x4000
    if (transformDefault != 0) {
        dirty3 = changed1 or 0x6db6
    } else if ((changed1 and 0x6000) == 0) {
        dirty3 = dirty3 or (if (composer.changed(visualTransform)) 16384 else 8192)
    }
    val optionsDefault = defaults and 0x8000
    if (optionsDefault != 0) {
        dirty3 = dirty3 or 0x30000
    } else if ((changed1 and 0x30000) == 0) {
        dirty3 = dirty3 or (if (composer.changed(keyboardOptions)) 131072 else 65536)
    }
    var dirty5 = dirty3 or 0x180000
    if ((changed1 and 0xc00000) == 0) {
        dirty5 = dirty5 or (if (!composer.changedBoolean(singleLine)) 4194304 else 8388608)
    }
    val dirty6 = (if ((changed1 and 0x6000000) == 0) dirty5 or 0x2000000 else dirty5) or 0x30000000
    val dirty7 = (if (composer.changed(shape)) 32 else 16) or 0x86
    var currentLabel: SlotContent?
    var currentTrailing: SlotContent?
    val currentTransform: VisualTransform
    val currentOptions: KeyboardOpts
    val currentActions: KeyboardActs
    val currentColors: FieldColors
    // Three dirty words feed the decision; any one reporting a change runs the body.
    if (composer.shouldExecute(
            dirty4 and 1,
            (dirty4 and 0x12492493) != 306783378 || (dirty6 and 0x12492493) != 306783378 || (dirty7 and 0x93) != 146,
        )
    ) {
        composer.startDefaults()
        // Caller-resolved defaults: every slot parameter is used as passed.
        if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd()
            currentLabel = label
            currentTrailing = trailingIcon
            currentTransform = visualTransform
            currentOptions = keyboardOptions
            currentActions = keyboardActions
            currentColors = colors
        } else {
            // The style falls back to TextStyleLocal only when its defaults bit is set, unlike
            // outlinedField, which always replaces it on this path.
            if ((defaults and 0x20) != 0) {
                style = composer.consume(TextStyleLocal.local) as TextStyleX
            }
            currentTrailing = null
            // Label and trailing icon become null when defaulted; keyboardActions always resets to
            // KeyboardActs.DEFAULT on this path, and enabled, line counts and colors reset as in
            // outlinedField.
            currentLabel = if (labelDefault != 0) null else label
            if (trailingDefault == 0) {
                currentTrailing = trailingIcon
            }
            currentTransform = if (transformDefault != 0) LayoutDefaults.noTransform else visualTransform
            currentOptions = if (optionsDefault != 0) KeyboardOpts.DEFAULT else keyboardOptions
            currentActions = KeyboardActs.DEFAULT
            currentMaxLines = if (singleLine) 1 else Int.MAX_VALUE
            currentColors = CommonRefs.defaultColors(6, composer)
            currentMinLines = 1
            currentEnabled = true
        }
        composer.endDefaults()
        composer.startReplaceGroup(1310000147)
        var remembered = composer.rememberedValue()
        if (remembered === ComposerConsts.EMPTY) {
            remembered = CoreHelpers.newInteractionSource()
            composer.updateRememberedValue(remembered)
        }
        val interactionSource = remembered as InteractionSourceX
        composer.endGroup(false)
        composer.startReplaceGroup(1981926178)
        val styleColor = style.color()
        // A style color of 16L again defers to the focus-aware cursor color from currentColors.
        val color = if (styleColor == 16L) {
            currentColors.cursorColor(
                currentEnabled,
                InteractionStates.isFocusedState(interactionSource, composer, 0).value as Boolean,
            )
        } else {
            styleColor
        }
        composer.endGroup(false)
        val mergedStyle = style.merge(TextStyleX(color, 0L, null, 0L, null, 0, 0L, 16777214))
        val provided = SelectionColorsLocal.local.provides(currentColors.textSelectionColors)
        val content = StringFieldContentLambda(0)
        content.modifier = modifier
        content.label = currentLabel
        content.colors = currentColors
        content.value = value
        content.onValueChange = onValueChange
        content.enabled = currentEnabled
        content.textStyle = mergedStyle
        content.keyboardOptions = currentOptions
        content.keyboardActions = currentActions
        content.singleLine = singleLine
        content.maxLines = currentMaxLines
        content.minLines = currentMinLines
        content.visualTransform = currentTransform
        content.interactionSource = interactionSource
        content.placeholder = placeholder
        content.trailingIcon = currentTrailing
        content.shape = shape
        CoreHelpers.provideLocal(provided, ComposeUtil.composableLambda(1874034984, content, composer), composer, 56)
    } else {
        composer.skipToGroupEnd()
        currentLabel = label
        currentTrailing = trailingIcon
        currentTransform = visualTransform
        currentOptions = keyboardOptions
        currentActions = keyboardActions
        currentColors = colors
    }
    // The restart lambda also stores changed, changed1 and defaults, so a restart repeats the same
    // default resolution.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        val restart = StringFieldRestartLambda()
        restart.value = value
        restart.onValueChange = onValueChange
        restart.modifier = modifier
        restart.enabled = currentEnabled
        restart.textStyle = style
        restart.label = currentLabel
        restart.placeholder = placeholder
        restart.trailingIcon = currentTrailing
        restart.visualTransform = currentTransform
        restart.keyboardOptions = currentOptions
        restart.keyboardActions = currentActions
        restart.singleLine = singleLine
        restart.maxLines = currentMaxLines
        restart.minLines = currentMinLines
        restart.shape = shape
        restart.colors = currentColors
        restart.changed = changed
        restart.changed1 = changed1
        restart.defaults = defaults
        scope.updateBlock = restart
    }
}

/**
 * Composes a horizontal pager: validates beyondViewportPageCount, remembers an item provider,
 * measure policy, semantics state, snap info and bring-into-view helper keyed on their inputs,
 * chains scroll, semantics and overscroll modifiers, and hands everything to
 * CoreHelpers.lazyLayout.
 */
fun pagerLayout(
    modifier: UiModifier,
    state: PagerStateX,
    contentPadding: PaddingValuesX,
    pageSize: PageSizeX,
    userScrollEnabled: Boolean,
    flingBehavior: FlingBehaviorX,
    beyondViewportPageCount: Int,
    layoutRefs: CommonRefs,
    overscroll: OverscrollX,
    key: ValueCallback,
    alignment: NestedScrollX,
    snapPosition: LayoutDefaults,
    content: PageContent,
    composer: ComposerX,
    changed: Int,
    changed1: Int,
) {
    // Orientation and vertical alignment are fixed here rather than taken from parameters.
    val horizontal = LayoutOrientation.Horizontal
    val verticalAlignment = CommonRefs.centerAlignment
    composer.startRestartGroup(-572816025)
    // Each parameter gets its own bit slot: the higher value is ORed in when the composer reports
    // a change, the lower when it does not, and only slots the caller left at zero are queried.
    var dirty = if ((changed and 6) == 0) changed or (if (composer.changed(modifier)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // Constant arguments (false, 1, 0.0f) also go through the composer's change checks,
        // filling their slots like the others.
        dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInt(1)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(pageSize)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changed(flingBehavior)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedInt(beyondViewportPageCount)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedFloat(0.0f)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changed(layoutRefs)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(overscroll)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(key)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.changed(verticalAlignment)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.changed(alignment)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.changed(snapPosition)) 131072 else 65536)
    }
    val dirty2 =
        if ((changed1 and 0x180000) == 0) dirty1 or (if (composer.changedInstance(content)) 1048576 else 524288) else dirty1
    // The body is skipped unless shouldExecute sees a reported change in either dirty word.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x92493 and dirty2) != 599186)) {
        // A negative count is reported through RequireErrors.fail before anything is remembered.
        if (beyondViewportPageCount < 0) {
            RequireErrors.fail(
                "beyondViewportPageCount should be greater than or equal to 0, you selected $beyondViewportPageCount",
            )
        }
        // stateBits is state's slot in dirty; it equals 32 when state was reported changed, which
        // forces the state-bound objects below to be rebuilt.
        val stateBits = dirty and 0x70
        val empty = ComposerConsts.EMPTY
        var pageCountValue = composer.rememberedValue()
        if (stateBits == 32 || pageCountValue === empty) {
            val lambda = StateLambda(1)
            pageCountValue = lambda
            lambda.target = state
            composer.updateRememberedValue(pageCountValue)
        }
        val pageCount = pageCountValue as Producer
        val shifted = dirty shr 3
        val stateArgBits = shifted and 0xe
        val shifted1 = dirty2 shr 15
        // content and key are wrapped by UpdatedState.remember; the provider below is rebuilt when
        // either wrapper, state or pageCount reports a change.
        val contentState = UpdatedState.remember(content, composer)
        val argBits = stateArgBits or (shifted1 and 0x70) or (dirty2 and 0x380)
        val keyState = UpdatedState.remember(key, composer)
        // argBits moves state's bits into the lowest slot; a slot of exactly 4 forces recreation,
        // and other values ask the composer again about state.
        val providerChanged =
            ((((argBits and 0xe) xor 6) > 4 && composer.changed(state)) || (argBits and 6) == 4) or
                composer.changed(contentState) or composer.changed(keyState) or composer.changed(pageCount)
        var providerValue = composer.rememberedValue()
        // The item provider is two chained DerivedState objects under structuralPolicy: items from
        // content, key and page count, then a provider from those items and state;
        // BoundPropertyRef exposes the provider's value getter.
        if (providerChanged || providerValue === empty) {
            val policy = CommonRefs.structuralPolicy
            val itemsLambda = TripleLambda(18)
            itemsLambda.first = contentState
            itemsLambda.second = keyState
            itemsLambda.third = pageCount
            val derivedItems = DerivedState(itemsLambda, policy)
            val providerLambda = PairLambda(29)
            providerLambda.first = derivedItems
            providerLambda.second = state
            val derivedProvider = DerivedState(providerLambda, policy)
            providerValue = BoundPropertyRef(
                0,
                1,
                StateValue::class.java,
                derivedProvider,
                "value",
                "getValue()Ljava/lang/Object;",
            )
            composer.updateRememberedValue(providerValue)
        }
        val itemProvider = providerValue as StateGetter
        // The coroutine scope is remembered once and never rebuilt here.
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = PlatformHelpers.rememberScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as ScopeX
        var pageCountValue2 = composer.rememberedValue()
        // A second page-count producer, StateLambda(2), follows the same rebuild rule as the first
        // and feeds the measure policy.
        if (stateBits == 32 || pageCountValue2 === empty) {
            val lambda = StateLambda(2)
            pageCountValue2 = lambda
            lambda.target = state
            composer.updateRememberedValue(pageCountValue2)
        }
        val pageCount2 = pageCountValue2 as Producer
        val shifted2 = dirty shr 9
        val shifted3 = dirty2 shl 15
        // policyBits rearranges slots from dirty and dirty2 so each measure-policy input has a
        // 3-bit slot checked the same way; any changed input, second page count or scope recreates
        // the policy.
        val policyBits = (dirty and 0xfff0) or (shifted2 and 0x70000) or (shifted2 and 0x380000) or
            ((dirty2 shl 21) and 0x1c00000) or (shifted3 and 0xe000000) or (shifted3 and 0x70000000)
        val measureChanged =
            ((((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyBits and 0x30) == 32) or
                ((((policyBits and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) || (policyBits and 0x180) == 256) or
                ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(false)) || (policyBits and 0xc00) == 2048) or
                ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.changedInt(1)) || (policyBits and 0x6000) == 16384) or
                ((((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(verticalAlignment)) ||
                    (policyBits and 0x6000000) == 67108864) or
                ((((policyBits and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(alignment)) ||
                    (policyBits and 0x30000000) == 536870912) or
                ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changedFloat(0.0f)) ||
                    (policyBits and 0x180000) == 1048576) or
                ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(layoutRefs)) ||
                    (policyBits and 0xc00000) == 8388608) or
                ((((shifted1 and 0xe) xor 6) > 4 && composer.changed(snapPosition)) || (shifted1 and 6) == 4) or
                composer.changed(pageCount2) or
                ((((policyBits and 0x70000) xor 0x30000) > 131072 && composer.changedInt(beyondViewportPageCount)) ||
                    (policyBits and 0x30000) == 131072) or
                composer.changed(coroutineScope)
        var policyValue = composer.rememberedValue()
        if (measureChanged || policyValue === empty) {
            val policy = PagerMeasurePolicy()
            policyValue = policy
            policy.state = state
            policy.contentPadding = contentPadding
            policy.layoutRefs = layoutRefs
            policy.itemProvider = itemProvider
            policy.pageCount = pageCount2
            policy.alignment = alignment
            policy.beyondViewportPageCount = beyondViewportPageCount
            policy.snapPosition = snapPosition
            policy.scope = coroutineScope
            composer.updateRememberedValue(policyValue)
        }
        val measurePolicy = policyValue as MeasurePolicyX
        // Semantics state is rebuilt only for state changes; reverse is fixed to false.
        val semanticsChanged =
            ((((stateArgBits xor 6) > 4 && composer.changed(state)) || (shifted and 6) == 4)) or composer.changedBoolean(false)
        var semanticsValue = composer.rememberedValue()
        if (semanticsChanged || semanticsValue === empty) {
            val semanticsState = PagerSemanticsState()
            semanticsValue = semanticsState
            semanticsState.state = state
            semanticsState.reverse = false
            composer.updateRememberedValue(semanticsValue)
        }
        val semantics = semanticsValue as SemanticsStateX
        // Snap info is rebuilt when pageSize's slot reads 131072 or stateBits reads 32.
        val snapChanged = (if ((dirty and 0x70000) == 131072) 1 else 0) or (if (stateBits == 32) 1 else 0)
        var snapValue = composer.rememberedValue()
        if (snapChanged != 0 || snapValue === empty) {
            val snapInfo = PageSnapInfo()
            snapValue = snapInfo
            snapInfo.pageSize = pageSize
            snapInfo.state = state
            composer.updateRememberedValue(snapValue)
        }
        val snapInfo = snapValue as PageSnapInfo
        val density = composer.consume(DensityLocal.local) as DensityX
        val layoutDirection = composer.consume(UiLocals.layoutDirection) as LayoutDirectionX
        // Bring-into-view depends on density and layout direction read from composition locals, so
        // a change in either rebuilds it.
        val directionChanged = (stateBits == 32) or composer.changed(density) or composer.changedInt(layoutDirection.ordinal)
        var bringValue = composer.rememberedValue()
        if (directionChanged || bringValue === empty) {
            val bringIntoView = PagerBringIntoView()
            bringValue = bringIntoView
            bringIntoView.state = state
            bringIntoView.density = density
            bringIntoView.layoutDirection = layoutDirection
            composer.updateRememberedValue(bringValue)
        }
        val bringIntoView = bringValue as PagerBringIntoView
        val emptyModifier = EmptyModifier.INSTANCE
        val pageModifier: UiModifier
        // The beyond-bounds modifier exists only with user scrolling; both branches open and close
        // a replace group, each with its own key.
        if (userScrollEnabled) {
            composer.startReplaceGroup(-853734429)
            // beyondBits combines state's slot and beyondViewportPageCount's slot, so
            // BeyondPageInfo is rebuilt when either changes.
            val beyondBits = stateArgBits or ((dirty shr 21) and 0x70)
            val beyondChanged =
                (if ((((beyondBits and 0xe) xor 6) > 4 && composer.changed(state)) || (beyondBits and 6) == 4) 1 else 0) or
                    (if ((((beyondBits and 0x70) xor 0x30) > 32 && composer.changedInt(beyondViewportPageCount)) ||
                        (beyondBits and 0x30) == 32
                    ) 1 else 0)
            var beyondValue = composer.rememberedValue()
            if (beyondChanged != 0 || beyondValue === empty) {
                val beyondInfo = BeyondPageInfo()
                beyondValue = beyondInfo
                beyondInfo.state = state
                beyondInfo.beyondViewportPageCount = beyondViewportPageCount
                composer.updateRememberedValue(beyondValue)
            }
            pageModifier = HelperFns.lazyLayoutModifier(beyondValue as BeyondPageInfo, state.beyondBoundsInfo, horizontal)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-853304645)
            composer.endGroup(false)
            pageModifier = emptyModifier
        }
        // Modifier order: caller modifier, state's remeasurement and await-layout modifiers, lazy
        // layout semantics, optional scroll semantics, beyond-bounds, scrollable, drag, then
        // overscroll.
        val layoutModifier = LayoutSemantics.apply(
            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
            itemProvider,
            semantics,
            horizontal,
            userScrollEnabled,
        )
        val scrollModifier: UiModifier
        // Scroll semantics are attached only when user scrolling is enabled and receive the
        // remembered coroutine scope.
        if (userScrollEnabled) {
            val semanticsLambda = PagerSemanticsLambda(0)
            semanticsLambda.reverse = false
            semanticsLambda.state = state
            semanticsLambda.scope = coroutineScope
            scrollModifier = layoutModifier.then(SemanticsModifiers.semantics(emptyModifier, false, semanticsLambda))
        } else {
            scrollModifier = layoutModifier.then(emptyModifier)
        }
        val scrollable = ComposeUtil.scrollableModifier(
            scrollModifier.then(pageModifier),
            state,
            horizontal,
            flingBehavior,
            userScrollEnabled,
            snapInfo,
            state.interactionSource,
            bringIntoView,
        )
        val pointerLambda = PointerLambda(2)
        pointerLambda.state = state
        // The final layout uses the item provider, the chained modifier, state's prefetch state
        // and the remembered measure policy.
        CoreHelpers.lazyLayout(
            itemProvider,
            ModifierHelpers.withOverscroll(
                scrollable.then(PointerHelpers.dragModifier(emptyModifier, state, pointerLambda)),
                overscroll,
                null,
            ),
            state.prefetchState,
            measurePolicy,
            composer,
            0,
        )
    } else {
        composer.skipToGroupEnd()
    }
    // The restart lambda captures every parameter plus both changed words.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        val restart = PagerRestartLambda()
        restart.modifier = modifier
        restart.state = state
        restart.contentPadding = contentPadding
        restart.pageSize = pageSize
        restart.userScrollEnabled = userScrollEnabled
        restart.flingBehavior = flingBehavior
        restart.beyondViewportPageCount = beyondViewportPageCount
        restart.layoutRefs = layoutRefs
        restart.overscroll = overscroll
        restart.key = key
        restart.alignment = alignment
        restart.snapPosition = snapPosition
        restart.content = content
        restart.changed = changed
        restart.changed1 = changed1
        scope.updateBlock = restart
    }
}

/**
 * Lays out a paragraph for constraints, maxLines and overflow mode: validates inputs, adapts the
 * text for ellipsis cases, maps style values to layout options, lays out up to three times, sizes
 * brushes and shader spans, and computes placeholder rectangles.
 */
fun buildTextLayout(source: ParagraphSource, constraints: Long, maxLines: Int, overflow: Int): TextLayoutResultX {
    val intrinsics = source as ParagraphIntrinsicsX
    var text = intrinsics.text
    val result = TextLayoutResultX()
    result.intrinsics = intrinsics
    result.constraints = constraints
    // Only zero minimum width and height are accepted; anything else is reported through
    // ArgumentErrors.fail.
    if (ConstraintsX.minWidth(constraints) != 0 || ConstraintsX.minHeight(constraints) != 0) {
        ArgumentErrors.fail(
            "Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.",
        )
    }
    // maxLines of 0 or less is rejected.
    if (maxLines < 1) {
        ArgumentErrors.fail("maxLines should be greater than 0")
    }
    val style = intrinsics.style
    // For overflow 2 with letter spacing that is neither 0 sp nor unspecified, and an alignment
    // other than 0, 4 or 5, a zero-length EllipsisSpan is placed at the last character of
    // non-empty text.
    if (overflow == 2 &&
        (!TextUnits.equal(style.spanStyle.letterSpacing, PlatformMaps.sp(0)) &&
            !TextUnits.equal(style.spanStyle.letterSpacing, TextUnits.UNSPECIFIED))
    ) {
        val align = style.paragraphStyle.textAlign
        if (align != 0 && align != 5 && align != 4 && text.length != 0) {
            // Plain text is wrapped in a SpannableString so a span can be set; the hasSpan check
            // avoids adding a second span to text that already has one.
            var spannable = text as? Spannable
            if (spannable == null) {
                spannable = SpannableString(text)
            }
            if (!SpanHelpers.hasSpan(spannable, EllipsisSpan::class.java)) {
                spannable.setSpan(EllipsisSpan(), spannable.length - 1, spannable.length - 1, 33)
            }
            text = spannable
        }
    }
    result.text = text
    val paragraphStyle = style.paragraphStyle
    val spanStyle = style.spanStyle
    val textAlign = paragraphStyle.textAlign
    // textAlign 1 maps to 3, 2 to 4, 3 to 2 and 6 to 1; every other value, including 5 and the 4
    // handled as justification, maps to 0.
    val alignment = if (textAlign == 1) {
        3
    } else if (textAlign == 2) {
        4
    } else if (textAlign == 3) {
        2
    } else if (textAlign == 5 || textAlign != 6) {
        0
    } else {
        1
    }
    // Only textAlign 4 enables justification; hyphens 2 maps to 4, anything else to 0.
    val justification = if (textAlign == 4) 1 else 0
    val hyphenation = if (paragraphStyle.hyphens == 2) 4 else 0
    // lineBreak packs three byte fields: bits 0-7 strategy, 8-15 style, 16-23 word style. Example:
    // 0x020302 gives strategy 2 mapped to 1, style 3 mapped to 2 and word style 2 mapped to 1.
    val lineBreak = paragraphStyle.lineBreak
    val strategyBits = lineBreak and 0xff
    val breakStrategy = if (strategyBits != 1) {
        if (strategyBits == 2) 1 else if (strategyBits == 3) 2 else 0
    } else {
        0
    }
    val styleBits = (lineBreak shr 8) and 0xff
    val lineBreakStyle = if (styleBits != 1) {
        if (styleBits == 2) 1 else if (styleBits == 3) 2 else if (styleBits == 4) 3 else 0
    } else {
        0
    }
    val wordBits = (lineBreak shr 16) and 0xff
    val lineBreakWordStyle = if (wordBits == 1) 0 else if (wordBits == 2) 1 else 0
    // Overflow 2 ellipsizes at the end, 5 in the middle, 4 at the start; other values disable
    // ellipsizing.
    val ellipsize = if (overflow == 2) {
        TextUtils.TruncateAt.END
    } else if (overflow == 5) {
        TextUtils.TruncateAt.MIDDLE
    } else if (overflow == 4) {
        TextUtils.TruncateAt.START
    } else {
        null
    }
    var layout = result.makeLayout(
        alignment, justification, ellipsize, maxLines, hyphenation, breakStrategy, lineBreakStyle, lineBreakWordStyle, text,
    )
    val firstLayout = layout.layout
    // Before API 35, with letter spacing and start or middle ellipsis on the first line, the text
    // is laid out again with the ellipsized range replaced by one … character. Example: ellipsis
    // start 5 and count 3 keep [0,5), insert …, and keep [8,length).
    if (Build.VERSION.SDK_INT < 35 && intrinsics.paint.letterSpacing != 0.0f && (overflow == 4 || overflow == 5) &&
        firstLayout.getEllipsisCount(0) > 0
    ) {
        val ellipsisStart = firstLayout.getEllipsisStart(0)
        val ellipsisEnd = firstLayout.getEllipsisCount(0) + ellipsisStart
        layout = result.makeLayout(
            alignment, justification, ellipsize, maxLines, hyphenation, breakStrategy, lineBreakStyle, lineBreakWordStyle,
            TextUtils.concat(text.subSequence(0, ellipsisStart), "\u2026", text.subSequence(ellipsisEnd, text.length)),
        )
    }
    var lineLimit = layout.lineCount
    // End-ellipsized text taller than the maximum height is laid out again with fewer lines.
    // Example: maxLines 5, max height 100 and line bottoms 40, 80, 120 give lineLimit 2; if the
    // first line already overflows, lineLimit 0 is raised to 1.
    if (overflow == 2 && layout.height() > ConstraintsX.maxHeight(constraints) && maxLines > 1) {
        val maxHeight = ConstraintsX.maxHeight(constraints)
        for (line in 0 until lineLimit) {
            if (layout.lineBottom(line) > maxHeight) {
                lineLimit = line
                break
            }
        }
        // No new layout happens when the limit equals maxLines; if no line exceeds the height,
        // lineLimit stays the line count.
        if (lineLimit >= 0 && lineLimit != maxLines) {
            layout = result.makeLayout(
                alignment, justification, ellipsize, if (lineLimit < 1) 1 else lineLimit, hyphenation, breakStrategy,
                lineBreakStyle, lineBreakWordStyle, result.text,
            )
        }
        result.layout = layout
    } else {
        result.layout = layout
    }
    // Height comes from the final layout, so the brush and shader sizing below reflect any later
    // layout.
    result.height = layout.height().toFloat()
    val paint = result.intrinsics.paint
    val brush = spanStyle.foreground.brush()
    val width = result.width()
    val height = result.height
    // Width and height are packed as raw float bits, width high and height low, the same packing
    // SizeBox.of receives below.
    val packedWidth = width.toRawBits().toLong()
    paint.applyBrush(brush, (height.toRawBits().toLong() and 0xffffffffL) or (packedWidth shl 32), spanStyle.foreground.alpha())
    val finalLayout = layout.layout
    val shaderSpans: Array<ShaderSpan>?
    if (finalLayout.text is Spanned) {
        val spanned = finalLayout.text as Spanned
        // nextSpanTransition returns the limit when no ShaderSpan starts or ends, so getSpans runs
        // only when at least one exists.
        if (spanned.nextSpanTransition(-1, spanned.length, ShaderSpan::class.java) != spanned.length) {
            shaderSpans = (finalLayout.text as Spanned).getSpans(0, finalLayout.text.length, ShaderSpan::class.java)
        } else {
            shaderSpans = null
        }
    } else {
        shaderSpans = null
    }
    // Every shader span receives the full layout size, not the extent of its own span.
    if (shaderSpans != null) {
        for (span in shaderSpans) {
            val spanWidth = result.width()
            val spanHeight = result.height
            val packed = (spanHeight.toRawBits().toLong() and 0xffffffffL) or (spanWidth.toRawBits().toLong() shl 32)
            span.sizeState.setValue(SizeBox.of(packed))
        }
    }
    val layoutText = result.text
    val placeholderRects: List<*>
    // Non-spanned text has no placeholders; otherwise one entry per PlaceholderSpanX is added in
    // getSpans order, null when hidden.
    if (layoutText !is Spanned) {
        placeholderRects = EmptyListX.INSTANCE
    } else {
        val spans = layoutText.getSpans(0, layoutText.length, PlaceholderSpanX::class.java)
        val rects = ArrayList<RectX?>(spans.size)
        for (span in spans) {
            val spanStart = layoutText.getSpanStart(span)
            val spanEnd = layoutText.getSpanEnd(span)
            val line = result.layout.lineForOffset(spanStart)
            // A placeholder is hidden when its line is at or past maxLines, when it ends after the
            // ellipsis start on an ellipsized line, or when it ends past its line's end; the
            // ellipsis start is line-relative, hence lineStart is added.
            val beyondMaxLines = line >= maxLines
            val ellipsized = if (result.layout.layout.getEllipsisCount(line) > 0) {
                val lineStart = result.layout.layout.getLineStart(line)
                spanEnd > result.layout.layout.getEllipsisStart(line) + lineStart
            } else {
                false
            }
            val pastLineEnd = spanEnd > result.layout.lineEnd(line)
            val rect: RectX?
            if (!ellipsized && !pastLineEnd && !beyondMaxLines) {
                // Placement depends on paragraph and character direction: in an LTR paragraph an
                // LTR char uses the primary position as left edge and an RTL char the opposite
                // position as right edge; in an RTL paragraph an LTR char uses the opposite
                // position as left edge and an RTL char the primary position as right edge.
                val ltrParagraph = result.layout.layout.getParagraphDirection(line) == 1
                val rtlChar = result.layout.layout.isRtlCharAt(spanStart)
                val left: Float
                val right: Float
                if (!ltrParagraph || rtlChar) {
                    if (ltrParagraph && rtlChar) {
                        right = result.layout.oppositeHorizontalPosition(spanStart, false)
                        left = right - span.width()
                    } else {
                        val lineLayout = result.layout
                        if (!rtlChar) {
                            left = lineLayout.oppositeHorizontalPosition(spanStart, false)
                            right = span.width() + left
                        } else {
                            right = lineLayout.horizontalPosition(spanStart, false)
                            left = right - span.width()
                        }
                    }
                } else {
                    left = result.layout.horizontalPosition(spanStart, false)
                    right = span.width() + left
                }
                // Placeholders sit on the baseline: top is baseline minus span height, so the box
                // extends upward from it.
                val top = result.layout.lineBaseline(line) - span.height()
                val bottom = span.height() + top
                rect = RectX(left, top, right, bottom)
            } else {
                rect = null
            }
            rects.add(rect)
        }
        placeholderRects = rects
    }
    result.placeholderRects = placeholderRects
    return result
}

/**
 * Hit-tests position against the node's size placed at the inner coordinator's origin, inclusive
 * on all edges; a detached node or coordinator tail never contains the point.
 */
fun containsPoint(node: PointerInputNodeX, position: Long): Boolean {
    if (node.node.isAttached) {
        val coordinator = requireLayoutNode(node).nodes.innerCoordinator as InnerCoordinatorX
        if (coordinator.tail.isAttached) {
            // Example: origin (10,20) and size 100x50 accept x from 10 to 110 and y from 20 to 70.
            val origin = coordinator.positionOf(0L)
            val originX = Float.fromBits((origin shr 32).toInt())
            val originY = Float.fromBits((origin and 0xffffffffL).toInt())
            val size = node.size
            val maxY = (size and 0xffffffffL).toInt() + originY
            val x = Float.fromBits((position shr 32).toInt())
            if (originX <= x && x <= (size shr 32).toInt() + originX) {
                val y = Float.fromBits((position and 0xffffffffL).toInt())
                if (originY <= y && y <= maxY) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * The descriptor is built lazily through LazyValue from serializer and serialName on first access.
 */
fun createEnumSerializer(serialName: String, values: Array<Enum<*>>): EnumSerializerX {
    val serializer = EnumSerializerX()
    serializer.values = values
    val descriptorLambda = PairLambda(16)
    descriptorLambda.first = serializer
    descriptorLambda.second = serialName
    serializer.descriptorLazy = LazyValue(descriptorLambda)
    return serializer
}

/**
 * Searches from offset from; returns null when nothing matches, otherwise wraps matcher and input
 * with a group accessor bound back to the result.
 */
fun findMatch(matcher: Matcher, from: Int, input: String): MatchResultX? {
    if (!matcher.find(from)) {
        return null
    }
    val result = MatchResultX()
    result.matcher = matcher
    result.input = input
    val groups = ResultLambda(0)
    groups.owner = result
    result.groups = groups
    return result
}
