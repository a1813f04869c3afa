/*
 * Builds a state-dependent background for a view. The setter chain records colors, corner radii,
 * stroke and dash values in fields, and buildStateDrawable turns them into four GradientDrawables
 * (normal, pressed, checked, disabled) registered in a StateListDrawable that replaces the view's
 * background. For TextView-based views it also rebuilds the text ColorStateList from the current
 * text colors plus any overrides. Zero means "not set" for every color and radius field, so an
 * unset value falls back to another value, to the existing plain-color background, or leaves the
 * state out. Setters may be called in any order, but only values recorded before
 * buildStateDrawable take effect.
 */
package com.fast.wifimaster.vi.widget.shape

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

class ShapeDrawableBuilder(private val targetView: View) {

    /**
     * Top/bottom pairs are used only when both primaryTopColor and primaryBottomColor are
     * non-zero; the other states' pairs then apply with no fallback.
     */
    private var primaryTopColor = 0

    private var primaryBottomColor = 0

    private var primaryStrokeColor = 0

    private var disabledTopColor = 0

    private var disabledBottomColor = 0

    private var disabledStrokeColor = 0

    private var checkedTopColor = 0

    private var checkedBottomColor = 0

    private var checkedStrokeColor = 0

    /**
     * When zero, buildStateDrawable takes the color of a ColorDrawable background instead, and
     * that result also backs unset checked and disabled colors.
     */
    private var solidColor = 0

    private var disabledSolidColor = 0

    /**
     * Besides filling the pressed drawable in solid mode, a non-zero value is what makes the
     * pressed state get registered at all, in every fill mode.
     */
    private var pressedSolidColor = 0

    private var checkedSolidColor = 0

    private var pressedTopColor = 0

    private var pressedBottomColor = 0

    private var pressedStrokeColor = 0

    private var strokeWidth = 0
    /**
     * A non-zero value overrides all four per-corner radii, which are only read when this is zero.
     */
    private var cornerRadius = 0
    private var cornerRadiusTopLeft = 0
    private var cornerRadiusTopRight = 0
    private var cornerRadiusBottomLeft = 0
    private var cornerRadiusBottomRight = 0

    private var dashWidth = 0
    private var dashGap = 0
    /**
     * Holds a GradientDrawable shape constant, applied identically to all four state drawables.
     */
    private var shapeType = GradientDrawable.RECTANGLE


    // Left-to-right gradient colors
    private var primaryLeftColor = 0
    private var primaryRightColor = 0
    private var pressedLeftColor = 0
    private var pressedRightColor = 0
    private var checkedLeftColor = 0
    private var checkedRightColor = 0
    private var disabledLeftColor = 0
    private var disabledRightColor = 0

    // Text colors
    private var textOverrideColor = 0
    private var checkedTextColor = 0
    private var disabledTextColor = 0


    fun setCornerRadius(cornerRadius: Int): ShapeDrawableBuilder {
        this.cornerRadius = cornerRadius
        return this
    }

    fun setCornerRadiusTopLeft(cornerRadiusTopLeft: Int): ShapeDrawableBuilder {
        this.cornerRadiusTopLeft = cornerRadiusTopLeft
        return this
    }

    fun setCornerRadiusTopRight(cornerRadiusTopRight: Int): ShapeDrawableBuilder {
        this.cornerRadiusTopRight = cornerRadiusTopRight
        return this
    }

    fun setCornerRadiusBottomLeft(cornerRadiusBottomLeft: Int): ShapeDrawableBuilder {
        this.cornerRadiusBottomLeft = cornerRadiusBottomLeft
        return this
    }

    fun setCornerRadiusBottomRight(cornerRadiusBottomRight: Int): ShapeDrawableBuilder {
        this.cornerRadiusBottomRight = cornerRadiusBottomRight
        return this
    }

    fun setStrokeWidth(strokeWidth: Int): ShapeDrawableBuilder {
        this.strokeWidth = strokeWidth
        return this
    }

    fun setDashWidth(dashWidth: Int): ShapeDrawableBuilder {
        this.dashWidth = dashWidth
        return this
    }

    fun setDashGap(dashGap: Int): ShapeDrawableBuilder {
        this.dashGap = dashGap
        return this
    }

    fun setShapeType(shapeType: Int): ShapeDrawableBuilder {
        this.shapeType = shapeType
        return this
    }

    // ==================== 普通模式 ====================

    fun setPrimaryLeftColor(color: Int): ShapeDrawableBuilder {
        primaryLeftColor = color
        return this
    }

    fun setPrimaryRightColor(color: Int): ShapeDrawableBuilder {
        primaryRightColor = color
        return this
    }

    fun setPrimaryTopColor(color: Int): ShapeDrawableBuilder {
        primaryTopColor = color
        return this
    }

    fun setPrimaryBottomColor(color: Int): ShapeDrawableBuilder {
        primaryBottomColor = color
        return this
    }

    fun setPrimaryStrokeColor(color: Int): ShapeDrawableBuilder {
        primaryStrokeColor = color
        return this
    }

    fun setSolidColor(color: Int): ShapeDrawableBuilder {
        solidColor = color
        return this
    }

    // ==================== 按压模式 ====================

    fun setPressedLeftColor(color: Int): ShapeDrawableBuilder {
        pressedLeftColor = color
        return this
    }

    fun setPressedRightColor(color: Int): ShapeDrawableBuilder {
        pressedRightColor = color
        return this
    }

    fun setPressedTopColor(color: Int): ShapeDrawableBuilder {
        pressedTopColor = color
        return this
    }

    fun setPressedBottomColor(color: Int): ShapeDrawableBuilder {
        pressedBottomColor = color
        return this
    }

    fun setPressedStrokeColor(color: Int): ShapeDrawableBuilder {
        pressedStrokeColor = color
        return this
    }

    fun setPressedSolidColor(color: Int): ShapeDrawableBuilder {
        pressedSolidColor = color
        return this
    }

    // ==================== 选中模式 ====================

    fun setCheckedLeftColor(color: Int): ShapeDrawableBuilder {
        checkedLeftColor = color
        return this
    }

    fun setCheckedRightColor(color: Int): ShapeDrawableBuilder {
        checkedRightColor = color
        return this
    }

    fun setCheckedTopColor(color: Int): ShapeDrawableBuilder {
        checkedTopColor = color
        return this
    }

    fun setCheckedBottomColor(color: Int): ShapeDrawableBuilder {
        checkedBottomColor = color
        return this
    }

    fun setCheckedStrokeColor(color: Int): ShapeDrawableBuilder {
        checkedStrokeColor = color
        return this
    }

    fun setCheckedSolidColor(color: Int): ShapeDrawableBuilder {
        checkedSolidColor = color
        return this
    }

    // ==================== 禁用模式 ====================

    fun setDisabledLeftColor(color: Int): ShapeDrawableBuilder {
        disabledLeftColor = color
        return this
    }

    fun setDisabledRightColor(color: Int): ShapeDrawableBuilder {
        disabledRightColor = color
        return this
    }

    fun setDisabledTopColor(color: Int): ShapeDrawableBuilder {
        disabledTopColor = color
        return this
    }

    fun setDisabledBottomColor(color: Int): ShapeDrawableBuilder {
        disabledBottomColor = color
        return this
    }

    fun setDisabledSolidColor(color: Int): ShapeDrawableBuilder {
        disabledSolidColor = color
        return this
    }

    fun setDisabledStrokeColor(color: Int): ShapeDrawableBuilder {
        disabledStrokeColor = color
        return this
    }

    // ==================== 文本颜色 ====================

    fun setTextOverrideColor(color: Int): ShapeDrawableBuilder {
        textOverrideColor = color
        return this
    }

    fun setCheckedTextColor(color: Int): ShapeDrawableBuilder {
        checkedTextColor = color
        return this
    }

    fun setDisabledTextColor(color: Int): ShapeDrawableBuilder {
        disabledTextColor = color
        return this
    }

    /** 属性 shape_textDisabledColor */
    fun setTextDefaultColor(color: Int): ShapeDrawableBuilder {
        // Writes the same field as setDisabledTextColor, so whichever of the two runs last wins.
        return setDisabledTextColor(color)
    }

    /** 属性 shape_textCheckedColor */
    fun setTextFallbackColor(color: Int): ShapeDrawableBuilder {
        // Writes the same field as setCheckedTextColor, so whichever of the two runs last wins.
        return setCheckedTextColor(color)
    }

    /**
     * 参数不生效，仅返回自身
     */
    fun prepare(rounded: Int): ShapeDrawableBuilder {
        // Leaves every field unchanged, so it can sit anywhere in a setter chain.
        return this
    }

    /**
     * 构建 StateListDrawable 并设置为目标 View 的背景
     */
    fun buildStateDrawable(): StateListDrawable {
        // Order matters: both StateListDrawable and ColorStateList pick the first entry whose
        // state set matches, so pressed beats checked, checked beats enabled, and the empty set at
        // index 4 matches anything as a final fallback. The indices are shared by the text colors
        // and the drawables.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_pressed), // 0
            intArrayOf(android.R.attr.state_checked),  // 1
            intArrayOf(android.R.attr.state_enabled),  // 2
            intArrayOf(-android.R.attr.state_enabled),  // 3
            intArrayOf() // 4
        )

        val bgDrawable = targetView.background
        val bgColorDrawable = (bgDrawable as? ColorDrawable)
        val stateListDrawable = StateListDrawable()

        // These defaults serve the solid-color branch; the gradient branches replace them with new
        // instances.
        var normalDrawable = GradientDrawable()
        var pressedDrawable = GradientDrawable()
        var checkedDrawable = GradientDrawable()
        var disabledDrawable = GradientDrawable()

        var normalColor = solidColor
        // Unlike checked and disabled, the pressed color gets no fallback, because zero here means
        // "no pressed state".
        val pressedColor = pressedSolidColor
        var checkedColor = checkedSolidColor
        var disabledColor = disabledSolidColor

        // Example: solidColor 0 and a red ColorDrawable background give red for normal, and also
        // for checked and disabled when those are unset.
        if (normalColor == 0) {
            normalColor = bgColorDrawable?.color ?: 0
        }
        if (checkedColor == 0) checkedColor = normalColor
        if (disabledColor == 0) disabledColor = normalColor


        if (targetView is TextView || targetView is CheckBox) {
            // CheckBox is a TextView subclass, so the cast succeeds for both branches of the
            // check.
            val tv = targetView as TextView
            val stateListColor = tv.textColors
            // 结果未使用
            stateListColor.getColorForState(
                states[2],
                tv.currentTextColor //默认文本颜色
            )
            // Defaults to 0, so it stays 0 when the current list has no entry matching a
            // pressed-only state set; that 0 decides below whether a pressed text entry exists.
            val pressedTextColor = stateListColor.getColorForState(
                states[0],
                0 //默认文本颜色
            )
            // The empty state set resolves the list's catch-all color, falling back to the color
            // currently shown.
            var normalTextColor = stateListColor.getColorForState(
                states[4],
                tv.currentTextColor //默认文本颜色
            )
            // 结果未使用
            stateListColor.getColorForState(
                states[1],
                tv.currentTextColor //默认文本颜色
            )

            if (textOverrideColor != 0) normalTextColor = textOverrideColor
            val disableTextColor = if (disabledTextColor != 0) disabledTextColor else normalTextColor
            val checkedStateTextColor = if (checkedTextColor != 0) checkedTextColor else normalTextColor

            // State sets and colors must have equal length and line up by index. Example: with
            // pressedTextColor 0, copyOfRange(1, 5) leaves [checked, enabled, not enabled, any]
            // paired with [checked, normal, disabled, normal].
            val textColor = ColorStateList(
                if (pressedTextColor != 0) states else states.copyOfRange(1, states.size),
                if (pressedTextColor != 0) intArrayOf(
                    pressedTextColor,
                    checkedStateTextColor,
                    normalTextColor,
                    disableTextColor,
                    normalTextColor
                ) else
                    intArrayOf(
                        checkedStateTextColor,
                        normalTextColor,
                        disableTextColor,
                        normalTextColor
                    )
            )
            // The new list becomes the view's text colors, so a later build reads it as its base
            // and starts from the colors set here.
            tv.setTextColor(textColor)
        }

        // 设置颜色
        if (primaryTopColor != 0 && primaryBottomColor != 0) {
            // 上下渐变
            normalDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(primaryTopColor, primaryBottomColor)
            )
            // Pressed, disabled and checked use their own top/bottom pairs with no fallback; a
            // pair left at 0 is the ARGB value 0, fully transparent.
            pressedDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(pressedTopColor, pressedBottomColor)
            )
            disabledDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(disabledTopColor, disabledBottomColor)
            )
            checkedDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(checkedTopColor, checkedBottomColor)
            )
        } else if (primaryLeftColor != 0 && primaryRightColor != 0) {
            // 左右渐变
            normalDrawable = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(primaryLeftColor, primaryRightColor)
            )
            pressedDrawable = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(pressedLeftColor, pressedRightColor)
            )
            disabledDrawable = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(disabledLeftColor, disabledRightColor)
            )
            checkedDrawable = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(checkedLeftColor, checkedRightColor)
            )
        } else {
            // 普通单色
            normalDrawable.setColor(normalColor)
            // pressedColor may be 0 here; this drawable is then built but never registered.
            pressedDrawable.setColor(pressedColor)
            disabledDrawable.setColor(disabledColor)
            checkedDrawable.setColor(checkedColor)
        }

        // 设置形状
        normalDrawable.shape = shapeType
        pressedDrawable.shape = shapeType
        disabledDrawable.shape = shapeType
        checkedDrawable.shape = shapeType

        // 圆角
        if (cornerRadius != 0) {
            normalDrawable.setCornerRadius(cornerRadius.toFloat())
            pressedDrawable.setCornerRadius(cornerRadius.toFloat())
            disabledDrawable.setCornerRadius(cornerRadius.toFloat())
            checkedDrawable.setCornerRadius(cornerRadius.toFloat())
        } else {
            // 顺序：左上、右上、右下、左下
            val radii = floatArrayOf(
                cornerRadiusTopLeft.toFloat(), cornerRadiusTopLeft.toFloat(),
                cornerRadiusTopRight.toFloat(), cornerRadiusTopRight.toFloat(),
                cornerRadiusBottomRight.toFloat(), cornerRadiusBottomRight.toFloat(),
                cornerRadiusBottomLeft.toFloat(), cornerRadiusBottomLeft.toFloat()
            )
            normalDrawable.setCornerRadii(radii)
            pressedDrawable.setCornerRadii(radii)
            disabledDrawable.setCornerRadii(radii)
            checkedDrawable.setCornerRadii(radii)
        }

        // 边框
        normalDrawable.setStroke(strokeWidth, primaryStrokeColor, dashWidth.toFloat(), dashGap.toFloat())
        pressedDrawable.setStroke(strokeWidth, pressedStrokeColor, dashWidth.toFloat(), dashGap.toFloat())
        disabledDrawable.setStroke(strokeWidth, disabledStrokeColor, dashWidth.toFloat(), dashGap.toFloat())
        checkedDrawable.setStroke(strokeWidth, checkedStrokeColor, dashWidth.toFloat(), dashGap.toFloat())

        // 只有设置了按压色才添加按压状态
        if (pressedColor != 0) {
            stateListDrawable.addState(states[0], pressedDrawable)
        }
        // Registration order sets priority: a checked, enabled view shows the checked drawable,
        // and enabled precedes the catch-all so the disabled entry is reached only when
        // state_enabled is absent.
        stateListDrawable.addState(states[1], checkedDrawable)
        stateListDrawable.addState(states[2], normalDrawable)
        stateListDrawable.addState(states[3], disabledDrawable)
        // The same normalDrawable instance backs both the enabled entry and the catch-all.
        stateListDrawable.addState(states[4], normalDrawable)

        // Replaces any existing background; the same object is returned so callers can keep
        // working with it.
        targetView.background = stateListDrawable
        return stateListDrawable
    }
}
