/*
 * Maps resource names to fixed int numbers, with one nested holder class per resource kind:
 * styleable entries, styles, strings, view ids, integers, drawables, colors, dimensions,
 * animations, one array and attributes. No type here has methods or mutable state. Each member is
 * a public static final int with a literal initializer, so Java treats it as a compile-time
 * constant: every class that reads it keeps a copy of the number, and the constant may appear in
 * switch labels and annotation arguments. The androidx annotations on each field let lint reject a
 * constant of one kind where another kind is expected. The value ranges of the holders do not
 * overlap: anim starts at 1 and styleable reaches 7243, and a final block of ids runs from 7244 to
 * 7258.
 */
package com.melrario.aipark.logincomponent;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 declares no constructor, so Java supplies an implicit public no-argument one, but an instance
 * carries nothing; every member is reached statically as R2.kind.name. The holder name is part of
 * a constant's identity. The simple name common_line, for example, exists as a style (5252) and as
 * a drawable (0xac6, that is 2758), and the two numbers must not be swapped.
 */
public final class R2 {
/**
 * Styleable constant declarations for the common views and the constraint layout attributes.
 */
/*
 * Styleable attribute index constants for key frames, layouts, linear layouts,
 * progress indicators, list popups, loop views, Lottie views and Material
 * components.
 */
  public static final class styleable {
        /**
         * This hex run starts at 0x1682, which is 5762 (1·4096 + 6·256 + 8·16 + 2). Each following
         * Common_LoadingLayout entry adds one, ending at 0x168c = 5772, so the eleven
         * LoadingLayout constants cover 5762 to 5772. Numbering does not restart at zero for each
         * view group; it continues through the whole holder.
         */
        @StyleableRes public static final int Common_LoadingLayout_common_llEmptyImage=0x1682;
        @StyleableRes public static final int Common_LoadingLayout_common_llEmptyResId=0x1683;
        @StyleableRes public static final int Common_LoadingLayout_common_llEmptyText=0x1684;
        @StyleableRes public static final int Common_LoadingLayout_common_llErrorImage=0x1685;
        @StyleableRes public static final int Common_LoadingLayout_common_llErrorResId=0x1686;
        @StyleableRes public static final int Common_LoadingLayout_common_llErrorText=0x1687;
        @StyleableRes public static final int Common_LoadingLayout_common_llLoadingResId=0x1688;
        @StyleableRes public static final int Common_LoadingLayout_common_llNoNetResId=0x1689;
        @StyleableRes public static final int Common_LoadingLayout_common_llRetryText=0x168a;
        @StyleableRes public static final int Common_LoadingLayout_common_llTextColor=0x168b;
        @StyleableRes public static final int Common_LoadingLayout_common_llTextSize=0x168c;
        /**
         * Common_MarqueeTextView takes 0x168d to 0x168f, that is 5773 to 5775, directly after
         * LoadingLayout's last value of 5772.
         */
        @StyleableRes public static final int Common_MarqueeTextView_common_scroll_first_delay=0x168d;
        @StyleableRes public static final int Common_MarqueeTextView_common_scroll_interval=0x168e;
        @StyleableRes public static final int Common_MarqueeTextView_common_scroll_mode=0x168f;
        /**
         * Common_ProgressView takes ten values, from 0x1690 = 5776 up to 0x1699 = 5785. Its hint,
         * hint color and hint size entries are separate constants and are not offsets of one
         * another.
         */
        @StyleableRes public static final int Common_ProgressView_common_background_color=0x1690;
        @StyleableRes public static final int Common_ProgressView_common_circle_color=0x1691;
        @StyleableRes public static final int Common_ProgressView_common_dot_color=0x1692;
        @StyleableRes public static final int Common_ProgressView_common_progress_color=0x1693;
        @StyleableRes public static final int Common_ProgressView_common_progress_hint=0x1694;
        @StyleableRes public static final int Common_ProgressView_common_progress_hint_color=0x1695;
        @StyleableRes public static final int Common_ProgressView_common_progress_hint_size=0x1696;
        @StyleableRes public static final int Common_ProgressView_common_progress_size=0x1697;
        @StyleableRes public static final int Common_ProgressView_common_progress_text_color=0x1698;
        @StyleableRes public static final int Common_ProgressView_common_progress_width=0x1699;
        /**
         * Common_ScrollViewLayout covers 0x169a to 0x169f, that is 5786 to 5791: six entries in
         * name order, from allowHorizontalScroll to scrollMode.
         */
        @StyleableRes public static final int Common_ScrollViewLayout_common_allowHorizontalScroll=0x169a;
        @StyleableRes public static final int Common_ScrollViewLayout_common_exitScrollOffset=0x169b;
        @StyleableRes public static final int Common_ScrollViewLayout_common_isSupportExit=0x169c;
        @StyleableRes public static final int Common_ScrollViewLayout_common_maxScrollOffset=0x169d;
        @StyleableRes public static final int Common_ScrollViewLayout_common_minScrollOffset=0x169e;
        @StyleableRes public static final int Common_ScrollViewLayout_common_scrollMode=0x169f;
        /**
         * Common_Star covers 0x16a0 = 5792 to 0x16a7 = 5799. common_starsNum sorts last because
         * the lower-case s after "star" comes after the upper-case letters that follow "star" in
         * the other names.
         */
        @StyleableRes public static final int Common_Star_common_starBackground=0x16a0;
        @StyleableRes public static final int Common_Star_common_starClickable=0x16a1;
        @StyleableRes public static final int Common_Star_common_starDistance=0x16a2;
        @StyleableRes public static final int Common_Star_common_starDrawBackground=0x16a3;
        @StyleableRes public static final int Common_Star_common_starHeight=0x16a4;
        @StyleableRes public static final int Common_Star_common_starScoreAble=0x16a5;
        @StyleableRes public static final int Common_Star_common_starWidth=0x16a6;
        @StyleableRes public static final int Common_Star_common_starsNum=0x16a7;
        /**
         * Common_StateView holds three entries, 0x16a8 to 0x16aa, that is 5800 to 5802.
         */
        @StyleableRes public static final int Common_StateView_common_emptyResource=0x16a8;
        @StyleableRes public static final int Common_StateView_common_loadingResource=0x16a9;
        @StyleableRes public static final int Common_StateView_common_retryResource=0x16aa;
        /**
         * Common_SwipeLayout takes 0x16ab = 5803 to 0x16b1 = 5809. In this group, clickToClose and
         * drag_edge sit between bottomEdgeSwipeOffset and leftEdgeSwipeOffset because the entries
         * are in name order, not grouped by edge.
         */
        @StyleableRes public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset=0x16ab;
        @StyleableRes public static final int Common_SwipeLayout_common_clickToClose=0x16ac;
        @StyleableRes public static final int Common_SwipeLayout_common_drag_edge=0x16ad;
        @StyleableRes public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset=0x16ae;
        @StyleableRes public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset=0x16af;
        @StyleableRes public static final int Common_SwipeLayout_common_show_mode=0x16b0;
        @StyleableRes public static final int Common_SwipeLayout_common_topEdgeSwipeOffset=0x16b1;
        /**
         * Common_WeekView takes 0x16b2 to 0x16b4, that is 5810 to 5812.
         */
        @StyleableRes public static final int Common_WeekView_common_week_color=0x16b2;
        @StyleableRes public static final int Common_WeekView_common_week_size=0x16b3;
        @StyleableRes public static final int Common_WeekView_common_week_str=0x16b4;
        /**
         * Common_XEditText takes 0x16b5 = 5813 to 0x16bc = 5820. It is the last Common_ group, so
         * the Common_ prefix spans 5762 to 5820 in all.
         */
        @StyleableRes public static final int Common_XEditText_common_x_clearDrawable=0x16b5;
        @StyleableRes public static final int Common_XEditText_common_x_disableClear=0x16b6;
        @StyleableRes public static final int Common_XEditText_common_x_disableEmoji=0x16b7;
        @StyleableRes public static final int Common_XEditText_common_x_hidePwdDrawable=0x16b8;
        @StyleableRes public static final int Common_XEditText_common_x_pattern=0x16b9;
        @StyleableRes public static final int Common_XEditText_common_x_separator=0x16ba;
        @StyleableRes public static final int Common_XEditText_common_x_showPwdDrawable=0x16bb;
        @StyleableRes public static final int Common_XEditText_common_x_togglePwdDrawableEnable=0x16bc;
        /**
         * CompoundButton takes 0x16bd to 0x16c0, that is 5821 to 5824. The next number, 5825, is
         * Constraint_android_alpha, which is written in decimal further down. Hex and decimal
         * entries in this holder therefore interleave in one number sequence, and the source order
         * does not show the numeric order.
         */
        @StyleableRes public static final int CompoundButton_android_button=0x16bd;
        @StyleableRes public static final int CompoundButton_buttonCompat=0x16be;
        @StyleableRes public static final int CompoundButton_buttonTint=0x16bf;
        @StyleableRes public static final int CompoundButton_buttonTintMode=0x16c0;
        /**
         * ConstraintLayout_Layout starts at 0x172e = 5934, one past Constraint_visibilityMode
         * (5933). The jump from 0x16c0 (5824) to 0x172e is filled exactly by the 109 Constraint_
         * values from 5825 to 5933.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_elevation=0x172e;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight=0x172f;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth=0x1730;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight=0x1731;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth=0x1732;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation=0x1733;
        @StyleableRes public static final int ConstraintLayout_Layout_android_padding=0x1734;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom=0x1735;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd=0x1736;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft=0x1737;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight=0x1738;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart=0x1739;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop=0x173a;
        /**
         * The fourteen android_-prefixed entries of ConstraintLayout_Layout come first, from
         * 0x172e = 5934 through this visibility entry at 0x173b = 5947. "android" sorts before
         * "barrier" and every later name in the group.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_visibility=0x173b;
        /**
         * barrierAllowsGoneWidgets at 0x173c = 5948 opens the unprefixed part of
         * ConstraintLayout_Layout. The same suffix appears as Constraint_ (5853), ConstraintSet_
         * (0x17a8 = 6056) and Layout_ (6338), each with its own number.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x173c;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection=0x173d;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin=0x173e;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl=0x173f;
        /**
         * constraintSet here is 0x1740 = 5952. It is a ConstraintLayout_Layout entry and is
         * unrelated to the ConstraintSet_ group that starts at 0x178a.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet=0x1740;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x1741;
        /**
         * The eighteen flow_ entries of ConstraintLayout_Layout run from 0x1742 = 5954 to 0x1753 =
         * 5971. The matching flow_ names in Constraint_ (5859 to 5876) and ConstraintSet_ (0x17af
         * to 0x17c0) have different numbers.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x1742;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x1743;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x1744;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x1745;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x1746;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias=0x1747;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap=0x1748;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x1749;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x174a;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x174b;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x174c;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x174d;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap=0x174e;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign=0x174f;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias=0x1750;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap=0x1751;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle=0x1752;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode=0x1753;
        /**
         * layoutDescription is 0x1754 = 5972. MotionLayout_layoutDescription (6569) is a different
         * constant with the same suffix.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription=0x1754;
        /**
         * The layout_ entries begin here at 0x1755 = 5973, in name order. Baseline, Bottom,
         * Circle, DimensionRatio, End and Guide come before Left and Right because the order is by
         * text, not by screen side.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x1755;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x1756;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x1757;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x1758;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x1759;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x175a;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x175b;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle=0x175c;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x175d;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x175e;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x175f;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x1760;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x1761;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x1762;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x1763;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x1764;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x1765;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x1766;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x1767;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x1768;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x1769;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x176a;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x176b;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x176c;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x176d;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x176e;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x176f;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x1770;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x1771;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x1772;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x1773;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTag=0x1774;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x1775;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x1776;
        /**
         * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 0x1777 = 4096 + 7·256 + 7·16 + 7
         * = 6007. The same suffix has the value 5911 under Constraint_, 6115 under ConstraintSet_
         * and 6376 under Layout_.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x1777;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x1778;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x1779;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x177a;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x177b;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x177c;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x177d;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x177e;
        /**
         * The layout_editor_absoluteX and absoluteY entries are 0x177f = 6015 and 0x1780 = 6016.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x177f;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x1780;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x1781;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x1782;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x1783;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x1784;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x1785;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x1786;
        /**
         * layout_optimizationLevel at 0x1787 = 6023 is the last ConstraintLayout_Layout entry, so
         * the group holds 90 values from 5934 to 6023.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x1787;
        /**
         * The two ConstraintLayout_placeholder entries take 0x1788 = 6024 and 0x1789 = 6025,
         * between ConstraintLayout_Layout and ConstraintSet.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content=0x1788;
        @StyleableRes public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x1789;
        /**
         * ConstraintSet_ starts at 0x178a = 6026. Its 29 android_ entries run to
         * android_visibility at 0x17a6 = 6054; the Constraint_ group has 27 such entries, 5825 to
         * 5851.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha=0x178a;
        @StyleableRes public static final int ConstraintSet_android_elevation=0x178b;
        /**
         * ConstraintSet_android_id is 0x178c = 6028. Constraint_android_id (5827),
         * Fragment_android_id (6211), MenuGroup_android_id (6517), MenuItem_android_id (6530),
         * Transition_android_id (7199) and ViewStubCompat_android_id (7230) are all separate
         * numbers.
         */
        @StyleableRes public static final int ConstraintSet_android_id=0x178c;
        @StyleableRes public static final int ConstraintSet_android_layout_height=0x178d;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom=0x178e;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd=0x178f;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft=0x1790;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight=0x1791;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart=0x1792;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop=0x1793;
        @StyleableRes public static final int ConstraintSet_android_layout_width=0x1794;
        @StyleableRes public static final int ConstraintSet_android_maxHeight=0x1795;
        @StyleableRes public static final int ConstraintSet_android_maxWidth=0x1796;
        @StyleableRes public static final int ConstraintSet_android_minHeight=0x1797;
        @StyleableRes public static final int ConstraintSet_android_minWidth=0x1798;
        @StyleableRes public static final int ConstraintSet_android_orientation=0x1799;
        @StyleableRes public static final int ConstraintSet_android_pivotX=0x179a;
        @StyleableRes public static final int ConstraintSet_android_pivotY=0x179b;
        @StyleableRes public static final int ConstraintSet_android_rotation=0x179c;
        @StyleableRes public static final int ConstraintSet_android_rotationX=0x179d;
        @StyleableRes public static final int ConstraintSet_android_rotationY=0x179e;
        @StyleableRes public static final int ConstraintSet_android_scaleX=0x179f;
        @StyleableRes public static final int ConstraintSet_android_scaleY=0x17a0;
        @StyleableRes public static final int ConstraintSet_android_transformPivotX=0x17a1;
        @StyleableRes public static final int ConstraintSet_android_transformPivotY=0x17a2;
        @StyleableRes public static final int ConstraintSet_android_translationX=0x17a3;
        @StyleableRes public static final int ConstraintSet_android_translationY=0x17a4;
        @StyleableRes public static final int ConstraintSet_android_translationZ=0x17a5;
        @StyleableRes public static final int ConstraintSet_android_visibility=0x17a6;
        /**
         * animate_relativeTo is 0x17a7 = 6026 + 29 = 6055, the first unprefixed ConstraintSet_
         * entry.
         */
        @StyleableRes public static final int ConstraintSet_animate_relativeTo=0x17a7;
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets=0x17a8;
        @StyleableRes public static final int ConstraintSet_barrierDirection=0x17a9;
        @StyleableRes public static final int ConstraintSet_barrierMargin=0x17aa;
        @StyleableRes public static final int ConstraintSet_chainUseRtl=0x17ab;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids=0x17ac;
        /**
         * deriveConstraintsFrom (0x17ad = 6061) appears in ConstraintSet_ but has no Constraint_
         * counterpart in this holder. From this point, equal suffixes in the two groups differ by
         * more than the 201 that separates their first entries (6026 and 5825).
         */
        @StyleableRes public static final int ConstraintSet_deriveConstraintsFrom=0x17ad;
        @StyleableRes public static final int ConstraintSet_drawPath=0x17ae;
        @StyleableRes public static final int ConstraintSet_flow_firstHorizontalBias=0x17af;
        @StyleableRes public static final int ConstraintSet_flow_firstHorizontalStyle=0x17b0;
        @StyleableRes public static final int ConstraintSet_flow_firstVerticalBias=0x17b1;
        @StyleableRes public static final int ConstraintSet_flow_firstVerticalStyle=0x17b2;
        @StyleableRes public static final int ConstraintSet_flow_horizontalAlign=0x17b3;
        @StyleableRes public static final int ConstraintSet_flow_horizontalBias=0x17b4;
        @StyleableRes public static final int ConstraintSet_flow_horizontalGap=0x17b5;
        @StyleableRes public static final int ConstraintSet_flow_horizontalStyle=0x17b6;
        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalBias=0x17b7;
        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalStyle=0x17b8;
        @StyleableRes public static final int ConstraintSet_flow_lastVerticalBias=0x17b9;
        @StyleableRes public static final int ConstraintSet_flow_lastVerticalStyle=0x17ba;
        @StyleableRes public static final int ConstraintSet_flow_maxElementsWrap=0x17bb;
        @StyleableRes public static final int ConstraintSet_flow_verticalAlign=0x17bc;
        @StyleableRes public static final int ConstraintSet_flow_verticalBias=0x17bd;
        @StyleableRes public static final int ConstraintSet_flow_verticalGap=0x17be;
        @StyleableRes public static final int ConstraintSet_flow_verticalStyle=0x17bf;
        @StyleableRes public static final int ConstraintSet_flow_wrapMode=0x17c0;
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight=0x17c1;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth=0x17c2;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator=0x17c3;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x17c4;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator=0x17c5;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x17c6;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x17c7;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle=0x17c8;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle=0x17c9;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius=0x17ca;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio=0x17cb;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x17cc;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x17cd;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin=0x17ce;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end=0x17cf;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent=0x17d0;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default=0x17d1;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max=0x17d2;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min=0x17d3;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent=0x17d4;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias=0x17d5;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x17d6;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight=0x17d7;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator=0x17d8;
        /**
         * This hex run stops at 0x17d9 = 4096 + 7·256 + 13·16 + 9 = 6105. ConstraintSet_ continues
         * at 6106 with ConstraintSet_layout_constraintLeft_toRightOf, which is written in decimal
         * after the first KeyAttribute block.
         */
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x17d9;
    /**
     * The seven FontFamily entries take 6191 to 6197. Numerically they follow
     * FlowLayout_lineSpacing (6190), which is written much further down, so the neighbours in the
     * source are not the numeric neighbours.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 6191;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 6192;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 6193;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 6194;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 6195;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 6196;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 6197;

    /**
     * FontFamilyFont takes 6198 to 6207. The five android_ entries (6198 to 6202) and the five
     * unprefixed ones with the same suffixes (font, fontStyle, fontVariationSettings, fontWeight,
     * ttcIndex at 6203 to 6207) are ten distinct constants, five apart pairwise.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6198;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6199;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6200;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 6201;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 6202;

    /**
     * FontFamilyFont_font (6203) is five above FontFamilyFont_android_font (6198). The same offset
     * holds for each of the five paired names, because each list is in the same name order.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 6203;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 6204;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 6205;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 6206;

    /**
     * FontFamilyFont_ttcIndex (6207) differs from the attribute constant ttcIndex (1222) in the
     * attr holder; the two holders use unrelated ranges.
     */
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 6207;

    /**
     * ForegroundLinearLayout takes 6208 to 6210: two android_ entries, then
     * foregroundInsidePadding.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6208;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6209;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6210;

    /**
     * The three Fragment entries take 6211 to 6213, and the two FragmentContainerView entries take
     * 6214 to 6215. FragmentContainerView has no android_id entry of its own, so the numbering
     * moves from Fragment_android_tag (6213) straight to FragmentContainerView_android_name
     * (6214).
     */
    @StyleableRes
    public static final int Fragment_android_id = 6211;

    @StyleableRes
    public static final int Fragment_android_name = 6212;

    @StyleableRes
    public static final int Fragment_android_tag = 6213;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 6214;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 6215;

    /**
     * GradientColor takes 6216 to 6227, twelve android_ entries in name order, so centerColor
     * precedes centerX and endColor precedes endX.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 6216;

    @StyleableRes
    public static final int GradientColor_android_centerX = 6217;

    @StyleableRes
    public static final int GradientColor_android_centerY = 6218;

    @StyleableRes
    public static final int GradientColor_android_endColor = 6219;

    @StyleableRes
    public static final int GradientColor_android_endX = 6220;

    @StyleableRes
    public static final int GradientColor_android_endY = 6221;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 6222;

    @StyleableRes
    public static final int GradientColor_android_startColor = 6223;

    @StyleableRes
    public static final int GradientColor_android_startX = 6224;

    @StyleableRes
    public static final int GradientColor_android_startY = 6225;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 6226;

    @StyleableRes
    public static final int GradientColor_android_type = 6227;

    /**
     * GradientColorItem takes 6228 and 6229, directly after GradientColor_android_type (6227).
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 6228;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 6229;

    /**
     * ImageFilterView takes nine values, 6230 to 6238, from altSrc to warmth. The attr holder's
     * warmth constant is 1230, a different number.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 6230;

    @StyleableRes
    public static final int ImageFilterView_brightness = 6231;

    @StyleableRes
    public static final int ImageFilterView_contrast = 6232;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 6233;

    @StyleableRes
    public static final int ImageFilterView_overlay = 6234;

    @StyleableRes
    public static final int ImageFilterView_round = 6235;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 6236;

    @StyleableRes
    public static final int ImageFilterView_saturation = 6237;

    @StyleableRes
    public static final int ImageFilterView_warmth = 6238;

    /**
     * IndexableRecyclerView takes 6239 to 6244, six indexBar_ entries.
     */
    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_background = 6239;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_layout_width = 6240;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_selectedTextColor = 6241;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_textColor = 6242;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_textSize = 6243;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_textSpace = 6244;

    /**
     * The four Insets entries take 6245 to 6248, in the order Bottom, Left, Right, Top that their
     * names give.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 6245;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 6246;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 6247;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 6248;

    /**
     * KeyAttribute starts at 6249. This run stops at android_translationX (6258). It resumes with
     * android_translationY at 6259, which is written after the FlowLayout entries.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 6249;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 6250;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 6251;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 6252;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 6253;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 6254;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 6255;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 6256;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 6257;

    /**
     * KeyAttribute_android_translationX (6258) is the last value before the ConstraintSet_
     * continuation below, which resumes at 6106. The number drops here by 152 between adjacent
     * declarations.
     */
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 6258;

    /**
     * This picks up the ConstraintSet_ sequence after the hex entry
     * ConstraintSet_layout_constraintLeft_toLeftOf (0x17d9 = 6105). It continues to
     * ConstraintSet_transitionPathRotate (6136), so ConstraintSet_ holds 111 values from 6026 to
     * 6136.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6106;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 6107;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6108;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6109;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6110;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6111;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 6112;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 6113;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6114;

    /**
     * ConstraintSet_layout_constraintTop_toTopOf is 6115. That is 204 more than
     * Constraint_layout_constraintTop_toTopOf (5911), because ConstraintSet_ has two extra
     * android_ entries and deriveConstraintsFrom ahead of it.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6115;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 6116;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6117;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 6118;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 6119;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 6120;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 6121;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 6122;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 6123;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 6124;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 6125;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 6126;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 6127;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 6128;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 6129;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6130;

    /**
     * The motion and transition entries of ConstraintSet_ take 6131 to 6136, after
     * layout_goneMarginTop (6130). ConstraintSet_ has no visibilityMode entry, unlike Constraint_
     * (5933).
     */
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 6131;

    @StyleableRes
    public static final int ConstraintSet_motionStagger = 6132;

    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 6133;

    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 6134;

    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 6135;

    /**
     * ConstraintSet_transitionPathRotate (6136) is the last ConstraintSet_ value. The next number,
     * 6137, is CoordinatorLayout_keylines, which is written after the Constraint_ block.
     */
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 6136;

    /**
     * Constraint_ fills 5825 to 5933. It sits numerically between CompoundButton_buttonTintMode
     * (0x16c0 = 5824) and ConstraintLayout_Layout_android_elevation (0x172e = 5934), although it
     * is written in decimal far below both.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 5825;

    @StyleableRes
    public static final int Constraint_android_elevation = 5826;

    @StyleableRes
    public static final int Constraint_android_id = 5827;

    @StyleableRes
    public static final int Constraint_android_layout_height = 5828;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 5829;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 5830;

    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 5831;

    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 5832;

    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 5833;

    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 5834;

    @StyleableRes
    public static final int Constraint_android_layout_width = 5835;

    @StyleableRes
    public static final int Constraint_android_maxHeight = 5836;

    @StyleableRes
    public static final int Constraint_android_maxWidth = 5837;

    @StyleableRes
    public static final int Constraint_android_minHeight = 5838;

    @StyleableRes
    public static final int Constraint_android_minWidth = 5839;

    @StyleableRes
    public static final int Constraint_android_orientation = 5840;

    @StyleableRes
    public static final int Constraint_android_rotation = 5841;

    @StyleableRes
    public static final int Constraint_android_rotationX = 5842;

    @StyleableRes
    public static final int Constraint_android_rotationY = 5843;

    @StyleableRes
    public static final int Constraint_android_scaleX = 5844;

    @StyleableRes
    public static final int Constraint_android_scaleY = 5845;

    @StyleableRes
    public static final int Constraint_android_transformPivotX = 5846;

    @StyleableRes
    public static final int Constraint_android_transformPivotY = 5847;

    @StyleableRes
    public static final int Constraint_android_translationX = 5848;

    @StyleableRes
    public static final int Constraint_android_translationY = 5849;

    @StyleableRes
    public static final int Constraint_android_translationZ = 5850;

    /**
     * Constraint_android_visibility (5851) closes the 27 android_ entries of Constraint_, which
     * started at 5825.
     */
    @StyleableRes
    public static final int Constraint_android_visibility = 5851;

    /**
     * animate_relativeTo here is 5852. The same suffix is 0x17a7 = 6055 in ConstraintSet_ and 6559
     * in Motion_.
     */
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 5852;

    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 5853;

    @StyleableRes
    public static final int Constraint_barrierDirection = 5854;

    @StyleableRes
    public static final int Constraint_barrierMargin = 5855;

    @StyleableRes
    public static final int Constraint_chainUseRtl = 5856;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 5857;

    /**
     * Constraint_drawPath is 5858. ConstraintSet_drawPath is 0x17ae = 6062, KeyPosition_drawPath
     * is 6288 and Motion_drawPath is 6560.
     */
    @StyleableRes
    public static final int Constraint_drawPath = 5858;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 5859;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 5860;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 5861;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 5862;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 5863;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 5864;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 5865;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 5866;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 5867;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 5868;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 5869;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 5870;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 5871;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 5872;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 5873;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 5874;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 5875;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 5876;

    /**
     * The Constraint_layout_ entries run from layout_constrainedHeight (5877) to
     * layout_goneMarginTop (5926) in name order, 50 entries.
     */
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 5877;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 5878;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 5879;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5880;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 5881;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5882;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 5883;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 5884;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 5885;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 5886;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 5887;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 5888;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 5889;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 5890;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 5891;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 5892;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 5893;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 5894;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 5895;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 5896;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 5897;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5898;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 5899;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 5900;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5901;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 5902;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 5903;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 5904;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 5905;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 5906;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 5907;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 5908;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 5909;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 5910;

    /**
     * Constraint_layout_constraintTop_toTopOf is 5911. The same attribute suffix takes 6007 in
     * ConstraintLayout_Layout_, 6115 in ConstraintSet_ and 6376 in Layout_. Code must use the
     * constant of the group it reads, not any constant with a matching tail.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 5911;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 5912;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 5913;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 5914;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 5915;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 5916;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 5917;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 5918;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 5919;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 5920;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 5921;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 5922;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 5923;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 5924;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 5925;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 5926;

    /**
     * motionProgress here is 5927. ConstraintSet_ (6131), KeyAttribute_ (6263), KeyCycle_ (6279),
     * KeyTimeCycle_ (6311), MotionLayout_ (6571) and PropertySet_ (6641) each hold their own
     * motionProgress number.
     */
    @StyleableRes
    public static final int Constraint_motionProgress = 5927;

    @StyleableRes
    public static final int Constraint_motionStagger = 5928;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 5929;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 5930;

    @StyleableRes
    public static final int Constraint_transitionEasing = 5931;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 5932;

    /**
     * Constraint_visibilityMode (5933) is the highest Constraint_ value.
     * PropertySet_visibilityMode (6642) and the attribute visibilityMode (1228) are distinct
     * constants.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 5933;

    /**
     * The two CoordinatorLayout entries take 6137 and 6138. The seven CoordinatorLayout_Layout
     * entries follow at 6139 to 6145, directly after ConstraintSet_'s last value of 6136.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6137;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6138;

    /**
     * CoordinatorLayout_Layout_android_layout_gravity (6139) and
     * LinearLayoutCompat_Layout_android_layout_gravity (6405) are separate numbers.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6139;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6140;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6141;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6142;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6143;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6144;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6145;

    /**
     * CustomAttribute takes 6146 to 6154: attributeName first, then the eight custom*Value kinds
     * in name order.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 6146;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 6147;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 6148;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 6149;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 6150;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 6151;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 6152;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 6153;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 6154;

    /**
     * DrawerArrowToggle takes eight values, 6155 to 6162.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6155;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6156;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6157;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 6158;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6159;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6160;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6161;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6162;

    /**
     * ExtendedFloatingActionButton takes 6163 to 6168. Its Behavior_Layout entries take 6169 and
     * 6170.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 6163;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 6164;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6165;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6166;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6167;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6168;

    /**
     * This autoHide constant is 6169. FloatingActionButton_Behavior_Layout_behavior_autoHide is
     * 6188, so the longer prefix changes the number even though the tail matches.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6169;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6170;

    /**
     * FloatingActionButton_backgroundTint starts the written FloatingActionButton block at 6172.
     * The group's lowest value, 6171, belongs to FloatingActionButton_android_enabled, which is
     * declared after useCompatPadding.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 6172;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 6173;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 6174;

    /**
     * FloatingActionButton_elevation (6175) differs from ExtendedFloatingActionButton_elevation
     * (6164), MaterialButton_elevation (6451), NavigationBarView_elevation (6585) and
     * NavigationView_elevation (6600).
     */
    @StyleableRes
    public static final int FloatingActionButton_elevation = 6175;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6176;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 6177;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 6178;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 6179;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6180;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 6181;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 6182;

    /**
     * FloatingActionButton_rippleColor is 6183. MaterialButton_rippleColor (6458) and
     * MaterialCardView_rippleColor (6492) are separate.
     */
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 6183;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 6184;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6185;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 6186;

    /**
     * useCompatPadding here is 6187. The attribute constant useCompatPadding in the attr holder is
     * 1223.
     */
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 6187;

    /**
     * FloatingActionButton_android_enabled is 6171, numerically the first FloatingActionButton
     * entry. It falls between ExtendedFloatingActionButton's autoShrink (6170) and backgroundTint
     * (6172), although it is written after useCompatPadding (6187).
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 6171;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide takes 6188, one past useCompatPadding
     * (6187).
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6188;

    /**
     * FlowLayout takes 6189 and 6190. The next value, 6191, is FontFamily_fontProviderAuthority,
     * written much earlier in this holder.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6189;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6190;
      /**
       * KeyAttribute resumes here at 6259, one past android_translationX (6258) above, and runs to
       * transitionPathRotate at 6266. KeyAttribute therefore spans 18 values, 6249 to 6266.
       */
      @StyleableRes
    public static final int KeyAttribute_android_translationY = 6259;
      @StyleableRes
    public static final int KeyAttribute_android_translationZ = 6260;
      @StyleableRes
    public static final int KeyAttribute_curveFit = 6261;
      @StyleableRes
    public static final int KeyAttribute_framePosition = 6262;
      @StyleableRes
    public static final int KeyAttribute_motionProgress = 6263;
      @StyleableRes
    public static final int KeyAttribute_motionTarget = 6264;
      @StyleableRes
    public static final int KeyAttribute_transitionEasing = 6265;
      @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 6266;
      /**
       * KeyCycle takes 6267 to 6286. Its ten android_ entries come first, then curveFit through
       * waveVariesBy.
       */
      @StyleableRes
    public static final int KeyCycle_android_alpha = 6267;
      @StyleableRes
    public static final int KeyCycle_android_elevation = 6268;
      @StyleableRes
    public static final int KeyCycle_android_rotation = 6269;
      @StyleableRes
    public static final int KeyCycle_android_rotationX = 6270;
      @StyleableRes
    public static final int KeyCycle_android_rotationY = 6271;
      @StyleableRes
    public static final int KeyCycle_android_scaleX = 6272;
      @StyleableRes
    public static final int KeyCycle_android_scaleY = 6273;
      @StyleableRes
    public static final int KeyCycle_android_translationX = 6274;
      @StyleableRes
    public static final int KeyCycle_android_translationY = 6275;
      @StyleableRes
    public static final int KeyCycle_android_translationZ = 6276;
      @StyleableRes
    public static final int KeyCycle_curveFit = 6277;
      @StyleableRes
    public static final int KeyCycle_framePosition = 6278;
      @StyleableRes
    public static final int KeyCycle_motionProgress = 6279;
      @StyleableRes
    public static final int KeyCycle_motionTarget = 6280;
      @StyleableRes
    public static final int KeyCycle_transitionEasing = 6281;
      @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 6282;
      /**
       * KeyCycle's wave entries are waveOffset 6283, wavePeriod 6284, waveShape 6285 and
       * waveVariesBy 6286. KeyTimeCycle has waveDecay instead of waveVariesBy, and its shared wave
       * names carry different numbers.
       */
      @StyleableRes
    public static final int KeyCycle_waveOffset = 6283;
      @StyleableRes
    public static final int KeyCycle_wavePeriod = 6284;
      @StyleableRes
    public static final int KeyCycle_waveShape = 6285;
      @StyleableRes
    public static final int KeyCycle_waveVariesBy = 6286;
      /**
       * KeyPosition takes 6287 to 6298, twelve entries with no android_ part.
       */
      @StyleableRes
    public static final int KeyPosition_curveFit = 6287;
      @StyleableRes
    public static final int KeyPosition_drawPath = 6288;
      @StyleableRes
    public static final int KeyPosition_framePosition = 6289;
      @StyleableRes
    public static final int KeyPosition_keyPositionType = 6290;
      @StyleableRes
    public static final int KeyPosition_motionTarget = 6291;
      @StyleableRes
    public static final int KeyPosition_pathMotionArc = 6292;
      @StyleableRes
    public static final int KeyPosition_percentHeight = 6293;
      @StyleableRes
    public static final int KeyPosition_percentWidth = 6294;
      @StyleableRes
    public static final int KeyPosition_percentX = 6295;
      @StyleableRes
    public static final int KeyPosition_percentY = 6296;
      @StyleableRes
    public static final int KeyPosition_sizePercent = 6297;
      @StyleableRes
    public static final int KeyPosition_transitionEasing = 6298;
      /**
       * KeyTimeCycle takes 6299 to 6318. Its ten android_ entries are 6299 to 6308, matching
       * KeyCycle's list shifted by 32.
       */
      @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 6299;
      @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 6300;
      @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 6301;
      @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 6302;
      @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 6303;
      @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 6304;
      @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 6305;
      @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 6306;
      @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 6307;
      @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 6308;
      @StyleableRes
    public static final int KeyTimeCycle_curveFit = 6309;
      @StyleableRes
    public static final int KeyTimeCycle_framePosition = 6310;
      @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 6311;
      @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 6312;
      @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 6313;
      @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 6314;
      /**
       * KeyTimeCycle_waveDecay (6315) has no KeyCycle counterpart. The attribute waveDecay in the
       * attr holder is 1231.
       */
      @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 6315;
      @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 6316;
      @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6317;
      @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6318;
      /**
       * KeyTrigger takes ten values, 6319 to 6328, from framePosition to triggerSlack.
       */
      @StyleableRes
    public static final int KeyTrigger_framePosition = 6319;
      @StyleableRes
    public static final int KeyTrigger_motionTarget = 6320;
      @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6321;
      @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6322;
      @StyleableRes
    public static final int KeyTrigger_onCross = 6323;
      @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6324;
      @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6325;
      /**
       * KeyTrigger_triggerId (6326), triggerReceiver (6327) and triggerSlack (6328) differ from
       * the attr constants of the same names (1219, 1220, 1221).
       */
      @StyleableRes
    public static final int KeyTrigger_triggerId = 6326;
      @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 6327;
      @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6328;
      /**
       * Layout_ takes 6329 to 6395. It has nine android_ entries (6329 to 6337), then barrier,
       * chain, referenced ids and layout_ entries, and finally the unprefixed max and min sizes.
       */
      @StyleableRes
    public static final int Layout_android_layout_height = 6329;
      @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6330;
      @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6331;
      @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6332;
      @StyleableRes
    public static final int Layout_android_layout_marginRight = 6333;
      @StyleableRes
    public static final int Layout_android_layout_marginStart = 6334;
      @StyleableRes
    public static final int Layout_android_layout_marginTop = 6335;
      @StyleableRes
    public static final int Layout_android_layout_width = 6336;
      @StyleableRes
    public static final int Layout_android_orientation = 6337;
      @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6338;
      @StyleableRes
    public static final int Layout_barrierDirection = 6339;
      @StyleableRes
    public static final int Layout_barrierMargin = 6340;
      @StyleableRes
    public static final int Layout_chainUseRtl = 6341;
      @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6342;
      @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6343;
      @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6344;
      @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6345;
      @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6346;
      @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6347;
      @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6348;
      @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6349;
      @StyleableRes
    public static final int Layout_layout_constraintCircle = 6350;
      @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6351;
      @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6352;
      @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6353;
      @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6354;
      @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6355;
      @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6356;
      @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6357;
      @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6358;
      @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6359;
      @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6360;
      @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6361;
      @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6362;
      @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6363;
      @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6364;
      @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6365;
      @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6366;
      @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6367;
      @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6368;
      @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6369;
      @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6370;
      @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6371;
      @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6372;
      @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6373;
      @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6374;
      @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6375;
      /**
       * Layout_layout_constraintTop_toTopOf is 6376, the fourth distinct number for this suffix
       * after 5911, 6007 and 6115.
       */
      @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6376;
      @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6377;
      @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6378;
      @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6379;
      @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6380;
      @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6381;
      @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6382;
      @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6383;
      @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 6384;
      @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 6385;
      @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 6386;
      @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 6387;
      @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 6388;
      @StyleableRes
    public static final int Layout_layout_goneMarginRight = 6389;
      @StyleableRes
    public static final int Layout_layout_goneMarginStart = 6390;
      @StyleableRes
    public static final int Layout_layout_goneMarginTop = 6391;
      /**
       * Layout_maxHeight (6392) is unprefixed, while ConstraintLayout_Layout_android_maxHeight is
       * 0x172f = 5935 and ConstraintSet_android_maxHeight is 0x1795 = 6037. The android_ prefix
       * and the group both change the number.
       */
      @StyleableRes
    public static final int Layout_maxHeight = 6392;
      @StyleableRes
    public static final int Layout_maxWidth = 6393;
      @StyleableRes
    public static final int Layout_minHeight = 6394;
      /**
       * Layout_minWidth (6395) is the last Layout_ entry. LinearLayoutCompat starts at 6396.
       */
      @StyleableRes
    public static final int Layout_minWidth = 6395;
      /**
       * LinearLayoutCompat takes 6396 to 6404, five android_ entries then four unprefixed ones.
       * LinearLayoutCompat_Layout takes 6405 to 6408.
       */
      @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6396;
      @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6397;
      @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6398;
      @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6399;
      @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6400;
      @StyleableRes
    public static final int LinearLayoutCompat_divider = 6401;
      @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6402;
      @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6403;
      @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6404;
      @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6405;
      @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6406;
      @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6407;
      @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6408;
      /**
       * LinearProgressIndicator takes 6409 and 6410. ListPopupWindow then takes 6411 and 6412.
       */
      @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6409;
      @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6410;
      @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6411;
      @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6412;
      /**
       * LoopView takes 6413 to 6419. LoopView_topBottomTextColor (6419) and the attr constant
       * topBottomTextColor (1201) are separate numbers.
       */
      @StyleableRes
    public static final int LoopView_canLoop = 6413;
      @StyleableRes
    public static final int LoopView_centerTextColor = 6414;
      @StyleableRes
    public static final int LoopView_drawItemCount = 6415;
      @StyleableRes
    public static final int LoopView_initPosition = 6416;
      @StyleableRes
    public static final int LoopView_lineColor = 6417;
      @StyleableRes
    public static final int LoopView_textSize = 6418;
      @StyleableRes
    public static final int LoopView_topBottomTextColor = 6419;
      /**
       * LottieAnimationView takes twelve values, 6420 to 6431, all with the lottie_ infix.
       */
      @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 6420;
      @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 6421;
      @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6422;
      @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 6423;
      @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6424;
      @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 6425;
      @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 6426;
      @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 6427;
      @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 6428;
      @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 6429;
      @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 6430;
      @StyleableRes
    public static final int LottieAnimationView_lottie_url = 6431;
      /**
       * MaterialAlertDialog takes 6432 to 6435 (four background insets). MaterialAlertDialogTheme
       * takes 6436 to 6440.
       */
      @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6432;
      @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6433;
      @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6434;
      @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6435;
      @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6436;
      @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6437;
      @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6438;
      @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6439;
      @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6440;
      /**
       * MaterialAutoCompleteTextView has a single entry, 6441. It differs from
       * SearchView_android_inputType (6736).
       */
      @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6441;
      /**
       * MaterialButton takes 6442 to 6462: six android_ entries, then fifteen unprefixed ones from
       * backgroundTint to strokeWidth.
       */
      @StyleableRes
    public static final int MaterialButton_android_background = 6442;
      @StyleableRes
    public static final int MaterialButton_android_checkable = 6443;
      @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6444;
      @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6445;
      @StyleableRes
    public static final int MaterialButton_android_insetRight = 6446;
      @StyleableRes
    public static final int MaterialButton_android_insetTop = 6447;
      @StyleableRes
    public static final int MaterialButton_backgroundTint = 6448;
      @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6449;
      @StyleableRes
    public static final int MaterialButton_cornerRadius = 6450;
      @StyleableRes
    public static final int MaterialButton_elevation = 6451;
      @StyleableRes
    public static final int MaterialButton_icon = 6452;
      @StyleableRes
    public static final int MaterialButton_iconGravity = 6453;
      @StyleableRes
    public static final int MaterialButton_iconPadding = 6454;
      @StyleableRes
    public static final int MaterialButton_iconSize = 6455;
      @StyleableRes
    public static final int MaterialButton_iconTint = 6456;
      @StyleableRes
    public static final int MaterialButton_iconTintMode = 6457;
      @StyleableRes
    public static final int MaterialButton_rippleColor = 6458;
      @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6459;
      @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6460;
      @StyleableRes
    public static final int MaterialButton_strokeColor = 6461;
      @StyleableRes
    public static final int MaterialButton_strokeWidth = 6462;
      /**
       * MaterialButtonToggleGroup takes 6463 to 6465.
       */
      @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6463;
      @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6464;
      @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6465;
      /**
       * MaterialCalendar takes 6466 to 6475. Its single android_ entry, windowFullscreen, sorts
       * first.
       */
      @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6466;
      @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6467;
      @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6468;
      @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6469;
      @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6470;
      @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 6471;
      @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6472;
      @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6473;
      @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6474;
      @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6475;
      /**
       * MaterialCalendarItem takes 6476 to 6485. The four android_inset entries mirror
       * MaterialButton's insets (6444 to 6447) but carry their own numbers.
       */
      @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6476;
      @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6477;
      @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6478;
      @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6479;
      @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6480;
      @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6481;
      @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6482;
      @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6483;
      @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6484;
      @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6485;
      /**
       * MaterialCardView takes 6486 to 6497. android_checkable here is 6486;
       * MaterialButton_android_checkable is 6443 and MenuItem_android_checkable is 6526.
       */
      @StyleableRes
    public static final int MaterialCardView_android_checkable = 6486;
      @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6487;
      @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6488;
      @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6489;
      @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6490;
      @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6491;
      @StyleableRes
    public static final int MaterialCardView_rippleColor = 6492;
      @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6493;
      @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6494;
      @StyleableRes
    public static final int MaterialCardView_state_dragged = 6495;
      @StyleableRes
    public static final int MaterialCardView_strokeColor = 6496;
      @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6497;
      /**
       * MaterialCheckBox takes 6498 and 6499, and MaterialRadioButton takes 6500 and 6501. Their
       * buttonTint entries also differ from CompoundButton_buttonTint (0x16bf = 5823).
       */
      @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6498;
      @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6499;
      @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6500;
      @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6501;
      /**
       * MaterialShape takes 6502 and 6503. Its shapeAppearance pair is one of several such pairs:
       * FloatingActionButton 6184 and 6185, MaterialButton 6459 and 6460, MaterialCardView 6493
       * and 6494, NavigationView 6618 and 6619.
       */
      @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6502;
      @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6503;
      /**
       * MaterialTextAppearance takes 6504 to 6506 and MaterialTextView takes 6507 to 6509. Each
       * has both an android_lineHeight and an unprefixed lineHeight entry.
       */
      @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6504;
      @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6505;
      @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6506;
      @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6507;
      @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6508;
      @StyleableRes
    public static final int MaterialTextView_lineHeight = 6509;
      /**
       * MaterialTimePicker takes 6510 and 6511. MaterialToolbar follows at 6512 to 6514.
       */
      @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6510;
      @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6511;
      @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6512;
      @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6513;
      @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6514;
      /**
       * MenuGroup takes six android_ entries, 6515 to 6520.
       */
      @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6515;
      @StyleableRes
    public static final int MenuGroup_android_enabled = 6516;
      @StyleableRes
    public static final int MenuGroup_android_id = 6517;
      @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6518;
      @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6519;
      @StyleableRes
    public static final int MenuGroup_android_visible = 6520;
      /**
       * MenuItem takes 6521 to 6543. The first three unprefixed entries (actionLayout,
       * actionProviderClass, actionViewClass) precede alphabeticModifiers and the android_ entries
       * because of their names.
       */
      @StyleableRes
    public static final int MenuItem_actionLayout = 6521;
      @StyleableRes
    public static final int MenuItem_actionProviderClass = 6522;
      @StyleableRes
    public static final int MenuItem_actionViewClass = 6523;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6524;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6525;

    @StyleableRes
    public static final int MenuItem_android_checkable = 6526;

    @StyleableRes
    public static final int MenuItem_android_checked = 6527;

    @StyleableRes
    public static final int MenuItem_android_enabled = 6528;

    @StyleableRes
    public static final int MenuItem_android_icon = 6529;

    @StyleableRes
    public static final int MenuItem_android_id = 6530;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6531;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6532;

    @StyleableRes
    public static final int MenuItem_android_onClick = 6533;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6534;

    @StyleableRes
    public static final int MenuItem_android_title = 6535;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6536;

    @StyleableRes
    public static final int MenuItem_android_visible = 6537;

    @StyleableRes
    public static final int MenuItem_contentDescription = 6538;

    @StyleableRes
    public static final int MenuItem_iconTint = 6539;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 6540;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 6541;

    /**
     * MenuItem_showAsAction (6542) and MenuItem_tooltipText (6543) end the group. The attr
     * constant tooltipText (1200) is a separate number.
     */
    @StyleableRes
    public static final int MenuItem_showAsAction = 6542;

    @StyleableRes
    public static final int MenuItem_tooltipText = 6543;

    /**
     * MenuView takes 6544 to 6552: seven android_ entries, then preserveIconSpacing and
     * subMenuArrow.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6544;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6545;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 6546;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6547;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6548;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6549;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6550;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6551;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 6552;

    /**
     * MockView takes 6553 to 6558, all with the mock_ infix.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 6553;

    @StyleableRes
    public static final int MockView_mock_label = 6554;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 6555;

    @StyleableRes
    public static final int MockView_mock_labelColor = 6556;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 6557;

    @StyleableRes
    public static final int MockView_mock_showLabel = 6558;

    /**
     * Motion takes 6559 to 6564, and MotionHelper takes 6565 and 6566.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 6559;

    @StyleableRes
    public static final int Motion_drawPath = 6560;

    @StyleableRes
    public static final int Motion_motionPathRotate = 6561;

    @StyleableRes
    public static final int Motion_motionStagger = 6562;

    @StyleableRes
    public static final int Motion_pathMotionArc = 6563;

    @StyleableRes
    public static final int Motion_transitionEasing = 6564;

    @StyleableRes
    public static final int MotionHelper_onHide = 6565;

    @StyleableRes
    public static final int MotionHelper_onShow = 6566;

    /**
     * MotionLayout takes 6567 to 6572. MotionLayout_layoutDescription (6569) and
     * ConstraintLayout_Layout_layoutDescription (0x1754 = 5972) are different numbers.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 6567;

    @StyleableRes
    public static final int MotionLayout_currentState = 6568;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 6569;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 6570;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 6571;

    @StyleableRes
    public static final int MotionLayout_showPaths = 6572;

    /**
     * MotionScene takes 6573 and 6574. MotionTelltales takes 6575 to 6577.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 6573;

    /**
     * MotionScene_layoutDuringTransition (6574) and Transition_layoutDuringTransition (7204) are
     * separate constants.
     */
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6574;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6575;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6576;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6577;

    /**
     * MsgView takes 6578 to 6583, six mv_ entries.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 6578;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 6579;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 6580;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 6581;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 6582;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 6583;

    /**
     * NavigationBarView takes 6584 to 6594. NavigationRailView takes 6595 and 6596.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 6584;

    @StyleableRes
    public static final int NavigationBarView_elevation = 6585;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 6586;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 6587;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 6588;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 6589;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 6590;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 6591;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 6592;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 6593;

    /**
     * NavigationBarView_menu is 6594. NavigationView_menu (6617) and Toolbar_menu (7165) are
     * separate numbers.
     */
    @StyleableRes
    public static final int NavigationBarView_menu = 6594;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 6595;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 6596;

    /**
     * NavigationView takes 23 values, 6597 to 6619: three android_ entries first, then elevation
     * through shapeAppearanceOverlay.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 6597;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6598;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6599;

    @StyleableRes
    public static final int NavigationView_elevation = 6600;

    /**
     * NavigationView_headerLayout (6601) differs from NavigationRailView_headerLayout (6595).
     */
    @StyleableRes
    public static final int NavigationView_headerLayout = 6601;

    @StyleableRes
    public static final int NavigationView_itemBackground = 6602;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6603;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6604;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 6605;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 6606;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6607;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6608;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6609;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6610;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6611;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6612;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6613;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6614;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6615;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 6616;

    @StyleableRes
    public static final int NavigationView_menu = 6617;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 6618;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 6619;

    /**
     * OnClick takes 6620 and 6621.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 6620;

    @StyleableRes
    public static final int OnClick_targetId = 6621;

    /**
     * OnSwipe takes 6622 to 6633. OnSwipe_touchAnchorId (6631), touchAnchorSide (6632) and
     * touchRegionId (6633) differ from the attr constants with those names (1202, 1203, 1204).
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection = 6622;

    @StyleableRes
    public static final int OnSwipe_dragScale = 6623;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 6624;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 6625;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 6626;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 6627;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 6628;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 6629;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 6630;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 6631;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 6632;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 6633;

    /**
     * PopupWindow takes 6634 to 6636, and PopupWindowBackgroundState takes 6637.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6634;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6635;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6636;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6637;

    /**
     * PropertySet takes 6638 to 6642. It shares several suffixes with Constraint_, for example
     * android_alpha 6638 against 5825.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 6638;

    @StyleableRes
    public static final int PropertySet_android_visibility = 6639;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 6640;

    @StyleableRes
    public static final int PropertySet_motionProgress = 6641;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 6642;

    /**
     * RadialViewGroup takes 6643. RangeSlider takes 6644 and 6645; RangeSlider_values (6645) is
     * separate from the attr constant values (1225).
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 6643;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 6644;

    @StyleableRes
    public static final int RangeSlider_values = 6645;

    /**
     * RecycleListView takes 6646 and 6647. It is a different group from RecyclerView, which
     * follows at 6648.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6646;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6647;

    /**
     * RecyclerView takes 6648 to 6659: three android_ entries, then the four fastScroll drawables,
     * layoutManager, reverseLayout, spanCount and stackFromEnd.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6648;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6649;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 6650;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6651;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6652;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6653;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6654;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6655;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 6656;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6657;

    @StyleableRes
    public static final int RecyclerView_spanCount = 6658;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6659;

    /**
     * RoundFrameLayout takes 13 values, 6660 to 6672. RoundLinearLayout and RoundRelativeLayout
     * repeat the same 13 rv_ names, so any entry sits exactly 13 above its RoundFrameLayout
     * counterpart for the first and 26 above for the second.
     */
    @StyleableRes
    public static final int RoundFrameLayout_rv_backgroundColor = 6660;

    @StyleableRes
    public static final int RoundFrameLayout_rv_backgroundPressColor = 6661;

    /**
     * Worked example of that offset: rv_cornerRadius is 6662 here, 6675 in RoundLinearLayout, 6688
     * in RoundRelativeLayout and 6701 in RoundTextView, each 13 apart.
     */
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius = 6662;

    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 6663;

    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 6664;

    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 6665;

    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 6666;

    @StyleableRes
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 6667;

    @StyleableRes
    public static final int RoundFrameLayout_rv_isRippleEnable = 6668;

    @StyleableRes
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 6669;

    @StyleableRes
    public static final int RoundFrameLayout_rv_strokeColor = 6670;

    @StyleableRes
    public static final int RoundFrameLayout_rv_strokePressColor = 6671;

    @StyleableRes
    public static final int RoundFrameLayout_rv_strokeWidth = 6672;

    /**
     * RoundLinearLayout takes 6673 to 6685, the same thirteen rv_ names as RoundFrameLayout
     * shifted by 13.
     */
    @StyleableRes
    public static final int RoundLinearLayout_rv_backgroundColor = 6673;

    @StyleableRes
    public static final int RoundLinearLayout_rv_backgroundPressColor = 6674;

    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius = 6675;

    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 6676;

    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 6677;

    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 6678;

    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 6679;

    @StyleableRes
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 6680;

    @StyleableRes
    public static final int RoundLinearLayout_rv_isRippleEnable = 6681;

    @StyleableRes
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 6682;

    @StyleableRes
    public static final int RoundLinearLayout_rv_strokeColor = 6683;

    @StyleableRes
    public static final int RoundLinearLayout_rv_strokePressColor = 6684;

    @StyleableRes
    public static final int RoundLinearLayout_rv_strokeWidth = 6685;

    /**
     * RoundRelativeLayout takes 6686 to 6698, again thirteen rv_ entries.
     */
    @StyleableRes
    public static final int RoundRelativeLayout_rv_backgroundColor = 6686;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 6687;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius = 6688;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 6689;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 6690;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 6691;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 6692;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 6693;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_isRippleEnable = 6694;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 6695;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokeColor = 6696;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokePressColor = 6697;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokeWidth = 6698;

    /**
     * RoundTextView takes 14 values, 6699 to 6712. It repeats the thirteen shared rv_ names and
     * adds rv_textPressColor at the end, since that name sorts after rv_strokeWidth.
     */
    @StyleableRes
    public static final int RoundTextView_rv_backgroundColor = 6699;

    @StyleableRes
    public static final int RoundTextView_rv_backgroundPressColor = 6700;

    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius = 6701;

    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_BL = 6702;

    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_BR = 6703;

    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_TL = 6704;

    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_TR = 6705;

    @StyleableRes
    public static final int RoundTextView_rv_isRadiusHalfHeight = 6706;

    @StyleableRes
    public static final int RoundTextView_rv_isRippleEnable = 6707;

    @StyleableRes
    public static final int RoundTextView_rv_isWidthHeightEqual = 6708;

    @StyleableRes
    public static final int RoundTextView_rv_strokeColor = 6709;

    @StyleableRes
    public static final int RoundTextView_rv_strokePressColor = 6710;

    @StyleableRes
    public static final int RoundTextView_rv_strokeWidth = 6711;

    /**
     * rv_textPressColor (6712) exists only in RoundTextView, which is why the 13-step pattern
     * between the Round groups ends here.
     */
    @StyleableRes
    public static final int RoundTextView_rv_textPressColor = 6712;

    /**
     * ScanView takes 6713 to 6731, from dim_border to scanlinesHeight. ScanView_duration (6714)
     * differs from Transition_duration (7203).
     */
    @StyleableRes
    public static final int ScanView_dim_border = 6713;

    @StyleableRes
    public static final int ScanView_duration = 6714;

    @StyleableRes
    public static final int ScanView_frameHeight = 6715;

    @StyleableRes
    public static final int ScanView_framePadding = 6716;

    @StyleableRes
    public static final int ScanView_framePaddingBottom = 6717;

    @StyleableRes
    public static final int ScanView_framePaddingLeft = 6718;

    @StyleableRes
    public static final int ScanView_framePaddingRight = 6719;

    @StyleableRes
    public static final int ScanView_framePaddingTop = 6720;

    @StyleableRes
    public static final int ScanView_frameWidth = 6721;

    @StyleableRes
    public static final int ScanView_linePadding = 6722;

    @StyleableRes
    public static final int ScanView_linePaddingBottom = 6723;

    @StyleableRes
    public static final int ScanView_linePaddingLeft = 6724;

    @StyleableRes
    public static final int ScanView_linePaddingRight = 6725;

    @StyleableRes
    public static final int ScanView_linePaddingTop = 6726;

    @StyleableRes
    public static final int ScanView_lineWidth = 6727;

    /**
     * ScanView_linesHeight (6728) and ScanView_scanlinesHeight (6731) are distinct constants
     * despite their similar names.
     */
    @StyleableRes
    public static final int ScanView_linesHeight = 6728;

    @StyleableRes
    public static final int ScanView_scanFrameDrawable = 6729;

    @StyleableRes
    public static final int ScanView_scanLineDrawable = 6730;

    @StyleableRes
    public static final int ScanView_scanlinesHeight = 6731;

    /**
     * ScrimInsetsFrameLayout takes 6732, and ScrollingViewBehavior_Layout takes 6733.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6732;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6733;

    /**
     * SearchView takes 6734 to 6750: four android_ entries, then closeIcon through voiceIcon in
     * name order. SearchView_voiceIcon (6750) differs from the attr constant voiceIcon (1229).
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 6734;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 6735;

    @StyleableRes
    public static final int SearchView_android_inputType = 6736;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 6737;

    @StyleableRes
    public static final int SearchView_closeIcon = 6738;

    @StyleableRes
    public static final int SearchView_commitIcon = 6739;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6740;

    @StyleableRes
    public static final int SearchView_goIcon = 6741;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6742;

    @StyleableRes
    public static final int SearchView_layout = 6743;

    @StyleableRes
    public static final int SearchView_queryBackground = 6744;

    @StyleableRes
    public static final int SearchView_queryHint = 6745;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 6746;

    @StyleableRes
    public static final int SearchView_searchIcon = 6747;

    @StyleableRes
    public static final int SearchView_submitBackground = 6748;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6749;

    @StyleableRes
    public static final int SearchView_voiceIcon = 6750;

    /**
     * SegmentTabLayout takes 24 values, 6751 to 6774, all with the tl_ infix. The attr holder's
     * tl_ constants take 1158 to 1193, so SegmentTabLayout_tl_bar_color (6751) and the attribute
     * tl_bar_color (1158) must not be exchanged.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 6751;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6752;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6753;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 6754;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 6755;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 6756;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6757;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6758;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6759;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 6760;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6761;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 6762;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6763;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6764;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6765;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6766;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 6767;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 6768;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 6769;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 6770;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 6771;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 6772;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 6773;

    /**
     * SegmentTabLayout_tl_textsize (6774) sorts after tl_textUnselectColor because lower-case s
     * follows upper-case U in character codes.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 6774;

    /**
     * ShapeAppearance takes ten values, 6775 to 6784: five cornerFamily entries and then five
     * cornerSize entries.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6775;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6776;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6777;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6778;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6779;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6780;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6781;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6782;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6783;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6784;

    /**
     * ShapeableImageView takes 6785 upward, with contentPadding first and the side-specific
     * paddings after it in name order.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 6785;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 6786;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 6787;

    /**
     * ShapeableImageView_contentPaddingLeft (6788) is the highest value below the Theme group. The
     * next declaration jumps to 7046, and no constant in this holder takes 6789 to 7045, so
     * neighbouring names cannot be assumed to hold adjacent numbers.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 6788;
    /**
     * Theme takes 7046 to 7147, 102 entries in name order. The attr holder also has constants for
     * some of these names, for example windowActionBar at 1236 against Theme_windowActionBar at
     * 7138.
     */
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 7046;
    @StyleableRes
    public static final int Theme_actionBarTheme = 7047;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 7048;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 7049;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 7050;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 7051;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 7052;
    @StyleableRes
    public static final int Theme_actionModeBackground = 7053;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 7054;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 7055;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 7056;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 7057;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 7058;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 7059;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 7060;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 7061;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 7062;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 7063;
    @StyleableRes
    public static final int Theme_actionModeStyle = 7064;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 7065;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 7066;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 7067;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 7068;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 7069;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 7070;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 7071;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 7072;
    /**
     * The android_ entries are ordered by name with the rest in this group: alertDialogTheme 7072,
     * android_windowAnimationStyle 7073, android_windowIsFloating 7074, autoCompleteTextViewStyle
     * 7075.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 7073;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 7074;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 7075;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 7076;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 7077;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 7078;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 7079;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 7080;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 7081;
    @StyleableRes
    public static final int Theme_buttonStyle = 7082;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 7083;
    @StyleableRes
    public static final int Theme_checkboxStyle = 7084;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 7085;
    /**
     * Theme_colorAccent (7086) is a styleable constant. The color holder's colorAccent (1325) is a
     * color resource number with a separate meaning and range.
     */
    @StyleableRes
    public static final int Theme_colorAccent = 7086;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 7087;
    @StyleableRes
    public static final int Theme_colorControlActivated = 7088;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 7089;
    @StyleableRes
    public static final int Theme_colorControlNormal = 7090;
    @StyleableRes
    public static final int Theme_colorPrimary = 7091;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 7092;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 7093;
    @StyleableRes
    public static final int Theme_controlBackground = 7094;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 7095;
    @StyleableRes
    public static final int Theme_dialogTheme = 7096;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 7097;
    @StyleableRes
    public static final int Theme_dividerVertical = 7098;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 7099;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 7100;
    @StyleableRes
    public static final int Theme_editTextBackground = 7101;
    @StyleableRes
    public static final int Theme_editTextColor = 7102;
    @StyleableRes
    public static final int Theme_editTextStyle = 7103;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 7104;
    @StyleableRes
    public static final int Theme_imageButtonStyle = 7105;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 7106;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 7107;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 7108;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 7109;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 7110;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 7111;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 7112;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 7113;
    @StyleableRes
    public static final int Theme_panelBackground = 7114;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 7115;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 7116;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 7117;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 7118;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 7119;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 7120;
    @StyleableRes
    public static final int Theme_searchViewStyle = 7121;
    @StyleableRes
    public static final int Theme_seekBarStyle = 7122;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 7123;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 7124;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 7125;
    @StyleableRes
    public static final int Theme_spinnerStyle = 7126;
    @StyleableRes
    public static final int Theme_switchStyle = 7127;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 7128;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 7129;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 7130;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 7131;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 7132;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 7133;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 7134;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 7135;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 7136;
    /**
     * Theme_toolbarStyle (7137) and the attr constant toolbarStyle (1196) differ.
     * Theme_toolbarNavigationButtonStyle (7136) likewise differs from attr 1195.
     */
    @StyleableRes
    public static final int Theme_toolbarStyle = 7137;
    /**
     * Theme_windowActionBar through Theme_windowNoTitle take 7138 to 7147. The attr holder has the
     * same ten names at 1236 to 1245.
     */
    @StyleableRes
    public static final int Theme_windowActionBar = 7138;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 7139;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 7140;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 7141;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 7142;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 7143;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 7144;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 7145;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 7146;
    /**
     * Theme_windowNoTitle (7147) is the last Theme entry. The next declaration is
     * Toolbar_android_gravity at 7151, and no constant in this holder takes 7148 to 7150.
     */
    @StyleableRes
    public static final int Theme_windowNoTitle = 7147;
    /**
     * Toolbar takes 7151 to 7180: two android_ entries, then buttonGravity through titleTextColor.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7151;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 7152;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 7153;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7154;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 7155;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7156;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7157;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7158;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7159;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7160;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7161;
    @StyleableRes
    public static final int Toolbar_logo = 7162;
    @StyleableRes
    public static final int Toolbar_logoDescription = 7163;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7164;
    @StyleableRes
    public static final int Toolbar_menu = 7165;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7166;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 7167;
    @StyleableRes
    public static final int Toolbar_popupTheme = 7168;
    @StyleableRes
    public static final int Toolbar_subtitle = 7169;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7170;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7171;
    /**
     * Toolbar_title is 7172, and Toolbar_titleMargin (7173) differs from the attr constant
     * titleMargin (1145). Toolbar_titleMargins (7178) is a separate entry from
     * Toolbar_titleMargin.
     */
    @StyleableRes
    public static final int Toolbar_title = 7172;
    @StyleableRes
    public static final int Toolbar_titleMargin = 7173;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7174;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7175;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7176;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7177;
    @StyleableRes
    public static final int Toolbar_titleMargins = 7178;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7179;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 7180;
    /**
     * Tooltip takes 7181 to 7187. Tooltip_backgroundTint (7187) differs from the backgroundTint
     * entries of FloatingActionButton (6172), MaterialButton (6448), NavigationBarView (6584) and
     * ViewBackgroundHelper (7227).
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 7181;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 7182;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 7183;
    @StyleableRes
    public static final int Tooltip_android_padding = 7184;
    @StyleableRes
    public static final int Tooltip_android_text = 7185;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 7186;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 7187;
    /**
     * Transform takes eleven android_ entries, 7188 to 7198.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 7188;
    @StyleableRes
    public static final int Transform_android_rotation = 7189;
    @StyleableRes
    public static final int Transform_android_rotationX = 7190;
    @StyleableRes
    public static final int Transform_android_rotationY = 7191;
    @StyleableRes
    public static final int Transform_android_scaleX = 7192;
    @StyleableRes
    public static final int Transform_android_scaleY = 7193;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 7194;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 7195;
    @StyleableRes
    public static final int Transform_android_translationX = 7196;
    @StyleableRes
    public static final int Transform_android_translationY = 7197;
    @StyleableRes
    public static final int Transform_android_translationZ = 7198;
    /**
     * Transition takes 7199 to 7209, with android_id first and then autoTransition through
     * transitionFlags.
     */
    @StyleableRes
    public static final int Transition_android_id = 7199;
    @StyleableRes
    public static final int Transition_autoTransition = 7200;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 7201;
    @StyleableRes
    public static final int Transition_constraintSetStart = 7202;
    @StyleableRes
    public static final int Transition_duration = 7203;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7204;
    @StyleableRes
    public static final int Transition_motionInterpolator = 7205;
    @StyleableRes
    public static final int Transition_pathMotionArc = 7206;
    @StyleableRes
    public static final int Transition_staggered = 7207;
    @StyleableRes
    public static final int Transition_transitionDisable = 7208;
    @StyleableRes
    public static final int Transition_transitionFlags = 7209;
    /**
     * TwoLevelHeader takes six srl entries, 7210 to 7215.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7210;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7211;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7212;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7213;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7214;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7215;
    /**
     * Variant takes 7216 to 7220.
     */
    @StyleableRes
    public static final int Variant_constraints = 7216;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 7217;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7218;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 7219;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7220;
    /**
     * View takes 7221 to 7225. View_android_theme (7222) and View_theme (7225) are separate
     * entries, as are View_paddingEnd and View_paddingStart.
     */
    @StyleableRes
    public static final int View_android_focusable = 7221;
    @StyleableRes
    public static final int View_android_theme = 7222;
    @StyleableRes
    public static final int View_paddingEnd = 7223;
    @StyleableRes
    public static final int View_paddingStart = 7224;
    @StyleableRes
    public static final int View_theme = 7225;
    /**
     * ViewBackgroundHelper takes 7226 to 7228. ViewPager2 has one entry at 7229, and
     * ViewStubCompat has three at 7230 to 7232.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7226;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7227;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7228;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7229;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7230;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7231;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7232;
    /**
     * common_CustomLoadingView (7233, 7234) starts with a lower-case letter, so it sorts after
     * every upper-case group. It is unrelated to the Common_ groups at 0x1682 to 0x16bc.
     */
    @StyleableRes
    public static final int common_CustomLoadingView_android_color = 7233;
    @StyleableRes
    public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 7234;
    /**
     * The zxing groups take the top of the range: zxing_camera_preview 7235 to 7238, zxing_finder
     * 7239 to 7242 and zxing_view 7243.
     */
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_height = 7235;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_width = 7236;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7237;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_use_texture_view = 7238;
    /**
     * zxing_finder_zxing_possible_result_points is 7239. The id zxing_possible_result_points is
     * 3809 and the attr of that name is 1252: three constants for one name tail, one per holder.
     */
    @StyleableRes
    public static final int zxing_finder_zxing_possible_result_points = 7239;
    @StyleableRes
    public static final int zxing_finder_zxing_result_view = 7240;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_laser = 7241;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_mask = 7242;
    /**
     * zxing_view_zxing_scanner_layout (7243) is the highest styleable value. The id holder's last
     * block continues at 7244. The attr zxing_scanner_layout is 1255.
     */
    @StyleableRes
    public static final int zxing_view_zxing_scanner_layout = 7243;
  }


  /**
   * Style numbers in this holder form three runs: 4466 to 4534 in decimal, 0x12a4 to 0x1388 (4772
   * to 5000) in hex, and 5229 to 5255 in decimal again. Nothing here takes the numbers between the
   * runs.
   */
  public static final class style {
    /**
     * ActivityDialogStyle (4466) is the lowest style value. It sorts before AlertDialog_AppCompat
     * (4467) because "Ac" precedes "Al".
     */
    @StyleRes
    public static final int ActivityDialogStyle = 4466;
    @StyleRes
    public static final int AlertDialog_AppCompat = 4467;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4468;
    /**
     * AndroidThemeColorAccentYellow (4469) sits between AlertDialog_AppCompat_Light and
     * Animation_AppCompat_Dialog by name. ThemeOverlayColorAccentRed (0x1331 = 4913) is in the hex
     * run.
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4469;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4470;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4471;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4472;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4473;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4474;
    /**
     * The Base_ styles start at 4475 and run through 4534 in this holder.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4475;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4476;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4477;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4478;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4479;
    @StyleRes
    public static final int Base_CardView = 4480;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4481;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4482;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4483;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4484;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4485;
    /**
     * Base_TextAppearance_AppCompat (4486) and TextAppearance_AppCompat (0x12c9 = 4809) are
     * different styles with a shared tail.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4486;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4487;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4488;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4489;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4490;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4491;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4492;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4493;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4494;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4495;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4496;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4497;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4498;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4499;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4500;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4501;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4502;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4503;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4504;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4505;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4506;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4507;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4508;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4509;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4510;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4511;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4512;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4513;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4514;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4515;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4516;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4517;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4518;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4519;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4520;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4521;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4522;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4523;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4524;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4525;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4526;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4527;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4528;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4529;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4530;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4531;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4532;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4533;
    /**
     * Base_TextAppearance_MaterialComponents_Subtitle2 (4534) ends the first decimal run. The next
     * style declaration is 0x12a4 = 4772.
     */
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4534;
    /**
     * 0x12a4 is 4096 + 2·256 + 10·16 + 4 = 4772. Each later entry in this hex run adds one, up to
     * 0x1388 = 5000.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x12a4;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x12a5;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x12a6;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x12a7;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x12a8;
    /**
     * ShapeAppearanceOverlay styles take 0x12a9 = 4777 to 0x12b7 = 4791.
     * ShapeAppearance_MaterialComponents (0x12b8 = 4792) comes after them because upper-case O
     * precedes the underscore in character codes.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x12a9;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x12aa;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x12ab;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x12ac;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x12ad;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x12ae;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x12af;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x12b0;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x12b1;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x12b2;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x12b3;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x12b4;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x12b5;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x12b6;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x12b7;
    /**
     * ShapeAppearance_MaterialComponents through its Tooltip variant take 0x12b8 to 0x12bd, that
     * is 4792 to 4797.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x12b8;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x12b9;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x12ba;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x12bb;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x12bc;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x12bd;
    /**
     * The Test styles take 0x12be = 4798 to 0x12c8 = 4808. TestStyle and TestTheme names sort
     * before Test_ names because upper-case letters precede the underscore.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 0x12be;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x12bf;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x12c0;
    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x12c1;
    @StyleRes
    public static final int TestThemeWithLineHeight = 0x12c2;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x12c3;
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x12c4;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x12c5;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x12c6;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x12c7;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x12c8;
    /**
     * TextAppearance_AppCompat starts at 0x12c9 = 4809.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 0x12c9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x12ca;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x12cb;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x12cc;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x12cd;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x12ce;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x12cf;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x12d0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x12d1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x12d2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x12d3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x12d4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x12d5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x12d6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x12d7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x12d8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x12d9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x12da;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x12db;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x12dc;
    /**
     * TextAppearance_AppCompat_Notification is 0x12dd = 4829. TextAppearance_Compat_Notification
     * is 0x1303 = 4867; the two differ by the "App" in the name and by 38.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 0x12dd;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 0x12de;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x12df;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x12e0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x12e1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 0x12e2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 0x12e3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x12e4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 0x12e5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x12e6;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x12e7;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x12e8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x12e9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x12ea;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x12eb;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x12ec;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x12ed;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x12ee;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x12ef;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x12f0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x12f1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x12f2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x12f3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x12f4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x12f5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x12f6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x12f7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x12f8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x12f9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x12fa;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x12fb;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x12fc;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x12fd;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x12fe;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x12ff;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1300;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x1301;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1302;
    /**
     * TextAppearance_Compat_Notification starts at 0x1303 = 4096 + 3·256 + 3 = 4867, and its
     * variants take 4868 to 4876.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x1303;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x1304;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1305;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x1306;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1307;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x1308;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x1309;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x130a;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x130b;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x130c;
    /**
     * TextAppearance_Design takes 0x130d = 4877 to 0x1317 = 4887.
     */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x130d;
    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x130e;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x130f;
    @StyleRes
    public static final int TextAppearance_Design_Error = 0x1310;
    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x1311;
    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x1312;
    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0x1313;
    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0x1314;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x1315;
    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0x1316;
    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x1317;
    /**
     * TextAppearance_MaterialComponents takes 0x1318 = 4888 to 0x1328 = 4904.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0x1318;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0x1319;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x131a;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x131b;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x131c;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x131d;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x131e;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x131f;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x1320;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x1321;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x1322;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1323;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x1324;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1325;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1326;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1327;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x1328;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 0x1329;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x132a;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x132b;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x132c;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x132d;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x132e;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x132f;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1330;
    /**
     * ThemeOverlayColorAccentRed is 0x1331 = 4913, one below ThemeOverlay_AppCompat (0x1332 =
     * 4914), because upper-case C precedes the underscore.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0x1331;
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x1332;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1333;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x1334;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1335;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x1336;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1337;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x1338;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1339;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x133a;
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x133b;
    /**
     * ThemeOverlay_MaterialComponents starts at 0x133c = 4924 and its variants run to 0x1361 =
     * 4961.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x133c;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x133d;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x133e;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x133f;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1340;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1341;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1342;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1343;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1344;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1345;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1346;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1347;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x1348;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1349;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x134a;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x134b;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x134c;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x134d;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0x134e;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x134f;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1350;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1351;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1352;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1353;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1354;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1355;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1356;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1357;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1358;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1359;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x135a;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x135b;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x135c;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x135d;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x135e;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x135f;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1360;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1361;
    /**
     * Theme_AppCompat is 0x1362 = 4962, one past the last ThemeOverlay_ style. "Theme_" sorts
     * after "ThemeO" because the underscore follows upper-case O in character codes.
     */
    @StyleRes
    public static final int Theme_AppCompat = 0x1362;
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 0x1363;
    @StyleRes
    public static final int Theme_AppCompat_DayNight = 0x1364;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1365;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 0x1366;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1367;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1368;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1369;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x136a;
    @StyleRes
    public static final int Theme_AppCompat_Dialog = 0x136b;
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 0x136c;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 0x136d;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x136e;
    @StyleRes
    public static final int Theme_AppCompat_Empty = 0x136f;
    @StyleRes
    public static final int Theme_AppCompat_Light = 0x1370;
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x1371;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 0x1372;
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1373;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1374;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1375;
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 0x1376;
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 0x1377;
    @StyleRes
    public static final int Theme_Design = 0x1378;
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 0x1379;
    @StyleRes
    public static final int Theme_Design_Light = 0x137a;
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 0x137b;
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 0x137c;
    @StyleRes
    public static final int Theme_Design_NoActionBar = 0x137d;
    /**
     * Theme_MaterialComponents starts at 0x137e = 4990.
     */
    @StyleRes
    public static final int Theme_MaterialComponents = 0x137e;
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x137f;
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 0x1380;
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 0x1381;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 0x1382;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1383;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1384;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1385;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1386;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1387;
    /**
     * Theme_MaterialComponents_DayNight_DialogWhenLarge at 0x1388 = 5000 is the last hex style.
     * The next style declaration is 5229.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1388;
    /**
     * The final style run starts at 5229 with
     * Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense and runs to zxing_CaptureTheme
     * at 5255.
     */
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5229;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5230;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5231;
    @StyleRes public static final int Widget_MaterialComponents_TextView = 5232;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker = 5233;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Button = 5234;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Clock = 5235;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display = 5236;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5237;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5238;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5239;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 5240;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 5241;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5242;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 5243;
    @StyleRes public static final int Widget_MaterialComponents_Tooltip = 5244;
    /**
     * Widget_Support_CoordinatorLayout (5245) is the last upper-case style name in this run.
     */
    @StyleRes public static final int Widget_Support_CoordinatorLayout = 5245;
    /**
     * _XPopup_TransparentDialog (5246) sorts after every upper-case name and before the lower-case
     * ones, because the underscore's code lies between them.
     */
    @StyleRes public static final int _XPopup_TransparentDialog = 5246;
    @StyleRes public static final int commonAppTheme = 5247;
    @StyleRes public static final int common_ActionSheetAnimation = 5248;
    @StyleRes public static final int common_AppTheme_White = 5249;
    @StyleRes public static final int common_activityDialog = 5250;
    @StyleRes public static final int common_fullscreen_dialog = 5251;
    /**
     * The style common_line (5252) and the drawable common_line (0xac6 = 2758) share a simple
     * name. Only the holder class tells them apart.
     */
    @StyleRes public static final int common_line = 5252;
    @StyleRes public static final int common_update_dialog = 5253;
    @StyleRes public static final int gt4_captcha_dialog_style = 5254;
    /**
     * zxing_CaptureTheme (5255) is the highest style number.
     */
    @StyleRes public static final int zxing_CaptureTheme = 5255;
  }
// Holds the nested style and string resource ID constants of R2.
  public static final class string {
    /**
     * String numbers run without a break from 4076 to 4385. The abc_ strings take 4076 to 4116.
     */
    @StringRes public static final int abc_action_bar_home_description = 4076;
    @StringRes public static final int abc_action_bar_home_description_format = 4077;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 4078;
    @StringRes public static final int abc_action_bar_up_description = 4079;
    @StringRes public static final int abc_action_menu_overflow_description = 4080;
    @StringRes public static final int abc_action_mode_done = 4081;
    @StringRes public static final int abc_activity_chooser_view_see_all = 4082;
    @StringRes public static final int abc_activitychooserview_choose_application = 4083;
    @StringRes public static final int abc_capital_off = 4084;
    @StringRes public static final int abc_capital_on = 4085;
    @StringRes public static final int abc_font_family_body_1_material = 4086;
    @StringRes public static final int abc_font_family_body_2_material = 4087;
    @StringRes public static final int abc_font_family_button_material = 4088;
    @StringRes public static final int abc_font_family_caption_material = 4089;
    @StringRes public static final int abc_font_family_display_1_material = 4090;
    @StringRes public static final int abc_font_family_display_2_material = 4091;
    @StringRes public static final int abc_font_family_display_3_material = 4092;
    @StringRes public static final int abc_font_family_display_4_material = 4093;
    @StringRes public static final int abc_font_family_headline_material = 4094;
    @StringRes public static final int abc_font_family_menu_material = 4095;
    @StringRes public static final int abc_font_family_subhead_material = 4096;
    @StringRes public static final int abc_font_family_title_material = 4097;
    @StringRes public static final int abc_menu_alt_shortcut_label = 4098;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 4099;
    @StringRes public static final int abc_menu_delete_shortcut_label = 4100;
    @StringRes public static final int abc_menu_enter_shortcut_label = 4101;
    @StringRes public static final int abc_menu_function_shortcut_label = 4102;
    @StringRes public static final int abc_menu_meta_shortcut_label = 4103;
    @StringRes public static final int abc_menu_shift_shortcut_label = 4104;
    @StringRes public static final int abc_menu_space_shortcut_label = 4105;
    @StringRes public static final int abc_menu_sym_shortcut_label = 4106;
    @StringRes public static final int abc_prepend_shortcut_label = 4107;
    @StringRes public static final int abc_search_hint = 4108;
    @StringRes public static final int abc_searchview_description_clear = 4109;
    @StringRes public static final int abc_searchview_description_query = 4110;
    @StringRes public static final int abc_searchview_description_search = 4111;
    @StringRes public static final int abc_searchview_description_submit = 4112;
    @StringRes public static final int abc_searchview_description_voice = 4113;
    @StringRes public static final int abc_shareactionprovider_share_with = 4114;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 4115;
    @StringRes public static final int abc_toolbar_collapse_description = 4116;
    /**
     * app_name (4117), brvah_app_name (4121), common_app_name (4150) and login_app_name (4369) are
     * four distinct string constants.
     */
    @StringRes public static final int app_name = 4117;
    @StringRes public static final int appbar_scrolling_view_behavior = 4118;
    @StringRes public static final int bottom_sheet_behavior = 4119;
    @StringRes public static final int bottomsheet_action_expand_halfway = 4120;
    @StringRes public static final int brvah_app_name = 4121;
    /**
     * The brvah_ strings take 4121 to 4124.
     */
    @StringRes public static final int brvah_load_end = 4122;
    @StringRes public static final int brvah_load_failed = 4123;
    @StringRes public static final int brvah_loading = 4124;
    /**
     * cancel (4125) and common_cancel (4159) are separate strings. The id cancel_button (3196) is
     * an id, not a string.
     */
    @StringRes public static final int cancel = 4125;
    @StringRes public static final int character_counter_content_description = 4126;
    @StringRes public static final int character_counter_overflowed_content_description = 4127;
    @StringRes public static final int character_counter_pattern = 4128;
    @StringRes public static final int chip_text = 4129;
    @StringRes public static final int clear_text_end_icon_content_description = 4130;
    /**
     * The common_ strings take 4131 to 4351, ordered by name, so common_aboutus precedes
     * common_account_locked.
     */
    @StringRes public static final int common_aboutus = 4131;
    @StringRes public static final int common_account_locked = 4132;
    @StringRes public static final int common_account_locked_change_method = 4133;
    @StringRes public static final int common_account_logout = 4134;
    @StringRes public static final int common_account_logout_conditions = 4135;
    @StringRes public static final int common_account_logout_fail = 4136;
    @StringRes public static final int common_account_logout_give_up_rights = 4137;
    @StringRes public static final int common_account_logout_need_conditions = 4138;
    @StringRes public static final int common_account_logout_protocol = 4139;
    @StringRes public static final int common_account_logout_rights = 4140;
    @StringRes public static final int common_account_logout_success = 4141;
    @StringRes public static final int common_account_logout_tip3 = 4142;
    @StringRes public static final int common_account_safe = 4143;
    @StringRes public static final int common_account_safe_check = 4144;
    @StringRes public static final int common_account_safe_check_send_msg_tips = 4145;
    @StringRes public static final int common_account_safe_check_tips = 4146;
    @StringRes public static final int common_addcar = 4147;
    @StringRes public static final int common_addcar_error = 4148;
    @StringRes public static final int common_app_introduction = 4149;
    @StringRes public static final int common_app_name = 4150;
    @StringRes public static final int common_authentication = 4151;
    @StringRes public static final int common_balance_consume = 4152;
    @StringRes public static final int common_balance_content = 4153;
    @StringRes public static final int common_balance_detail = 4154;
    @StringRes public static final int common_balance_recharge = 4155;
    @StringRes public static final int common_balance_tel = 4156;
    @StringRes public static final int common_call = 4157;
    @StringRes public static final int common_call_us = 4158;
    @StringRes public static final int common_cancel = 4159;
    @StringRes public static final int common_car_auth = 4160;
    @StringRes public static final int common_car_club_post = 4161;
    @StringRes public static final int common_car_detail = 4162;
    @StringRes public static final int common_car_friends = 4163;
    @StringRes public static final int common_car_friends_car_info = 4164;
    @StringRes public static final int common_car_friends_center = 4165;
    @StringRes public static final int common_carappeal_one = 4166;
    @StringRes public static final int common_carappeal_three = 4167;
    @StringRes public static final int common_carappeal_two = 4168;
    @StringRes public static final int common_carauth_one = 4169;
    @StringRes public static final int common_carauth_two = 4170;
    @StringRes public static final int common_cars = 4171;
    @StringRes public static final int common_change_phone_num = 4172;
    @StringRes public static final int common_charge_choose_car_title = 4173;
    @StringRes public static final int common_charge_device_details_title = 4174;
    @StringRes public static final int common_charge_fee_details_title = 4175;
    @StringRes public static final int common_charge_order_detail_title = 4176;
    @StringRes public static final int common_charge_order_title = 4177;
    @StringRes public static final int common_charge_qr_scan_title = 4178;
    @StringRes public static final int common_choose_car_tips = 4179;
    @StringRes public static final int common_choose_park = 4180;
    @StringRes public static final int common_choose_plate = 4181;
    @StringRes public static final int common_company_name = 4182;
    @StringRes public static final int common_company_phone = 4183;
    @StringRes public static final int common_complete = 4184;
    @StringRes public static final int common_confirm = 4185;
    @StringRes public static final int common_confirm_password = 4186;
    @StringRes public static final int common_confirm_password2 = 4187;
    @StringRes public static final int common_coupon = 4188;
    @StringRes public static final int common_current_position = 4189;
    @StringRes public static final int common_default_photo = 4190;
    @StringRes public static final int common_do_invoice = 4191;
    @StringRes public static final int common_download_finish = 4192;
    @StringRes public static final int common_email_error = 4193;
    @StringRes public static final int common_empty_invoice_order = 4194;
    @StringRes public static final int common_empty_invoice_record = 4195;
    @StringRes public static final int common_english_name = 4196;
    @StringRes public static final int common_feed_back = 4197;
    @StringRes public static final int common_feed_detail = 4198;
    @StringRes public static final int common_feed_detail_call_phone = 4199;
    @StringRes public static final int common_feed_mine = 4200;
    @StringRes public static final int common_feedback_hint = 4201;
    @StringRes public static final int common_female = 4202;
    @StringRes public static final int common_filter_vcode = 4203;
    @StringRes public static final int common_forget_password = 4204;
    @StringRes public static final int common_forget_password_setting = 4205;
    @StringRes public static final int common_go_register = 4206;
    @StringRes public static final int common_hint_backstage = 4207;
    @StringRes public static final int common_home = 4208;
    @StringRes public static final int common_home_illegal_report = 4209;
    @StringRes public static final int common_home_park_booking = 4210;
    @StringRes public static final int common_home_park_charge = 4211;
    @StringRes public static final int common_home_security_help = 4212;
    @StringRes public static final int common_iccord_vcode = 4213;
    @StringRes public static final int common_illegal_park_address = 4214;
    @StringRes public static final int common_illegal_park_content_hint = 4215;
    @StringRes public static final int common_illegal_park_detail = 4216;
    @StringRes public static final int common_illegal_park_history = 4217;
    @StringRes public static final int common_illegal_park_park = 4218;
    @StringRes public static final int common_illegal_park_report = 4219;
    @StringRes public static final int common_illegal_park_time = 4220;
    @StringRes public static final int common_input_number = 4221;
    @StringRes public static final int common_input_pwd_mistake = 4222;
    @StringRes public static final int common_insurance_company = 4223;
    @StringRes public static final int common_invoice_dlg_msg = 4224;
    @StringRes public static final int common_invoice_etc_card = 4225;
    @StringRes public static final int common_invoice_history = 4226;
    @StringRes public static final int common_invoice_info = 4227;
    @StringRes public static final int common_invoice_know = 4228;
    @StringRes public static final int common_invoice_open = 4229;
    @StringRes public static final int common_invoice_park_card = 4230;
    @StringRes public static final int common_invoice_park_card_record = 4231;
    @StringRes public static final int common_invoice_park_fee = 4232;
    @StringRes public static final int common_invoice_scanner_card = 4233;
    @StringRes public static final int common_load_bottom = 4234;
    /**
     * The common_login_ strings take 4235 to 4255, from btn_login to welcome.
     */
    @StringRes public static final int common_login_btn_login = 4235;
    @StringRes public static final int common_login_forgot_pwd = 4236;
    @StringRes public static final int common_login_get_code = 4237;
    @StringRes public static final int common_login_get_code_again = 4238;
    /**
     * common_login_get_code_again (4238) and common_login_get_code_again_time (4239) are adjacent
     * but separate entries.
     */
    @StringRes public static final int common_login_get_code_again_time = 4239;
    @StringRes public static final int common_login_input_code = 4240;
    @StringRes public static final int common_login_input_code_please = 4241;
    @StringRes public static final int common_login_input_phone_num = 4242;
    @StringRes public static final int common_login_input_pwd = 4243;
    @StringRes public static final int common_login_next = 4244;
    @StringRes public static final int common_login_protocol_left = 4245;
    @StringRes public static final int common_login_protocol_right = 4246;
    @StringRes public static final int common_login_pwd = 4247;
    @StringRes public static final int common_login_quick = 4248;
    @StringRes public static final int common_login_register = 4249;
    @StringRes public static final int common_login_register_protocol = 4250;
    @StringRes public static final int common_login_register_protocol_left = 4251;
    @StringRes public static final int common_login_register_welcome = 4252;
    @StringRes public static final int common_login_send_code = 4253;
    @StringRes public static final int common_login_service_protocol = 4254;
    @StringRes public static final int common_login_welcome = 4255;
    @StringRes public static final int common_male = 4256;
    @StringRes public static final int common_map_park_list = 4257;
    @StringRes public static final int common_mine = 4258;
    @StringRes public static final int common_move_car = 4259;
    @StringRes public static final int common_move_car_apply_code = 4260;
    @StringRes public static final int common_move_car_notification = 4261;
    @StringRes public static final int common_move_car_select_plate_num = 4262;
    @StringRes public static final int common_my_account = 4263;
    @StringRes public static final int common_need_help = 4264;
    @StringRes public static final int common_network_fail = 4265;
    @StringRes public static final int common_next_step = 4266;
    @StringRes public static final int common_noneed_update = 4267;
    @StringRes public static final int common_notes_invoice = 4268;
    @StringRes public static final int common_order = 4269;
    @StringRes public static final int common_order_my_pay_record_details = 4270;
    @StringRes public static final int common_order_other_order = 4271;
    @StringRes public static final int common_park_businee = 4272;
    @StringRes public static final int common_park_detail_bottom_tips = 4273;
    @StringRes public static final int common_park_invoice = 4274;
    @StringRes public static final int common_park_invoice_detail = 4275;
    @StringRes public static final int common_park_invoice_open = 4276;
    @StringRes public static final int common_park_news = 4277;
    @StringRes public static final int common_park_pay = 4278;
    @StringRes public static final int common_park_public = 4279;
    @StringRes public static final int common_parking_card_detail = 4280;
    @StringRes public static final int common_parking_card_fit = 4281;
    @StringRes public static final int common_parking_card_no = 4282;
    @StringRes public static final int common_parking_card_rule = 4283;
    @StringRes public static final int common_parking_card_yes = 4284;
    @StringRes public static final int common_parkname_unAuth = 4285;
    /**
     * common_password_pattern is string number 4286. The constant holds only that number and none
     * of the text.
     */
    @StringRes public static final int common_password_pattern = 4286;
    @StringRes public static final int common_pay_order = 4287;
    @StringRes public static final int common_permission_albums = 4288;
    @StringRes public static final int common_permission_albums_auth = 4289;
    @StringRes public static final int common_permission_albums_feedback = 4290;
    @StringRes public static final int common_permission_audio = 4291;
    @StringRes public static final int common_permission_bluetooth = 4292;
    @StringRes public static final int common_permission_camera = 4293;
    @StringRes public static final int common_permission_camera_auth = 4294;
    @StringRes public static final int common_permission_camera_feedback = 4295;
    @StringRes public static final int common_permission_camera_publish = 4296;
    @StringRes public static final int common_permission_camera_upload = 4297;
    @StringRes public static final int common_permission_file = 4298;
    @StringRes public static final int common_permission_file_auth = 4299;
    @StringRes public static final int common_permission_file_download = 4300;
    @StringRes public static final int common_permission_location = 4301;
    @StringRes public static final int common_permission_text = 4302;
    @StringRes public static final int common_phone_num_length = 4303;
    @StringRes public static final int common_phone_num_not_register = 4304;
    @StringRes public static final int common_phone_num_register = 4305;
    @StringRes public static final int common_plate_number = 4306;
    @StringRes public static final int common_pre_invoice = 4307;
    @StringRes public static final int common_push_setting = 4308;
    @StringRes public static final int common_pwd_not_same = 4309;
    @StringRes public static final int common_register_password_setting = 4310;
    @StringRes public static final int common_reload = 4311;
    @StringRes public static final int common_reset_pwd = 4312;
    @StringRes public static final int common_safety = 4313;
    @StringRes public static final int common_setting = 4314;
    @StringRes public static final int common_start_download = 4315;
    /**
     * common_stateview_nobindcar (4316) and common_stateview_text_nobindcar (4324) are separate
     * strings eight apart.
     */
    @StringRes public static final int common_stateview_nobindcar = 4316;
    @StringRes public static final int common_stateview_order_completed_text_empty = 4317;
    @StringRes public static final int common_stateview_order_need_pay_empty = 4318;
    @StringRes public static final int common_stateview_order_not_complete_text_empty = 4319;
    @StringRes public static final int common_stateview_text_empty = 4320;
    @StringRes public static final int common_stateview_text_erro = 4321;
    @StringRes public static final int common_stateview_text_erro_tips = 4322;
    @StringRes public static final int common_stateview_text_login = 4323;
    @StringRes public static final int common_stateview_text_nobindcar = 4324;
    @StringRes public static final int common_stateview_text_nocoupon = 4325;
    @StringRes public static final int common_stateview_text_nologin = 4326;
    @StringRes public static final int common_stateview_text_retry = 4327;
    @StringRes public static final int common_submit = 4328;
    @StringRes public static final int common_third_account_bind = 4329;
    @StringRes public static final int common_tv_sure = 4330;
    @StringRes public static final int common_use_rules = 4331;
    @StringRes public static final int common_user_credit_level_record = 4332;
    @StringRes public static final int common_user_credit_level_record_explain = 4333;
    @StringRes public static final int common_user_info_edit = 4334;
    @StringRes public static final int common_user_leave_park_pay_text = 4335;
    @StringRes public static final int common_user_leave_park_pay_title = 4336;
    @StringRes public static final int common_user_name_no_login = 4337;
    @StringRes public static final int common_user_peak_park_list = 4338;
    @StringRes public static final int common_user_score_center = 4339;
    @StringRes public static final int common_user_score_detail = 4340;
    @StringRes public static final int common_user_score_exchange = 4341;
    @StringRes public static final int common_user_score_get = 4342;
    @StringRes public static final int common_user_score_get_detail = 4343;
    @StringRes public static final int common_user_score_how = 4344;
    @StringRes public static final int common_user_score_my_score = 4345;
    @StringRes public static final int common_user_score_pay_detail = 4346;
    @StringRes public static final int common_user_score_tip = 4347;
    @StringRes public static final int common_user_score_to_sign = 4348;
    @StringRes public static final int common_user_secret_protocol = 4349;
    @StringRes public static final int common_user_tips_no_login = 4350;
    @StringRes public static final int common_where_to_go = 4351;
    /**
     * error_icon_content_description (4352) starts the run after the common_ strings.
     */
    @StringRes public static final int error_icon_content_description = 4352;
    @StringRes public static final int exposed_dropdown_menu_content_description = 4353;
    @StringRes public static final int fab_transformation_scrim_behavior = 4354;
    @StringRes public static final int fab_transformation_sheet_behavior = 4355;
    /**
     * The gt4_ strings take 4356 to 4361.
     */
    @StringRes public static final int gt4_device_not_supported = 4356;
    @StringRes public static final int gt4_parameter_config_error = 4357;
    @StringRes public static final int gt4_user_cancel = 4358;
    @StringRes public static final int gt4_web_callback_error = 4359;
    @StringRes public static final int gt4_web_view_load_error = 4360;
    @StringRes public static final int gt4_web_view_ssl_error = 4361;
    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 4362;
    @StringRes public static final int icon_content_description = 4363;
    @StringRes public static final int item_view_role_description = 4364;
    /**
     * The jg_channel_name_p_ strings take 4365 to 4368.
     */
    @StringRes public static final int jg_channel_name_p_default = 4365;
    @StringRes public static final int jg_channel_name_p_high = 4366;
    @StringRes public static final int jg_channel_name_p_low = 4367;
    @StringRes public static final int jg_channel_name_p_min = 4368;
    @StringRes public static final int login_app_name = 4369;
    /**
     * The material_ strings take 4370 to 4385. material_timepicker_hour (4385) is the highest
     * string number here.
     */
    @StringRes public static final int material_clock_display_divider = 4370;
    @StringRes public static final int material_clock_toggle_content_description = 4371;
    @StringRes public static final int material_hour_selection = 4372;
    @StringRes public static final int material_hour_suffix = 4373;
    @StringRes public static final int material_minute_selection = 4374;
    @StringRes public static final int material_minute_suffix = 4375;
    @StringRes public static final int material_motion_easing_accelerated = 4376;
    @StringRes public static final int material_motion_easing_decelerated = 4377;
    @StringRes public static final int material_motion_easing_emphasized = 4378;
    @StringRes public static final int material_motion_easing_linear = 4379;
    @StringRes public static final int material_motion_easing_standard = 4380;
    @StringRes public static final int material_slider_range_end = 4381;
    @StringRes public static final int material_slider_range_start = 4382;
    @StringRes public static final int material_timepicker_am = 4383;
    @StringRes public static final int material_timepicker_clock_mode_description = 4384;
    @StringRes public static final int material_timepicker_hour = 4385;
  }
// Generated resource class: the nested integer and id constant holders map resource names
// to their numeric identifiers.


  public static final class id {
        /**
         * BLOCK (3055) is the lowest id. The all-capitals and capitalised ids BLOCK through
         * Translate take 3055 to 3081 because upper-case letters sort before lower-case ones.
         */
        @IdRes
        public static final int BLOCK = 3055;
        @IdRes
        public static final int BOTH = 3056;
        @IdRes
        public static final int BOTTOM = 3057;
        @IdRes
        public static final int BOTTOM_END = 3058;
        @IdRes
        public static final int BOTTOM_START = 3059;
        /**
         * The BaseQuickAdapter_ ids (3060 to 3063) fall between BOTTOM_START and FixedBehind
         * because of their names.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3060;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3061;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3062;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3063;
        @IdRes
        public static final int FixedBehind = 3064;
        @IdRes
        public static final int FixedFront = 3065;
        @IdRes
        public static final int LEFT = 3066;
        @IdRes
        public static final int MatchLayout = 3067;
        @IdRes
        public static final int NONE = 3068;
        @IdRes
        public static final int NORMAL = 3069;
        @IdRes
        public static final int NO_DEBUG = 3070;
        @IdRes
        public static final int RIGHT = 3071;
        @IdRes
        public static final int SELECT = 3072;
        @IdRes
        public static final int SHOW_ALL = 3073;
        @IdRes
        public static final int SHOW_PATH = 3074;
        @IdRes
        public static final int SHOW_PROGRESS = 3075;
        @IdRes
        public static final int Scale = 3076;
        @IdRes
        public static final int TOP = 3077;
        @IdRes
        public static final int TOP_END = 3078;
        @IdRes
        public static final int TOP_START = 3079;
        @IdRes
        public static final int TRIANGLE = 3080;
        @IdRes
        public static final int Translate = 3081;
        /**
         * _ll_temp (3082) follows the capitalised ids, because the underscore's code lies between
         * upper-case and lower-case letters.
         */
        @IdRes
        public static final int _ll_temp = 3082;
        @IdRes
        public static final int accelerate = 3083;
        @IdRes
        public static final int accessibility_action_clickable_span = 3084;
        /**
         * accessibility_custom_action_0 to _31 take 3085 to 3116 in text order, not numeric order:
         * _1 is 3086, _10 is 3087 and _2 is 3097. The id for action N cannot be computed as 3085 +
         * N.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3085;
        @IdRes
        public static final int accessibility_custom_action_1 = 3086;
        @IdRes
        public static final int accessibility_custom_action_10 = 3087;
        @IdRes
        public static final int accessibility_custom_action_11 = 3088;
        @IdRes
        public static final int accessibility_custom_action_12 = 3089;
        @IdRes
        public static final int accessibility_custom_action_13 = 3090;
        @IdRes
        public static final int accessibility_custom_action_14 = 3091;
        @IdRes
        public static final int accessibility_custom_action_15 = 3092;
        @IdRes
        public static final int accessibility_custom_action_16 = 3093;
        @IdRes
        public static final int accessibility_custom_action_17 = 3094;
        @IdRes
        public static final int accessibility_custom_action_18 = 3095;
        @IdRes
        public static final int accessibility_custom_action_19 = 3096;
        @IdRes
        public static final int accessibility_custom_action_2 = 3097;
        @IdRes
        public static final int accessibility_custom_action_20 = 3098;
        @IdRes
        public static final int accessibility_custom_action_21 = 3099;
        @IdRes
        public static final int accessibility_custom_action_22 = 3100;
        @IdRes
        public static final int accessibility_custom_action_23 = 3101;
        @IdRes
        public static final int accessibility_custom_action_24 = 3102;
        @IdRes
        public static final int accessibility_custom_action_25 = 3103;
        @IdRes
        public static final int accessibility_custom_action_26 = 3104;
        @IdRes
        public static final int accessibility_custom_action_27 = 3105;
        @IdRes
        public static final int accessibility_custom_action_28 = 3106;
        @IdRes
        public static final int accessibility_custom_action_29 = 3107;
        @IdRes
        public static final int accessibility_custom_action_3 = 3108;
        @IdRes
        public static final int accessibility_custom_action_30 = 3109;
        @IdRes
        public static final int accessibility_custom_action_31 = 3110;
        @IdRes
        public static final int accessibility_custom_action_4 = 3111;
        @IdRes
        public static final int accessibility_custom_action_5 = 3112;
        @IdRes
        public static final int accessibility_custom_action_6 = 3113;
        @IdRes
        public static final int accessibility_custom_action_7 = 3114;
        @IdRes
        public static final int accessibility_custom_action_8 = 3115;
        @IdRes
        public static final int accessibility_custom_action_9 = 3116;
        /**
         * action0 (3117) precedes action_bar (3118) because the digit 0 sorts before the
         * underscore.
         */
        @IdRes
        public static final int action0 = 3117;
        @IdRes
        public static final int action_bar = 3118;
        @IdRes
        public static final int action_bar_activity_content = 3119;
        @IdRes
        public static final int action_bar_container = 3120;
        @IdRes
        public static final int action_bar_root = 3121;
        @IdRes
        public static final int action_bar_spinner = 3122;
        @IdRes
        public static final int action_bar_subtitle = 3123;
        @IdRes
        public static final int action_bar_title = 3124;
        @IdRes
        public static final int action_container = 3125;
        @IdRes
        public static final int action_context_bar = 3126;
        @IdRes
        public static final int action_divider = 3127;
        @IdRes
        public static final int action_image = 3128;
        @IdRes
        public static final int action_menu_divider = 3129;
        @IdRes
        public static final int action_menu_presenter = 3130;
        @IdRes
        public static final int action_mode_bar = 3131;
        @IdRes
        public static final int action_mode_bar_stub = 3132;
        @IdRes
        public static final int action_mode_close_button = 3133;
        @IdRes
        public static final int action_text = 3134;
        /**
         * actionbar (3135) and actionbarLayoutId (3136) are followed by the actionbar_ ids at 3137
         * to 3141.
         */
        @IdRes
        public static final int actionbar = 3135;
        @IdRes
        public static final int actionbarLayoutId = 3136;
        @IdRes
        public static final int actionbar_forget_pwd = 3137;
        @IdRes
        public static final int actionbar_login = 3138;
        @IdRes
        public static final int actionbar_password_setting = 3139;
        @IdRes
        public static final int actionbar_register = 3140;
        @IdRes
        public static final int actionbar_varify_code = 3141;
        @IdRes
        public static final int actions = 3142;
        @IdRes
        public static final int activity_chooser_view_content = 3143;
        @IdRes
        public static final int add = 3144;
        @IdRes
        public static final int alertTitle = 3145;
        @IdRes
        public static final int aligned = 3146;
        @IdRes
        public static final int always = 3147;
        @IdRes
        public static final int animateToEnd = 3148;
        @IdRes
        public static final int animateToStart = 3149;
        @IdRes
        public static final int arc = 3150;
        @IdRes
        public static final int asConfigured = 3151;
        @IdRes
        public static final int async = 3152;
        @IdRes
        public static final int attachPopupContainer = 3153;
        @IdRes
        public static final int auto = 3154;
        @IdRes
        public static final int autoComplete = 3155;
        @IdRes
        public static final int autoCompleteToEnd = 3156;
        @IdRes
        public static final int autoCompleteToStart = 3157;
        @IdRes
        public static final int banner = 3158;
        @IdRes
        public static final int bannerContainer = 3159;
        @IdRes
        public static final int bannerDefaultImage = 3160;
        @IdRes
        public static final int bannerTitle = 3161;
        @IdRes
        public static final int bannerViewPager = 3162;
        @IdRes
        public static final int banner_content = 3163;
        @IdRes
        public static final int barrier = 3164;
        @IdRes
        public static final int baseline = 3165;
        @IdRes
        public static final int beginning = 3166;
        @IdRes
        public static final int bg_view = 3167;
        @IdRes
        public static final int blocking = 3168;
        @IdRes
        public static final int bottom = 3169;
        @IdRes
        public static final int bottomPopupContainer = 3170;
        @IdRes
        public static final int bounce = 3171;
        /**
         * btn (3172) precedes the btn_ ids, which run from btn_camera_all_back (3173) to
         * btn_update_now (3189).
         */
        @IdRes
        public static final int btn = 3172;
        @IdRes
        public static final int btn_camera_all_back = 3173;
        @IdRes
        public static final int btn_camera_back = 3174;
        @IdRes
        public static final int btn_camera_commit = 3175;
        @IdRes
        public static final int btn_camera_switch_button = 3176;
        @IdRes
        public static final int btn_camera_take = 3177;
        @IdRes
        public static final int btn_cancel = 3178;
        @IdRes
        public static final int btn_complete = 3179;
        @IdRes
        public static final int btn_confirm = 3180;
        @IdRes
        public static final int btn_countdown = 3181;
        @IdRes
        public static final int btn_get_code = 3182;
        /**
         * btn_login (3183) and btn_get_code (3182) are adjacent ids.
         */
        @IdRes
        public static final int btn_login = 3183;
        @IdRes
        public static final int btn_one = 3184;
        @IdRes
        public static final int btn_parent_view = 3185;
        @IdRes
        public static final int btn_stop = 3186;
        @IdRes
        public static final int btn_toggle = 3187;
        @IdRes
        public static final int btn_two = 3188;
        @IdRes
        public static final int btn_update_now = 3189;
        @IdRes
        public static final int bubbleContainer = 3190;
        @IdRes
        public static final int buttonPanel = 3191;
        @IdRes
        public static final int camera_preview = 3192;
        @IdRes
        public static final int camera_preview_layout = 3193;
        @IdRes
        public static final int camera_tip = 3194;
        @IdRes
        public static final int cancel_action = 3195;
        @IdRes
        public static final int cancel_button = 3196;
        @IdRes
        public static final int cancle_save_button = 3197;
        /**
         * The cb_ ids take 3198 to 3202.
         */
        @IdRes
        public static final int cb_balance = 3198;
        @IdRes
        public static final int cb_home_frament_alipay = 3199;
        @IdRes
        public static final int cb_home_frament_amountpay = 3200;
        @IdRes
        public static final int cb_home_frament_weixin = 3201;
        @IdRes
        public static final int cb_protocol = 3202;
        @IdRes
        public static final int cdtv_time = 3203;
        @IdRes
        public static final int center = 3204;
        @IdRes
        public static final int centerCrop = 3205;
        @IdRes
        public static final int centerPopupContainer = 3206;
        @IdRes
        public static final int center_crop = 3207;
        @IdRes
        public static final int center_inside = 3208;
        @IdRes
        public static final int chain = 3209;
        @IdRes
        public static final int check_view = 3210;
        @IdRes
        public static final int checkbox = 3211;
        @IdRes
        public static final int checked = 3212;
        @IdRes
        public static final int chip = 3213;
        @IdRes
        public static final int chip1 = 3214;
        @IdRes
        public static final int chip2 = 3215;
        @IdRes
        public static final int chip3 = 3216;
        @IdRes
        public static final int chip_group = 3217;
        @IdRes
        public static final int chronometer = 3218;
        @IdRes
        public static final int circleIndicator = 3219;
        @IdRes
        public static final int circle_center = 3220;
        /**
         * The cl_ ids take 3221 to 3226.
         */
        @IdRes
        public static final int cl_addcar = 3221;
        @IdRes
        public static final int cl_addcarnew = 3222;
        @IdRes
        public static final int cl_alipay_login = 3223;
        @IdRes
        public static final int cl_bottom = 3224;
        @IdRes
        public static final int cl_logo = 3225;
        @IdRes
        public static final int cl_wechat_login = 3226;
        @IdRes
        public static final int clear = 3227;
        @IdRes
        public static final int clear_text = 3228;
        @IdRes
        public static final int clip_btn_cancel = 3229;
        @IdRes
        public static final int clip_btn_confirm = 3230;
        @IdRes
        public static final int clip_id_clipImageLayout = 3231;
        @IdRes
        public static final int clip_ll_bottom = 3232;
        @IdRes
        public static final int clockwise = 3233;
        @IdRes
        public static final int collapseActionView = 3234;
        /**
         * The common_ ids take 3235 to 3257. common_immersion_status_bar_view (3243) and
         * immersion_status_bar_view (3371) are distinct ids.
         */
        @IdRes
        public static final int common_action_bar_container = 3235;
        @IdRes
        public static final int common_empty_image = 3236;
        @IdRes
        public static final int common_empty_text = 3237;
        @IdRes
        public static final int common_error_image = 3238;
        @IdRes
        public static final int common_error_text = 3239;
        @IdRes
        public static final int common_image_orientation = 3240;
        @IdRes
        public static final int common_immersion_fits_layout_overlap = 3241;
        @IdRes
        public static final int common_immersion_navigation_bar_view = 3242;
        @IdRes
        public static final int common_immersion_status_bar_view = 3243;
        @IdRes
        public static final int common_retry_button = 3244;
        @IdRes
        public static final int common_root_id = 3245;
        @IdRes
        public static final int common_state_current = 3246;
        @IdRes
        public static final int common_state_default = 3247;
        @IdRes
        public static final int common_state_exit = 3248;
        @IdRes
        public static final int common_state_origin = 3249;
        @IdRes
        public static final int common_state_temp = 3250;
        @IdRes
        public static final int common_state_thumb = 3251;
        @IdRes
        public static final int common_state_touch_drag = 3252;
        @IdRes
        public static final int common_state_touch_scale = 3253;
        @IdRes
        public static final int common_title_bar = 3254;
        @IdRes
        public static final int common_title_bar_pay_success = 3255;
        @IdRes
        public static final int common_view_decoration = 3256;
        @IdRes
        public static final int common_view_image_watcher = 3257;
        @IdRes
        public static final int confirm = 3258;
        @IdRes
        public static final int confirm_button = 3259;
        @IdRes
        public static final int container = 3260;
        @IdRes
        public static final int container_picker = 3261;
        @IdRes
        public static final int container_toolbar = 3262;
        @IdRes
        public static final int content = 3263;
        @IdRes
        public static final int contentPanel = 3264;
        @IdRes
        public static final int contentProgress = 3265;
        @IdRes
        public static final int contentWrap = 3266;
        @IdRes
        public static final int content_view = 3267;
        @IdRes
        public static final int contiguous = 3268;
        @IdRes
        public static final int coordinator = 3269;
        @IdRes
        public static final int cos = 3270;
        @IdRes
        public static final int countdown_container = 3271;
        @IdRes
        public static final int counterclockwise = 3272;
        @IdRes
        public static final int custom = 3273;
        @IdRes
        public static final int customPanel = 3274;
        @IdRes
        public static final int cut = 3275;
        @IdRes
        public static final int dataBinding = 3276;
        @IdRes
        public static final int date_picker_actions = 3277;
        @IdRes
        public static final int decelerate = 3278;
        @IdRes
        public static final int decelerateAndComplete = 3279;
        @IdRes
        public static final int decor_content_parent = 3280;
        @IdRes
        public static final int default_activity_button = 3281;
        @IdRes
        public static final int deltaRelative = 3282;
        @IdRes
        public static final int design_bottom_sheet = 3283;
        @IdRes
        public static final int design_menu_item_action_area = 3284;
        @IdRes
        public static final int design_menu_item_action_area_stub = 3285;
        @IdRes
        public static final int design_menu_item_text = 3286;
        @IdRes
        public static final int design_navigation_view = 3287;
        @IdRes
        public static final int dialog_button = 3288;
        @IdRes
        public static final int dialog_cancel_text = 3289;
        @IdRes
        public static final int dialog_linear = 3290;
        @IdRes
        public static final int dialog_sure_text = 3291;
        @IdRes
        public static final int disableHome = 3292;
        @IdRes
        public static final int disjoint = 3293;
        @IdRes
        public static final int dragDown = 3294;
        @IdRes
        public static final int dragEnd = 3295;
        @IdRes
        public static final int dragLeft = 3296;
        @IdRes
        public static final int dragRight = 3297;
        @IdRes
        public static final int dragStart = 3298;
        @IdRes
        public static final int dragUp = 3299;
        @IdRes
        public static final int drawerContentContainer = 3300;
        @IdRes
        public static final int drawerLayout = 3301;
        @IdRes
        public static final int dropdown_menu = 3302;
        @IdRes
        public static final int easeIn = 3303;
        @IdRes
        public static final int easeInOut = 3304;
        @IdRes
        public static final int easeOut = 3305;
        @IdRes
        public static final int edit_query = 3306;
        @IdRes
        public static final int elastic = 3307;
        /**
         * empty_image and empty_text (3308, 3309) differ from common_empty_image and
         * common_empty_text (3236, 3237).
         */
        @IdRes
        public static final int empty_image = 3308;
        @IdRes
        public static final int empty_text = 3309;
        @IdRes
        public static final int end = 3310;
        @IdRes
        public static final int endToStart = 3311;
        @IdRes
        public static final int end_padder = 3312;
        /**
         * erro_image (3313) and error_image (3316) are two separate ids whose names differ by one
         * letter.
         */
        @IdRes
        public static final int erro_image = 3313;
        @IdRes
        public static final int erro_text = 3314;
        @IdRes
        public static final int erro_text_tips = 3315;
        @IdRes
        public static final int error_image = 3316;
        @IdRes
        public static final int error_text = 3317;
        /**
         * The et_ ids take 3318 to 3324.
         */
        @IdRes
        public static final int et_code = 3318;
        @IdRes
        public static final int et_input = 3319;
        @IdRes
        public static final int et_input_verify = 3320;
        @IdRes
        public static final int et_phone_num = 3321;
        @IdRes
        public static final int et_pwd = 3322;
        @IdRes
        public static final int et_pwd_confirm = 3323;
        @IdRes
        public static final int et_user = 3324;
        @IdRes
        public static final int expand_activities_button = 3325;
        @IdRes
        public static final int expanded_menu = 3326;
        @IdRes
        public static final int fade = 3327;
        @IdRes
        public static final int fill = 3328;
        @IdRes
        public static final int filled = 3329;
        @IdRes
        public static final int fitCenter = 3330;
        @IdRes
        public static final int fitXY = 3331;
        @IdRes
        public static final int fit_center = 3332;
        @IdRes
        public static final int fit_end = 3333;
        @IdRes
        public static final int fit_start = 3334;
        @IdRes
        public static final int fit_xy = 3335;
        @IdRes
        public static final int fixed = 3336;
        @IdRes
        public static final int fl_titleBar = 3337;
        @IdRes
        public static final int flash_button = 3338;
        @IdRes
        public static final int flip = 3339;
        @IdRes
        public static final int floating = 3340;
        @IdRes
        public static final int forever = 3341;
        @IdRes
        public static final int fragment_container_view_tag = 3342;
        @IdRes
        public static final int frame = 3343;
        @IdRes
        public static final int fullPopupContainer = 3344;
        @IdRes
        public static final int ghost_view = 3345;
        @IdRes
        public static final int ghost_view_holder = 3346;
        @IdRes
        public static final int glide_custom_view_target_tag = 3347;
        @IdRes
        public static final int gone = 3348;
        @IdRes
        public static final int group_divider = 3349;
        @IdRes
        public static final int guideline = 3350;
        @IdRes
        public static final int header_title = 3351;
        @IdRes
        public static final int home = 3352;
        @IdRes
        public static final int homeAsUp = 3353;
        @IdRes
        public static final int honorRequest = 3354;
        @IdRes
        public static final int ib_update_close = 3355;
        @IdRes
        public static final int icon = 3356;
        @IdRes
        public static final int icon_group = 3357;
        @IdRes
        public static final int ifRoom = 3358;
        @IdRes
        public static final int ignore = 3359;
        @IdRes
        public static final int ignoreRequest = 3360;
        @IdRes
        public static final int image = 3361;
        @IdRes
        public static final int image_close = 3362;
        @IdRes
        public static final int image_only = 3363;
        @IdRes
        public static final int image_small = 3364;
        @IdRes
        public static final int imgRichpushBtnBack = 3365;
        @IdRes
        public static final int imgView = 3366;
        @IdRes
        public static final int img_bottom_close = 3367;
        @IdRes
        public static final int img_top_close = 3368;
        @IdRes
        public static final int immersion_fits_layout_overlap = 3369;
        @IdRes
        public static final int immersion_navigation_bar_view = 3370;
        @IdRes
        public static final int immersion_status_bar_view = 3371;
        @IdRes
        public static final int indicatorInside = 3372;
        @IdRes
        public static final int info = 3373;
        @IdRes
        public static final int invisible = 3374;
        @IdRes
        public static final int inward = 3375;
        @IdRes
        public static final int italic = 3376;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 3377;
        /**
         * The iv_ ids take 3378 to 3393.
         */
        @IdRes
        public static final int iv_add = 3378;
        @IdRes
        public static final int iv_alipay = 3379;
        @IdRes
        public static final int iv_clear_photo = 3380;
        @IdRes
        public static final int iv_close = 3381;
        @IdRes
        public static final int iv_image = 3382;
        @IdRes
        public static final int iv_left_title_bar = 3383;
        @IdRes
        public static final int iv_pay_success_icon = 3384;
        @IdRes
        public static final int iv_photo = 3385;
        @IdRes
        public static final int iv_protocol_order = 3386;
        @IdRes
        public static final int iv_protocol_park = 3387;
        @IdRes
        public static final int iv_random_money = 3388;
        @IdRes
        public static final int iv_right_title_bar = 3389;
        @IdRes
        public static final int iv_tab_icon = 3390;
        @IdRes
        public static final int iv_title_title_bar = 3391;
        @IdRes
        public static final int iv_verify_image = 3392;
        @IdRes
        public static final int iv_wechat = 3393;
        @IdRes
        public static final int jumpToEnd = 3394;
        @IdRes
        public static final int jumpToStart = 3395;
        @IdRes
        public static final int labeled = 3396;
        /**
         * lay_down (3397) is the last of the first id run. The next declaration is v_line_pop at
         * 3779, and no id here takes 3398 to 3778.
         */
        @IdRes
        public static final int lay_down = 3397;
    /**
     * v_line_pop (3779) opens the second id run, which reaches zxing_viewfinder_view at 3813.
     */
    @IdRes
    public static final int v_line_pop = 3779;

    @IdRes
    public static final int v_line_title_bar = 3780;

    @IdRes
    public static final int v_right_title_bar = 3781;

    @IdRes
    public static final int view_offset_helper = 3782;

    @IdRes
    public static final int view_tree_lifecycle_owner = 3783;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 3784;

    @IdRes
    public static final int view_tree_view_model_store_owner = 3785;

    @IdRes
    public static final int visible = 3786;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3787;

    @IdRes
    public static final int vv_divider = 3788;

    @IdRes
    public static final int wb_base_webview = 3789;

    @IdRes
    public static final int webview = 3790;

    @IdRes
    public static final int withText = 3791;

    @IdRes
    public static final int withinBounds = 3792;

    @IdRes
    public static final int wrap = 3793;

    @IdRes
    public static final int wrap_content = 3794;

    @IdRes
    public static final int wvPopwin = 3795;

    @IdRes
    public static final int wv_message = 3796;

    @IdRes
    public static final int xpopup_divider = 3797;

    @IdRes
    public static final int xpopup_divider1 = 3798;

    @IdRes
    public static final int xpopup_divider2 = 3799;

    @IdRes
    public static final int zero_corner_chip = 3800;

    /**
     * The zxing_ ids take 3801 to 3813. zxing_prewiew_size_ready (3811) is spelled as shown, and
     * code must use that exact name.
     */
    @IdRes
    public static final int zxing_back_button = 3801;

    @IdRes
    public static final int zxing_barcode_scanner = 3802;

    @IdRes
    public static final int zxing_barcode_surface = 3803;

    @IdRes
    public static final int zxing_camera_closed = 3804;

    @IdRes
    public static final int zxing_camera_error = 3805;

    @IdRes
    public static final int zxing_decode = 3806;

    @IdRes
    public static final int zxing_decode_failed = 3807;

    @IdRes
    public static final int zxing_decode_succeeded = 3808;

    /**
     * The id zxing_possible_result_points (3809) is separate from the attr (1252) and styleable
     * (7239) constants with the same tail.
     */
    @IdRes
    public static final int zxing_possible_result_points = 3809;

    @IdRes
    public static final int zxing_preview_failed = 3810;

    @IdRes
    public static final int zxing_prewiew_size_ready = 3811;

    @IdRes
    public static final int zxing_status_view = 3812;

    /**
     * zxing_viewfinder_view (3813) ends the second id run. The integer holder continues at 3814.
     */
    @IdRes
    public static final int zxing_viewfinder_view = 3813;
    /**
     * This last id block takes 7244 to 7258, continuing after the highest styleable value (7243)
     * rather than after 3813. Within the block the ids are in name order.
     */
    @IdRes
    public static final int btn_ali_login = 7244;
    @IdRes
    public static final int btn_wx_login = 7245;
    @IdRes
    public static final int line2 = 7246;
    @IdRes
    public static final int line_et_pwd = 7247;
    @IdRes
    public static final int ll_cb_accept_protocol = 7248;
    /**
     * rl_content_quick_login is 7249, in the middle of this block.
     */
    @IdRes
    public static final int rl_content_quick_login = 7249;
    @IdRes
    public static final int tv_login_account = 7250;
    @IdRes
    public static final int tv_phone = 7251;
    @IdRes
    public static final int tv_protocol_left = 7252;
    @IdRes
    public static final int tv_protocol_right = 7253;
    @IdRes
    public static final int tv_protocol_service = 7254;
    @IdRes
    public static final int tv_register = 7255;
    /**
     * tv_title (7256) is a separate id from iv_title_title_bar (3391).
     */
    @IdRes
    public static final int tv_title = 7256;
    @IdRes
    public static final int tv_welcome = 7257;
    /**
     * tv_welcome_title (7258) is the highest number in the file.
     */
    @IdRes
    public static final int tv_welcome_title = 7258;
  }

  /**
   * Integer numbers run from 3814 to 3845, directly after the id zxing_viewfinder_view (3813).
   */
  public static final class integer {
        /**
         * Each constant is the number of an integer resource, not the integer itself.
         * abc_config_activityDefaultDur = 3814 is a resource number, and the duration it names is
         * not 3814.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3814;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3815;
        /**
         * abc_max_action_buttons (3816) is the number of the resource, not a count of buttons.
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 3816;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3817;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3818;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3819;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3820;
        /**
         * design_snackbar_text_max_lines (3821) is likewise a resource number. Reading it as a
         * line count would give 3821 lines.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3821;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3822;
        @IntegerRes
        public static final int hide_password_duration = 3823;
        /**
         * The material_motion_duration_ entries take 3824 to 3829, in the order long, medium,
         * short, which their names give.
         */
        @IntegerRes
        public static final int material_motion_duration_long_1 = 3824;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 3825;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 3826;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 3827;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 3828;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 3829;
        @IntegerRes
        public static final int material_motion_path = 3830;
        /**
         * The mtrl_ integers take 3831 to 3840.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3831;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3832;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3833;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3834;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3835;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3836;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3837;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3838;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3839;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3840;
        /**
         * show_password_duration (3841) is separate from hide_password_duration (3823).
         */
        @IntegerRes
        public static final int show_password_duration = 3841;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3842;
        /**
         * type_child, type_footer and type_header take 3843 to 3845, in name order. type_header
         * (3845) is the highest integer number.
         */
        @IntegerRes
        public static final int type_child = 3843;
        @IntegerRes
        public static final int type_footer = 3844;
        @IntegerRes
        public static final int type_header = 3845;
  }
/**
 * Nested resource-identifier classes for view IDs and drawables.
 */

  public static final class drawable {
    /**
     * _xpopup_shadow (2491) is the lowest drawable, one past the last dimension (2490).
     */
    @DrawableRes
    public static final int _xpopup_shadow = 2491;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2492;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2493;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2494;

    @DrawableRes
    public static final int abc_btn_check_material = 2495;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2496;

    /**
     * abc_btn_check_to_on_mtrl_000 (2497) and _015 (2498) are two separate drawables. The digits
     * are part of the names.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2497;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2498;

    @DrawableRes
    public static final int abc_btn_colored_material = 2499;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2500;

    @DrawableRes
    public static final int abc_btn_radio_material = 2501;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2502;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2503;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2504;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2505;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2506;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2507;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2508;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2509;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2510;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2511;

    @DrawableRes
    public static final int abc_control_background_material = 2512;

    @DrawableRes
    public static final int abc_dialog_material_background = 2513;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2514;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2515;

    @DrawableRes
    public static final int abc_edit_text_material = 2516;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2517;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2518;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2519;

    @DrawableRes
    public static final int abc_ic_clear_material = 2520;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2521;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2522;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2523;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2524;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2525;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2526;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2527;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2528;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2529;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2530;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2531;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2532;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2533;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2534;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2535;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2536;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2537;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2538;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2539;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2540;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2541;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2542;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2543;

    @DrawableRes
    public static final int abc_list_divider_material = 2544;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2545;

    @DrawableRes
    public static final int abc_list_focused_holo = 2546;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2547;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2548;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2549;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2550;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2551;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2552;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2553;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2554;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2555;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2556;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2557;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 2558;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2559;

    @DrawableRes
    public static final int abc_ratingbar_material = 2560;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2561;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2562;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2563;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2564;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2565;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2566;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2567;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2568;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2569;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2570;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2571;

    @DrawableRes
    public static final int abc_star_black_48dp = 2572;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2573;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2574;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2575;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2576;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2577;

    @DrawableRes
    public static final int abc_text_cursor_material = 2578;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2579;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2580;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2581;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2582;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2583;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2584;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2585;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2586;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2587;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2588;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2589;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2590;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2591;

    @DrawableRes
    public static final int abc_textfield_search_material = 2592;

    /**
     * abc_vector_test (2593) ends the abc_ drawables, which started at 2492.
     */
    @DrawableRes
    public static final int abc_vector_test = 2593;

    @DrawableRes
    public static final int avd_hide_password = 2594;

    @DrawableRes
    public static final int avd_show_password = 2595;

    /**
     * The bd_asr_ and bdspeech_ drawables take 2596 to 2641.
     */
    @DrawableRes
    public static final int bd_asr_mic = 2596;

    @DrawableRes
    public static final int bd_asr_popup_bg = 2597;

    @DrawableRes
    public static final int bd_asr_wave = 2598;

    @DrawableRes
    public static final int bdspeech_btn_greendeep_normal = 2599;

    @DrawableRes
    public static final int bdspeech_btn_greendeep_pressed = 2600;

    @DrawableRes
    public static final int bdspeech_btn_greenlight_normal = 2601;

    @DrawableRes
    public static final int bdspeech_btn_greenlight_pressed = 2602;

    @DrawableRes
    public static final int bdspeech_btn_normal = 2603;

    @DrawableRes
    public static final int bdspeech_btn_orangedeep_normal = 2604;

    @DrawableRes
    public static final int bdspeech_btn_orangedeep_pressed = 2605;

    @DrawableRes
    public static final int bdspeech_btn_orangelight_normal = 2606;

    @DrawableRes
    public static final int bdspeech_btn_orangelight_pressed = 2607;

    @DrawableRes
    public static final int bdspeech_btn_pressed = 2608;

    @DrawableRes
    public static final int bdspeech_btn_recognizing = 2609;

    @DrawableRes
    public static final int bdspeech_btn_recognizing_deep = 2610;

    @DrawableRes
    public static final int bdspeech_btn_reddeep_normal = 2611;

    @DrawableRes
    public static final int bdspeech_btn_reddeep_pressed = 2612;

    @DrawableRes
    public static final int bdspeech_btn_redlight_normal = 2613;

    @DrawableRes
    public static final int bdspeech_btn_redlight_pressed = 2614;

    @DrawableRes
    public static final int bdspeech_close_v2 = 2615;

    @DrawableRes
    public static final int bdspeech_digital_bg = 2616;

    @DrawableRes
    public static final int bdspeech_digital_deep_bg = 2617;

    @DrawableRes
    public static final int bdspeech_help_deep = 2618;

    @DrawableRes
    public static final int bdspeech_help_light = 2619;

    @DrawableRes
    public static final int bdspeech_help_pressed_deep = 2620;

    @DrawableRes
    public static final int bdspeech_help_pressed_light = 2621;

    @DrawableRes
    public static final int bdspeech_left_deep_normal = 2622;

    @DrawableRes
    public static final int bdspeech_left_deep_pressed = 2623;

    @DrawableRes
    public static final int bdspeech_left_normal = 2624;

    @DrawableRes
    public static final int bdspeech_left_pressed = 2625;

    @DrawableRes
    public static final int bdspeech_mask_deep = 2626;

    @DrawableRes
    public static final int bdspeech_mask_light = 2627;

    @DrawableRes
    public static final int bdspeech_right_greendeep_normal = 2628;

    @DrawableRes
    public static final int bdspeech_right_greendeep_pressed = 2629;

    @DrawableRes
    public static final int bdspeech_right_greenlight_normal = 2630;

    @DrawableRes
    public static final int bdspeech_right_greenlight_pressed = 2631;

    @DrawableRes
    public static final int bdspeech_right_normal = 2632;

    @DrawableRes
    public static final int bdspeech_right_orangedeep_normal = 2633;

    @DrawableRes
    public static final int bdspeech_right_orangedeep_pressed = 2634;

    @DrawableRes
    public static final int bdspeech_right_orangelight_normal = 2635;

    @DrawableRes
    public static final int bdspeech_right_orangelight_pressed = 2636;

    @DrawableRes
    public static final int bdspeech_right_pressed = 2637;

    @DrawableRes
    public static final int bdspeech_right_reddeep_normal = 2638;

    @DrawableRes
    public static final int bdspeech_right_reddeep_pressed = 2639;

    @DrawableRes
    public static final int bdspeech_right_redlight_normal = 2640;

    @DrawableRes
    public static final int bdspeech_right_redlight_pressed = 2641;

    /**
     * black_background (2642) is a drawable. The color black (1309) is a different resource kind.
     */
    @DrawableRes
    public static final int black_background = 2642;

    /**
     * The brvah_ drawables take 2643 and 2644.
     */
    @DrawableRes
    public static final int brvah_sample_footer_loading = 2643;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2644;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2645;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2646;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2647;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2648;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2649;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2650;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2651;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2652;

    /**
     * The common_ drawables start at 2653 with common_addcar_bg and continue into the hex entries
     * below.
     */
    @DrawableRes
    public static final int common_addcar_bg = 2653;

    @DrawableRes
    public static final int common_article_publish_status_bg = 2654;

    @DrawableRes
    public static final int common_authentication_detail_success = 2655;

    @DrawableRes
    public static final int common_balance_bg = 2656;

    @DrawableRes
    public static final int common_balance_bg_normal = 2657;

    @DrawableRes
    public static final int common_balance_bg_selected = 2658;

    @DrawableRes
    public static final int common_banner_default = 2659;

    @DrawableRes
    public static final int common_banner_select = 2660;

    @DrawableRes
    public static final int common_banner_unselect = 2661;

    @DrawableRes
    public static final int common_bg_splash = 2662;

    @DrawableRes
    public static final int common_black_button_bg = 2663;

    @DrawableRes
    public static final int common_black_button_enable = 2664;

    @DrawableRes
    public static final int common_black_button_normal = 2665;

    @DrawableRes
    public static final int common_black_button_pressed = 2666;

    @DrawableRes
    public static final int common_btn_checkbox_dis = 2667;

    @DrawableRes
    public static final int common_btn_checkbox_nor = 2668;

    @DrawableRes
    public static final int common_btn_checkbox_selected = 2669;

    @DrawableRes
    public static final int common_button_bg_orange = 2670;

    @DrawableRes
    public static final int common_button_coner_bg_normal = 2671;

    @DrawableRes
    public static final int common_button_coners_bg = 2672;

    @DrawableRes
    public static final int common_button_coners_bg_active = 2673;

    @DrawableRes
    public static final int common_cancel_bg = 2674;

    @DrawableRes
    public static final int common_car_blue_bg = 2675;

    @DrawableRes
    public static final int common_car_both_bg = 2676;

    @DrawableRes
    public static final int common_car_color_blue = 2677;

    @DrawableRes
    public static final int common_car_color_green = 2678;

    @DrawableRes
    public static final int common_car_color_yellow = 2679;

    @DrawableRes
    public static final int common_car_green_bg = 2680;

    @DrawableRes
    public static final int common_car_to_auth_bg = 2681;

    @DrawableRes
    public static final int common_car_yellow_bg = 2682;

    @DrawableRes
    public static final int common_carauth_bg = 2683;

    /**
     * The common_carclub_car_color_ drawables take 2684 to 2696. They are drawable numbers, not
     * color numbers.
     */
    @DrawableRes
    public static final int common_carclub_car_color_black = 2684;

    @DrawableRes
    public static final int common_carclub_car_color_blue = 2685;

    @DrawableRes
    public static final int common_carclub_car_color_gold = 2686;

    @DrawableRes
    public static final int common_carclub_car_color_gray = 2687;

    @DrawableRes
    public static final int common_carclub_car_color_green = 2688;

    @DrawableRes
    public static final int common_carclub_car_color_orange = 2689;

    @DrawableRes
    public static final int common_carclub_car_color_other = 2690;

    @DrawableRes
    public static final int common_carclub_car_color_pink = 2691;

    @DrawableRes
    public static final int common_carclub_car_color_purple = 2692;

    @DrawableRes
    public static final int common_carclub_car_color_red = 2693;

    @DrawableRes
    public static final int common_carclub_car_color_silver = 2694;

    @DrawableRes
    public static final int common_carclub_car_color_white = 2695;

    @DrawableRes
    public static final int common_carclub_car_color_yellow = 2696;

    @DrawableRes
    public static final int common_carclub_comments_author_bg = 2697;

    @DrawableRes
    public static final int common_card_bg = 2698;

    @DrawableRes
    public static final int common_charge_balance_input_bg = 2699;

    @DrawableRes
    public static final int common_charge_device_ground_lock_bg = 2700;

    @DrawableRes
    public static final int common_charge_device_label_bg = 2701;

    @DrawableRes
    public static final int common_charge_pay_rb_normal = 2702;

    @DrawableRes
    public static final int common_charge_pay_rb_selected = 2703;

    @DrawableRes
    public static final int common_charge_pay_rb_selector = 2704;

    @DrawableRes
    public static final int common_charge_pay_rb_tv_selector = 2705;

    @DrawableRes
    public static final int common_charge_rule_bg = 2706;

    @DrawableRes
    public static final int common_city_list_location = 2707;

    @DrawableRes
    public static final int common_city_list_refresh_location = 2708;

    @DrawableRes
    public static final int common_city_list_search_no_data = 2709;

    @DrawableRes
    public static final int common_comment_input_bg = 2710;

    @DrawableRes
    public static final int common_credit_bg = 2711;

    @DrawableRes
    public static final int common_credit_green_bg = 2712;

    @DrawableRes
    public static final int common_dialog_bg = 2713;

    @DrawableRes
    public static final int common_dialog_tip_positive_bg = 2714;

    @DrawableRes
    public static final int common_dotted_line_vertical = 2715;

    @DrawableRes
    public static final int common_feed_bg = 2716;

    @DrawableRes
    public static final int common_feed_bg_normal = 2717;

    @DrawableRes
    public static final int common_feed_bg_selected = 2718;

    @DrawableRes
    public static final int common_free_money_bg = 2719;

    @DrawableRes
    public static final int common_half_circle_bg = 2720;

    @DrawableRes
    public static final int common_home_bottom_bg = 2721;

    @DrawableRes
    public static final int common_home_btn_pay_bg = 2722;

    @DrawableRes
    public static final int common_home_button = 2723;

    @DrawableRes
    public static final int common_home_function_bg = 2724;

    @DrawableRes
    public static final int common_home_normal = 2725;

    @DrawableRes
    public static final int common_home_order_bg_white = 2726;

    @DrawableRes
    public static final int common_home_order_shadow = 2727;

    @DrawableRes
    public static final int common_home_order_top_line_bg = 2728;

    @DrawableRes
    public static final int common_home_park_time_bg = 2729;

    @DrawableRes
    public static final int common_home_pressed = 2730;

    @DrawableRes
    public static final int common_home_refresh_bar = 2731;

    @DrawableRes
    public static final int common_home_search_bg = 2732;

    @DrawableRes
    public static final int common_home_status_bar = 2733;

    @DrawableRes
    public static final int common_home_switch = 2734;

    @DrawableRes
    public static final int common_icon_aipark = 2735;

    @DrawableRes
    public static final int common_icon_alipay_s = 2736;

    @DrawableRes
    public static final int common_icon_balance_dis = 2737;

    @DrawableRes
    public static final int common_icon_balance_s = 2738;

    @DrawableRes
    public static final int common_icon_home_bottom_bg = 2739;

    @DrawableRes
    public static final int common_icon_photo_bg = 2740;

    @DrawableRes
    public static final int common_icon_random_money = 2741;

    @DrawableRes
    public static final int common_icon_search_close = 2742;

    @DrawableRes
    public static final int common_icon_speak_bg_aipark = 2743;

    @DrawableRes
    public static final int common_icon_speak_bg_user = 2744;

    @DrawableRes
    public static final int common_icon_speak_normal = 2745;

    /**
     * common_icon_splash_start_bg (2746) is the last decimal drawable. The next one is
     * common_icon_user at 0xabb = 2747.
     */
    @DrawableRes
    public static final int common_icon_splash_start_bg = 2746;
        /**
         * 0xabb is 10·256 + 11·16 + 11 = 2747, so the hex drawables continue the decimal run
         * without a break. Each later entry adds one.
         */
        @DrawableRes
        public static final int common_icon_user=0xabb;
        @DrawableRes
        public static final int common_icon_wechatpay_s=0xabc;
        @DrawableRes
        public static final int common_input_bg=0xabd;
        @DrawableRes
        public static final int common_input_center=0xabe;
        @DrawableRes
        public static final int common_input_center_right=0xabf;
        @DrawableRes
        public static final int common_input_left=0xac0;
        @DrawableRes
        public static final int common_input_right=0xac1;
        @DrawableRes
        public static final int common_item_decoration=0xac2;
        @DrawableRes
        public static final int common_item_decoration_gray=0xac3;
        @DrawableRes
        public static final int common_item_decoration_horizon=0xac4;
        @DrawableRes
        public static final int common_left_radius_red=0xac5;
        /**
         * The drawable common_line is 0xac6 = 2758. The style common_line is 5252.
         */
        @DrawableRes
        public static final int common_line=0xac6;
        @DrawableRes
        public static final int common_map_bar=0xac7;
        @DrawableRes
        public static final int common_map_near_bg=0xac8;
        @DrawableRes
        public static final int common_map_pop=0xac9;
        @DrawableRes
        public static final int common_map_pop_circle=0xaca;
        @DrawableRes
        public static final int common_map_search_bg=0xacb;
        @DrawableRes
        public static final int common_map_search_distance_bg=0xacc;
        @DrawableRes
        public static final int common_map_search_distance_bg_selected=0xacd;
        @DrawableRes
        public static final int common_money_bg=0xace;
        @DrawableRes
        public static final int common_order_shape_top_blue=0xacf;
        @DrawableRes
        public static final int common_order_shape_top_green=0xad0;
        @DrawableRes
        public static final int common_order_tab_line_normal=0xad1;
        @DrawableRes
        public static final int common_order_tab_line_selected=0xad2;
        @DrawableRes
        public static final int common_park_collection_item_bg=0xad3;
        @DrawableRes
        public static final int common_park_discount_label=0xad4;
        @DrawableRes
        public static final int common_parking_appointment_bg=0xad5;
        @DrawableRes
        public static final int common_point_bg=0xad6;
        @DrawableRes
        public static final int common_point_enable_bg=0xad7;
        @DrawableRes
        public static final int common_point_green_bg=0xad8;
        @DrawableRes
        public static final int common_point_orange_bg=0xad9;
        @DrawableRes
        public static final int common_point_yellow_bg=0xada;
        @DrawableRes
        public static final int common_progress_webview=0xadb;
        @DrawableRes
        public static final int common_progressbar_circle=0xadc;
        @DrawableRes
        public static final int common_progressbar_circle_white=0xadd;
        @DrawableRes
        public static final int common_replace_pay_history_bg=0xade;
        @DrawableRes
        public static final int common_replace_pay_history_bg_normal=0xadf;
        @DrawableRes
        public static final int common_replace_pay_history_bg_selected=0xae0;
        @DrawableRes
        public static final int common_replace_pay_history_text_color=0xae1;
        @DrawableRes
        public static final int common_ripple_bg=0xae2;
        @DrawableRes
        public static final int common_score_goods_bg=0xae3;
        @DrawableRes
        public static final int common_score_goods_bg_normal=0xae4;
        @DrawableRes
        public static final int common_score_goods_bg_selected=0xae5;
        @DrawableRes
        public static final int common_select_bg=0xae6;
        @DrawableRes
        public static final int common_select_date_bg=0xae7;
        @DrawableRes
        public static final int common_select_date_container_bg=0xae8;
        @DrawableRes
        public static final int common_select_date_nomal_bg=0xae9;
        @DrawableRes
        public static final int common_selector_border_button_bg=0xaea;
        @DrawableRes
        public static final int common_selector_btn_check_bg=0xaeb;
        @DrawableRes
        public static final int common_selector_btn_select_car_bg=0xaec;
        @DrawableRes
        public static final int common_selector_button_bg=0xaed;
        @DrawableRes
        public static final int common_selector_charge_button_bg=0xaee;
        @DrawableRes
        public static final int common_selector_checkbox_bg=0xaef;
        @DrawableRes
        public static final int common_selector_checkbox_select_date_bg=0xaf0;
        @DrawableRes
        public static final int common_selector_checkbox_select_date_text_bg=0xaf1;
        @DrawableRes
        public static final int common_selector_invoice_checkbox_bg=0xaf2;
        @DrawableRes
        public static final int common_selector_map_search_distance_bg=0xaf3;
        @DrawableRes
        public static final int common_selector_map_search_distance_text_bg=0xaf4;
        @DrawableRes
        public static final int common_selector_order_tab_bg=0xaf5;
        @DrawableRes
        public static final int common_selector_rectangle_button_bg=0xaf6;
        @DrawableRes
        public static final int common_self_parking_btn_bg=0xaf7;
        @DrawableRes
        public static final int common_shadow_bg=0xaf8;
        @DrawableRes
        public static final int common_shap_checkbox_bg_check=0xaf9;
        @DrawableRes
        public static final int common_shap_checkbox_bg_uncheck=0xafa;
        @DrawableRes
        public static final int common_shap_self_parking_btn_bg_normal=0xafb;
        @DrawableRes
        public static final int common_shap_self_parking_btn_bg_unable=0xafc;
        @DrawableRes
        public static final int common_shape_blue_border_radius_2=0xafd;
        @DrawableRes
        public static final int common_shape_blue_radius_2=0xafe;
        @DrawableRes
        public static final int common_shape_border_bg_black=0xaff;
        @DrawableRes
        public static final int common_shape_border_bg_blue=0xb00;
        @DrawableRes
        public static final int common_shape_border_bg_gray=0xb01;
        @DrawableRes
        public static final int common_shape_border_bg_line_blue=0xb02;
        @DrawableRes
        public static final int common_shape_border_bg_white=0xb03;
        @DrawableRes
        public static final int common_shape_border_bg_yellow=0xb04;
        @DrawableRes
        public static final int common_shape_btn_publish_bg=0xb05;
        @DrawableRes
        public static final int common_shape_btn_save_draft_bg=0xb06;
        @DrawableRes
        public static final int common_shape_button_bg_normal=0xb07;
        @DrawableRes
        public static final int common_shape_button_bg_normal_appoint=0xb08;
        @DrawableRes
        public static final int common_shape_button_bg_pressed=0xb09;
        @DrawableRes
        public static final int common_shape_button_bg_unenabled=0xb0a;
        @DrawableRes
        public static final int common_shape_button_border_bg_normal=0xb0b;
        @DrawableRes
        public static final int common_shape_car_number_input_left_selected=0xb0c;
        @DrawableRes
        public static final int common_shape_car_number_input_left_unselected=0xb0d;
        @DrawableRes
        public static final int common_shape_car_number_input_mid_selected=0xb0e;
        @DrawableRes
        public static final int common_shape_car_number_input_mid_unselected=0xb0f;
        @DrawableRes
        public static final int common_shape_car_number_input_right_selected=0xb10;
        @DrawableRes
        public static final int common_shape_car_number_input_right_unselected=0xb11;
        @DrawableRes
        public static final int common_shape_city_list_old_search_bg=0xb12;
        @DrawableRes
        public static final int common_shape_city_list_search_bg=0xb13;
        @DrawableRes
        public static final int common_shape_corner_payment_bg=0xb14;
        @DrawableRes
        public static final int common_shape_corner_update_bg=0xb15;
        @DrawableRes
        public static final int common_shape_dialog_tip_bg=0xb16;
        @DrawableRes
        public static final int common_shape_dotted_line=0xb17;
        @DrawableRes
        public static final int common_shape_gray_radius_2=0xb18;
        @DrawableRes
        public static final int common_shape_img_bottom_pubulish_bg=0xb19;
        @DrawableRes
        public static final int common_shape_input_bg=0xb1a;
        @DrawableRes
        public static final int common_shape_keyboard=0xb1b;
        @DrawableRes
        public static final int common_shape_keyboard_delete=0xb1c;
        @DrawableRes
        public static final int common_shape_keyboard_enable=0xb1d;
        @DrawableRes
        public static final int common_shape_keyboard_normal=0xb1e;
        @DrawableRes
        public static final int common_shape_line_dash_bg=0xb1f;
        @DrawableRes
        public static final int common_shape_navation_bg=0xb20;
        @DrawableRes
        public static final int common_shape_pop_bg_bottom=0xb21;
        @DrawableRes
        public static final int common_shape_pop_bg_top=0xb22;
        @DrawableRes
        public static final int common_shape_progress_bar=0xb23;
        @DrawableRes
        public static final int common_shape_progress_level=0xb24;
        @DrawableRes
        public static final int common_shape_progress_level_bar=0xb25;
        @DrawableRes
        public static final int common_shape_progress_line=0xb26;
        @DrawableRes
        public static final int common_shape_rectangle_button_bg_normal=0xb27;
        @DrawableRes
        public static final int common_shape_rectangle_button_bg_pressed=0xb28;
        @DrawableRes
        public static final int common_shape_rectangle_button_bg_unenabled=0xb29;
        @DrawableRes
        public static final int common_shape_reservation_carnum_true=0xb2a;
        @DrawableRes
        public static final int common_shape_search_bg=0xb2b;
        @DrawableRes
        public static final int common_shape_shaixuan=0xb2c;
        @DrawableRes
        public static final int common_shape_system_message_item=0xb2d;
        @DrawableRes
        public static final int common_shape_white_radius_bg=0xb2e;
        @DrawableRes
        public static final int common_speak_animation=0xb2f;
        /**
         * common_splash_bg (0xb30 = 2864) and common_bg_splash (2662) are separate drawables with
         * reordered names.
         */
        @DrawableRes
        public static final int common_splash_bg=0xb30;
        @DrawableRes
        public static final int common_svg_arrow_black_left=0xb31;
        @DrawableRes
        public static final int common_svg_arrow_right=0xb32;
        @DrawableRes
        public static final int common_svg_arrow_right_gray=0xb33;
        @DrawableRes
        public static final int common_svg_arrow_right_yellow=0xb34;
        @DrawableRes
        public static final int common_svg_arrow_white_left=0xb35;
        @DrawableRes
        public static final int common_svg_btn_checkbox_selected=0xb36;
        @DrawableRes
        public static final int common_svg_btn_checkbox_unenabled=0xb37;
        @DrawableRes
        public static final int common_svg_btn_checkbox_unselected=0xb38;
        @DrawableRes
        public static final int common_svg_carclub_cmment_unpraise=0xb39;
        @DrawableRes
        public static final int common_svg_closed_parking_pay=0xb3a;
        @DrawableRes
        public static final int common_svg_comment_star_gray=0xb3b;
        @DrawableRes
        public static final int common_svg_comment_star_yellow=0xb3c;
        @DrawableRes
        public static final int common_svg_credit_level_icon=0xb3d;
        @DrawableRes
        public static final int common_svg_dialog_notify_done=0xb3e;
        @DrawableRes
        public static final int common_svg_dialog_notify_error=0xb3f;
        @DrawableRes
        public static final int common_svg_dialog_notify_info=0xb40;
        @DrawableRes
        public static final int common_svg_down_jiantou=0xb41;
        @DrawableRes
        public static final int common_svg_duigou=0xb42;
        @DrawableRes
        public static final int common_svg_eye_black=0xb43;
        @DrawableRes
        public static final int common_svg_home_arrow=0xb44;
        @DrawableRes
        public static final int common_svg_home_message=0xb45;
        @DrawableRes
        public static final int common_svg_home_search=0xb46;
        @DrawableRes
        public static final int common_svg_home_select=0xb47;
        @DrawableRes
        public static final int common_svg_home_unselect=0xb48;
        @DrawableRes
        public static final int common_svg_home_voice=0xb49;
        @DrawableRes
        public static final int common_svg_ic_carclub_comment=0xb4a;
        @DrawableRes
        public static final int common_svg_loading_img=0xb4b;
        @DrawableRes
        public static final int common_svg_loading_img_white=0xb4c;
        @DrawableRes
        public static final int common_svg_main_find_park=0xb4d;
        @DrawableRes
        public static final int common_svg_map_collection=0xb4e;
        @DrawableRes
        public static final int common_svg_map_safe_phone=0xb4f;
        @DrawableRes
        public static final int common_svg_mine_select=0xb50;
        @DrawableRes
        public static final int common_svg_mine_unselect=0xb51;
        @DrawableRes
        public static final int common_svg_news_select=0xb52;
        @DrawableRes
        public static final int common_svg_news_unselect=0xb53;
        @DrawableRes
        public static final int common_svg_order_select=0xb54;
        @DrawableRes
        public static final int common_svg_order_unselect=0xb55;
        @DrawableRes
        public static final int common_svg_park_card_cars_edit=0xb56;
        @DrawableRes
        public static final int common_svg_park_card_search_item=0xb57;
        @DrawableRes
        public static final int common_svg_park_gray1=0xb58;
        @DrawableRes
        public static final int common_svg_park_gray2=0xb59;
        @DrawableRes
        public static final int common_svg_park_gray3=0xb5a;
        @DrawableRes
        public static final int common_svg_park_gray4=0xb5b;
        @DrawableRes
        public static final int common_svg_park_green1=0xb5c;
        @DrawableRes
        public static final int common_svg_park_green2=0xb5d;
        @DrawableRes
        public static final int common_svg_park_green3=0xb5e;
        @DrawableRes
        public static final int common_svg_park_green4=0xb5f;
        @DrawableRes
        public static final int common_svg_park_red1=0xb60;
        @DrawableRes
        public static final int common_svg_park_red2=0xb61;
        @DrawableRes
        public static final int common_svg_park_red3=0xb62;
        @DrawableRes
        public static final int common_svg_park_red4=0xb63;
        @DrawableRes
        public static final int common_svg_park_yellow1=0xb64;
        @DrawableRes
        public static final int common_svg_park_yellow2=0xb65;
        @DrawableRes
        public static final int common_svg_park_yellow3=0xb66;
        @DrawableRes
        public static final int common_svg_park_yellow4=0xb67;
        @DrawableRes
        public static final int common_svg_praise=0xb68;
        @DrawableRes
        public static final int common_svg_protocol_order_bg=0xb69;
        @DrawableRes
        public static final int common_svg_protocol_park_bg=0xb6a;
        @DrawableRes
        public static final int common_svg_roadside_parking_pay=0xb6b;
        @DrawableRes
        public static final int common_svg_share=0xb6c;
        @DrawableRes
        public static final int common_svg_shared_parking=0xb6d;
        @DrawableRes
        public static final int common_svg_submit_success=0xb6e;
        @DrawableRes
        public static final int common_svg_unpraise=0xb6f;
        @DrawableRes
        public static final int common_svg_up_jiantou=0xb70;
        @DrawableRes
        public static final int common_upphoto_bg=0xb71;
        @DrawableRes
        public static final int common_user_score_get_bg=0xb72;
        @DrawableRes
        public static final int common_user_score_sign_bg=0xb73;
        @DrawableRes
        public static final int common_yes_bg=0xb74;
        /**
         * dafault_indexBar_background is 0xb75 = 2933, spelled as shown.
         * IndexableRecyclerView_indexBar_background (6239) is a styleable entry.
         */
        @DrawableRes
        public static final int dafault_indexBar_background=0xb75;
        @DrawableRes
        public static final int design_fab_background=0xb76;
        @DrawableRes
        public static final int design_ic_visibility=0xb77;
        @DrawableRes
        public static final int design_ic_visibility_off=0xb78;
        @DrawableRes
        public static final int design_password_eye=0xb79;
        @DrawableRes
        public static final int design_snackbar_background=0xb7a;
        @DrawableRes
        public static final int gray_radius=0xb7b;
        @DrawableRes
        public static final int ic_clock_black_24dp=0xb7c;
        @DrawableRes
        public static final int ic_keyboard_black_24dp=0xb7d;
        @DrawableRes
        public static final int ic_launcher=0xb7e;
        @DrawableRes
        public static final int ic_mtrl_checked_circle=0xb7f;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black=0xb80;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle=0xb81;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle=0xb82;
        @DrawableRes
        public static final int icon_camera_button_bg=0xb83;
        @DrawableRes
        public static final int icon_camera_button_shape_normal=0xb84;
        @DrawableRes
        public static final int icon_camera_button_shape_unenable=0xb85;
        @DrawableRes
        public static final int icon_camera_frame=0xb86;
        @DrawableRes
        public static final int icon_camera_line=0xb87;
        @DrawableRes
        public static final int icon_camera_tip_layout_shape=0xb88;
        @DrawableRes
        public static final int indexable_bg_center_overlay=0xb89;
        @DrawableRes
        public static final int indexable_bg_md_overlay=0xb8a;
        /**
         * The jpush_ drawables take 0xb8b = 2955 to 0xb94 = 2964. jverify_dialog_bg follows at
         * 0xb95 = 2965.
         */
        @DrawableRes
        public static final int jpush_btn_blue_bg=0xb8b;
        @DrawableRes
        public static final int jpush_btn_grey_bg=0xb8c;
        @DrawableRes
        public static final int jpush_cancel_btn_bg=0xb8d;
        @DrawableRes
        public static final int jpush_close=0xb8e;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back=0xb8f;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider=0xb90;
        @DrawableRes
        public static final int jpush_interstitial_bg=0xb91;
        @DrawableRes
        public static final int jpush_notification_icon=0xb92;
        @DrawableRes
        public static final int jpush_richpush_btn_selector=0xb93;
        @DrawableRes
        public static final int jpush_richpush_progressbar=0xb94;
        @DrawableRes
        public static final int jverify_dialog_bg=0xb95;
        @DrawableRes
        public static final int material_cursor_drawable=0xb96;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp=0xb97;
        @DrawableRes
        public static final int material_ic_clear_black_24dp=0xb98;
        @DrawableRes
        public static final int material_ic_edit_black_24dp=0xb99;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp=0xb9a;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp=0xb9b;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp=0xb9c;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp=0xb9d;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp=0xb9e;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp=0xb9f;
        @DrawableRes
        public static final int mtrl_dialog_background=0xba0;
        @DrawableRes
        public static final int mtrl_dropdown_arrow=0xba1;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down=0xba2;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up=0xba3;
        @DrawableRes
        public static final int mtrl_ic_cancel=0xba4;
        @DrawableRes
        public static final int mtrl_ic_error=0xba5;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background=0xba6;
        @DrawableRes
        public static final int mtrl_popupmenu_background=0xba7;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark=0xba8;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator=0xba9;
        @DrawableRes
        public static final int navigation_empty_icon=0xbaa;
        @DrawableRes
        public static final int no_banner=0xbab;
        @DrawableRes
        public static final int notification_action_background=0xbac;
        @DrawableRes
        public static final int notification_bg=0xbad;
        @DrawableRes
        public static final int notification_bg_low=0xbae;
        @DrawableRes
        public static final int notification_bg_low_normal=0xbaf;
        @DrawableRes
        public static final int notification_bg_low_pressed=0xbb0;
        @DrawableRes
        public static final int notification_bg_normal=0xbb1;
        @DrawableRes
        public static final int notification_bg_normal_pressed=0xbb2;
        @DrawableRes
        public static final int notification_icon_background=0xbb3;
        @DrawableRes
        public static final int notification_template_icon_bg=0xbb4;
        @DrawableRes
        public static final int notification_template_icon_low_bg=0xbb5;
        @DrawableRes
        public static final int notification_tile_bg=0xbb6;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=0xbb7;
        /**
         * speak01 to speak33 take 0xbb8 = 3000 to 0xbd8 = 3032. Because the names use two digits,
         * speakN equals 2999 + N; speak10 is 0xbc1 = 3009.
         */
        @DrawableRes
        public static final int speak01=0xbb8;
        @DrawableRes
        public static final int speak02=0xbb9;
        @DrawableRes
        public static final int speak03=0xbba;
        @DrawableRes
        public static final int speak04=0xbbb;
        @DrawableRes
        public static final int speak05=0xbbc;
        @DrawableRes
        public static final int speak06=0xbbd;
        @DrawableRes
        public static final int speak07=0xbbe;
        @DrawableRes
        public static final int speak08=0xbbf;
        @DrawableRes
        public static final int speak09=0xbc0;
        @DrawableRes
        public static final int speak10=0xbc1;
        @DrawableRes
        public static final int speak11=0xbc2;
        @DrawableRes
        public static final int speak12=0xbc3;
        @DrawableRes
        public static final int speak13=0xbc4;
        @DrawableRes
        public static final int speak14=0xbc5;
        @DrawableRes
        public static final int speak15=0xbc6;
        @DrawableRes
        public static final int speak16=0xbc7;
        @DrawableRes
        public static final int speak17=0xbc8;
        @DrawableRes
        public static final int speak18=0xbc9;
        @DrawableRes
        public static final int speak19=0xbca;
        @DrawableRes
        public static final int speak20=0xbcb;
        @DrawableRes
        public static final int speak21=0xbcc;
        @DrawableRes
        public static final int speak22=0xbcd;
        @DrawableRes
        public static final int speak23=0xbce;
        @DrawableRes
        public static final int speak24=0xbcf;
        @DrawableRes
        public static final int speak25=0xbd0;
        @DrawableRes
        public static final int speak26=0xbd1;
        @DrawableRes
        public static final int speak27=0xbd2;
        @DrawableRes
        public static final int speak28=0xbd3;
        @DrawableRes
        public static final int speak29=0xbd4;
        @DrawableRes
        public static final int speak30=0xbd5;
        @DrawableRes
        public static final int speak31=0xbd6;
        @DrawableRes
        public static final int speak32=0xbd7;
        @DrawableRes
        public static final int speak33=0xbd8;
        /**
         * test_custom_background (0xbd9 = 3033) directly follows speak33.
         */
        @DrawableRes
        public static final int test_custom_background=0xbd9;
        @DrawableRes
        public static final int tooltip_frame_dark=0xbda;
        @DrawableRes
        public static final int tooltip_frame_light=0xbdb;
        /**
         * The umcsdk_ drawables take 0xbdc = 3036 to 0xbed = 3053. umcsdk_uncheck_image (3053) is
         * the highest drawable.
         */
        @DrawableRes
        public static final int umcsdk_check_image=0xbdc;
        @DrawableRes
        public static final int umcsdk_exception_bg=0xbdd;
        @DrawableRes
        public static final int umcsdk_exception_icon=0xbde;
        @DrawableRes
        public static final int umcsdk_get_smscode_btn_bg=0xbdf;
        @DrawableRes
        public static final int umcsdk_load_complete_w=0xbe0;
        @DrawableRes
        public static final int umcsdk_load_dot_white=0xbe1;
        @DrawableRes
        public static final int umcsdk_login_btn_bg=0xbe2;
        @DrawableRes
        public static final int umcsdk_login_btn_normal=0xbe3;
        @DrawableRes
        public static final int umcsdk_login_btn_press=0xbe4;
        @DrawableRes
        public static final int umcsdk_login_btn_unable=0xbe5;
        @DrawableRes
        public static final int umcsdk_mobile_logo=0xbe6;
        @DrawableRes
        public static final int umcsdk_return_bg=0xbe7;
        @DrawableRes
        public static final int umcsdk_shape_input=0xbe8;
        @DrawableRes
        public static final int umcsdk_sms_normal=0xbe9;
        @DrawableRes
        public static final int umcsdk_sms_press=0xbea;
        @DrawableRes
        public static final int umcsdk_sms_unable=0xbeb;
        @DrawableRes
        public static final int umcsdk_toast_bg=0xbec;
        @DrawableRes
        public static final int umcsdk_uncheck_image=0xbed;
  }

  /**
   * Color numbers run from 1268 to 1479. Each constant is the number of a color resource, not a
   * color value.
   */
  public static final class color {
        /**
         * The _xpopup_ colors take 1268 to 1274, before the abc_ colors, because the underscore
         * sorts before lower-case letters.
         */
        @ColorRes
        public static final int _xpopup_content_color = 1268;

        @ColorRes
        public static final int _xpopup_dark_color = 1269;

        @ColorRes
        public static final int _xpopup_light_color = 1270;

        @ColorRes
        public static final int _xpopup_list_dark_divider = 1271;

        @ColorRes
        public static final int _xpopup_list_divider = 1272;

        @ColorRes
        public static final int _xpopup_title_color = 1273;

        @ColorRes
        public static final int _xpopup_white_color = 1274;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1275;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1276;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1277;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1278;

        @ColorRes
        public static final int abc_color_highlight_material = 1279;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1280;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1281;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1282;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1283;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1284;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1285;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1286;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1287;

        @ColorRes
        public static final int abc_primary_text_material_light = 1288;

        @ColorRes
        public static final int abc_search_url_text = 1289;

        @ColorRes
        public static final int abc_search_url_text_normal = 1290;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1291;

        @ColorRes
        public static final int abc_search_url_text_selected = 1292;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1293;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1294;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1295;

        @ColorRes
        public static final int abc_tint_default = 1296;

        @ColorRes
        public static final int abc_tint_edittext = 1297;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1298;

        @ColorRes
        public static final int abc_tint_spinner = 1299;

        @ColorRes
        public static final int abc_tint_switch_track = 1300;

        @ColorRes
        public static final int accent_material_dark = 1301;

        @ColorRes
        public static final int accent_material_light = 1302;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1303;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1304;

        @ColorRes
        public static final int background_floating_material_dark = 1305;

        @ColorRes
        public static final int background_floating_material_light = 1306;

        @ColorRes
        public static final int background_material_dark = 1307;

        @ColorRes
        public static final int background_material_light = 1308;

        /**
         * black (1309) and common_black (1332) are separate color resources.
         */
        @ColorRes
        public static final int black = 1309;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1310;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1311;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1312;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1313;

        @ColorRes
        public static final int bright_foreground_material_dark = 1314;

        @ColorRes
        public static final int bright_foreground_material_light = 1315;

        @ColorRes
        public static final int btn_cancel_color = 1316;

        @ColorRes
        public static final int btn_confirm_color = 1317;

        @ColorRes
        public static final int button_material_dark = 1318;

        @ColorRes
        public static final int button_material_light = 1319;

        @ColorRes
        public static final int cardview_dark_background = 1320;

        @ColorRes
        public static final int cardview_light_background = 1321;

        @ColorRes
        public static final int cardview_shadow_end_color = 1322;

        @ColorRes
        public static final int cardview_shadow_start_color = 1323;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1324;

        @ColorRes
        public static final int colorAccent = 1325;

        @ColorRes
        public static final int colorPrimary = 1326;

        @ColorRes
        public static final int colorPrimaryDark = 1327;

        /**
         * color_333 (1328) and common_color_333333 (1373) are different resources. The digits in a
         * name are only part of the name; the constant is a resource number.
         */
        @ColorRes
        public static final int color_333 = 1328;

        @ColorRes
        public static final int color_666 = 1329;

        @ColorRes
        public static final int color_999 = 1330;

        @ColorRes
        public static final int color_CCC = 1331;

        @ColorRes
        public static final int common_black = 1332;

        @ColorRes
        public static final int common_btn_blue_border = 1333;

        @ColorRes
        public static final int common_colorAccent = 1334;

        @ColorRes
        public static final int common_colorDisable = 1335;

        @ColorRes
        public static final int common_colorPrimary = 1336;

        @ColorRes
        public static final int common_colorPrimaryDark = 1337;

        @ColorRes
        public static final int common_color_001A42 = 1338;

        @ColorRes
        public static final int common_color_008FF4 = 1339;

        /**
         * common_color_009AFA (1340) and common_color_009afa (1341) differ only in letter case.
         * Java names are case-sensitive, so both exist as separate constants with separate
         * numbers.
         */
        @ColorRes
        public static final int common_color_009AFA = 1340;

        @ColorRes
        public static final int common_color_009afa = 1341;

        @ColorRes
        public static final int common_color_00B050 = 1342;

        @ColorRes
        public static final int common_color_04C160 = 1343;

        @ColorRes
        public static final int common_color_0767EB = 1344;

        @ColorRes
        public static final int common_color_0A2463 = 1345;

        @ColorRes
        public static final int common_color_10_pure_black = 1346;

        @ColorRes
        public static final int common_color_10_white = 1347;

        @ColorRes
        public static final int common_color_141517 = 1348;

        @ColorRes
        public static final int common_color_15_pure_black = 1349;

        @ColorRes
        public static final int common_color_15_white = 1350;

        @ColorRes
        public static final int common_color_1A4A4FDA = 1351;

        @ColorRes
        public static final int common_color_1A5B76FF = 1352;

        @ColorRes
        public static final int common_color_1E91E9 = 1353;

        /**
         * common_color_1F (1354), common_color_1FAD3F (1355), common_color_1F_transparent (1356)
         * and common_color_1f2427 (1357) are ordered by character code: upper-case A before the
         * underscore, and the underscore before lower-case f.
         */
        @ColorRes
        public static final int common_color_1F = 1354;

        @ColorRes
        public static final int common_color_1FAD3F = 1355;

        @ColorRes
        public static final int common_color_1F_transparent = 1356;

        @ColorRes
        public static final int common_color_1f2427 = 1357;

        /**
         * common_color_1fad3f (1358) is a separate constant from common_color_1FAD3F (1355).
         */
        @ColorRes
        public static final int common_color_1fad3f = 1358;

        @ColorRes
        public static final int common_color_25_pure_black = 1359;

        @ColorRes
        public static final int common_color_25_white = 1360;

        @ColorRes
        public static final int common_color_26 = 1361;

        @ColorRes
        public static final int common_color_26000000 = 1362;

        @ColorRes
        public static final int common_color_261fad3f = 1363;

        @ColorRes
        public static final int common_color_265a76ff = 1364;

        @ColorRes
        public static final int common_color_26A0C500 = 1365;

        @ColorRes
        public static final int common_color_26feb80b = 1366;

        @ColorRes
        public static final int common_color_28d19d = 1367;

        @ColorRes
        public static final int common_color_2953C9 = 1368;

        @ColorRes
        public static final int common_color_2E76D3 = 1369;

        @ColorRes
        public static final int common_color_309EF7 = 1370;

        @ColorRes
        public static final int common_color_30_pure_black = 1371;

        @ColorRes
        public static final int common_color_32DBAE = 1372;

        @ColorRes
        public static final int common_color_333333 = 1373;

        @ColorRes
        public static final int common_color_34 = 1374;

        @ColorRes
        public static final int common_color_34414a = 1375;

        @ColorRes
        public static final int common_color_348FEE = 1376;

        @ColorRes
        public static final int common_color_3CD960 = 1377;

        @ColorRes
        public static final int common_color_3F = 1378;

        @ColorRes
        public static final int common_color_3c3c3c = 1379;

        @ColorRes
        public static final int common_color_417505 = 1380;

        @ColorRes
        public static final int common_color_424242 = 1381;

        @ColorRes
        public static final int common_color_4399f3 = 1382;

        @ColorRes
        public static final int common_color_44C247 = 1383;

        @ColorRes
        public static final int common_color_454545 = 1384;

        @ColorRes
        public static final int common_color_4A = 1385;

        @ColorRes
        public static final int common_color_4A4A4A = 1386;

        @ColorRes
        public static final int common_color_4A90E2 = 1387;

        @ColorRes
        public static final int common_color_4C4B5E = 1388;

        @ColorRes
        public static final int common_color_4F6689 = 1389;

        /**
         * common_color_4a90e2 (1390) is separate from common_color_4A90E2 (1387).
         */
        @ColorRes
        public static final int common_color_4a90e2 = 1390;

        /**
         * The _pure_black and _white color names come in pairs by percentage, for example
         * 50_pure_black 1391 and 50_white 1392.
         */
        @ColorRes
        public static final int common_color_50_pure_black = 1391;

        @ColorRes
        public static final int common_color_50_white = 1392;

        @ColorRes
        public static final int common_color_517AF4 = 1393;

        @ColorRes
        public static final int common_color_52aa4e = 1394;

        @ColorRes
        public static final int common_color_53 = 1395;

        @ColorRes
        public static final int common_color_53B7DC = 1396;

        @ColorRes
        public static final int common_color_595959 = 1397;

        @ColorRes
        public static final int common_color_5A76FF = 1398;

        @ColorRes
        public static final int common_color_5B76FF = 1399;

        @ColorRes
        public static final int common_color_5BBEFF = 1400;

        @ColorRes
        public static final int common_color_60_pure_black = 1401;

        @ColorRes
        public static final int common_color_60_white = 1402;

        @ColorRes
        public static final int common_color_666666 = 1403;

        @ColorRes
        public static final int common_color_696969 = 1404;

        @ColorRes
        public static final int common_color_6D7073 = 1405;

        @ColorRes
        public static final int common_color_6F7597 = 1406;

        @ColorRes
        public static final int common_color_6e87ca = 1407;

        @ColorRes
        public static final int common_color_7186FF = 1408;

        @ColorRes
        public static final int common_color_727272 = 1409;

        @ColorRes
        public static final int common_color_757575 = 1410;

        @ColorRes
        public static final int common_color_75_pure_black = 1411;

        @ColorRes
        public static final int common_color_75_white = 1412;

        @ColorRes
        public static final int common_color_7a7a7a = 1413;

        @ColorRes
        public static final int common_color_7d7d7d = 1414;

        @ColorRes
        public static final int common_color_80000000 = 1415;

        @ColorRes
        public static final int common_color_808080 = 1416;

        @ColorRes
        public static final int common_color_8193AE = 1417;

        @ColorRes
        public static final int common_color_853807 = 1418;

        @ColorRes
        public static final int common_color_8687A5 = 1419;

        @ColorRes
        public static final int common_color_8D8D8D = 1420;

        @ColorRes
        public static final int common_color_8c8c8c = 1421;

        @ColorRes
        public static final int common_color_919191 = 1422;

        @ColorRes
        public static final int common_color_979797 = 1423;

        @ColorRes
        public static final int common_color_97b1f8 = 1424;

        @ColorRes
        public static final int common_color_999999 = 1425;

        @ColorRes
        public static final int common_color_9B9B9B = 1426;

        @ColorRes
        public static final int common_color_9FA5B4 = 1427;

        @ColorRes
        public static final int common_color_A0C500 = 1428;

        @ColorRes
        public static final int common_color_A95BFF = 1429;

        @ColorRes
        public static final int common_color_ADADAD = 1430;

        @ColorRes
        public static final int common_color_B3B3B3 = 1431;

        @ColorRes
        public static final int common_color_C2C2C2 = 1432;

        @ColorRes
        public static final int common_color_C6 = 1433;

        @ColorRes
        public static final int common_color_DBDBDB = 1434;

        @ColorRes
        public static final int common_color_DDDDDD = 1435;

        @ColorRes
        public static final int common_color_E5E5E5 = 1436;

        @ColorRes
        public static final int common_color_E8EEFF = 1437;

        @ColorRes
        public static final int common_color_ED = 1438;

        @ColorRes
        public static final int common_color_EF = 1439;

        @ColorRes
        public static final int common_color_F2F2F2 = 1440;

        @ColorRes
        public static final int common_color_F3F3F8 = 1441;

        @ColorRes
        public static final int common_color_F4F6FA = 1442;

        @ColorRes
        public static final int common_color_F5 = 1443;

        @ColorRes
        public static final int common_color_F5B30C = 1444;

        @ColorRes
        public static final int common_color_F5D0AB = 1445;

        @ColorRes
        public static final int common_color_F5F5F5 = 1446;

        @ColorRes
        public static final int common_color_F6 = 1447;

        @ColorRes
        public static final int common_color_F7 = 1448;

        @ColorRes
        public static final int common_color_F7B500 = 1449;

        @ColorRes
        public static final int common_color_F8F9FB = 1450;

        @ColorRes
        public static final int common_color_FA1E55 = 1451;

        @ColorRes
        public static final int common_color_FCDA59 = 1452;

        @ColorRes
        public static final int common_color_FCFCFC = 1453;

        @ColorRes
        public static final int common_color_FEB80B = 1454;

        @ColorRes
        public static final int common_color_FF3859 = 1455;

        @ColorRes
        public static final int common_color_FF5B5B = 1456;

        @ColorRes
        public static final int common_color_FF6400 = 1457;

        @ColorRes
        public static final int common_color_FF6767 = 1458;

        @ColorRes
        public static final int common_color_FF7824 = 1459;

        @ColorRes
        public static final int common_color_FF8700 = 1460;

        @ColorRes
        public static final int common_color_FF95D6 = 1461;

        @ColorRes
        public static final int common_color_FF9B00 = 1462;

        @ColorRes
        public static final int common_color_FFCC3E = 1463;

        @ColorRes
        public static final int common_color_FFCC69 = 1464;

        @ColorRes
        public static final int common_color_FFD0D0 = 1465;

        @ColorRes
        public static final int common_color_FFDE00 = 1466;

        @ColorRes
        public static final int common_color_FFEF5B = 1467;

        @ColorRes
        public static final int common_color_FFF032 = 1468;

        @ColorRes
        public static final int common_color_FFF7B500 = 1469;

        @ColorRes
        public static final int common_color_FFF7F8 = 1470;

        @ColorRes
        public static final int common_color_FFF9AF = 1471;

        /**
         * common_color_a3a3a3 (1472) starts the names with lower-case letters after the digits and
         * underscore. It follows the upper-case common_color_FFF9AF (1471).
         */
        @ColorRes
        public static final int common_color_a3a3a3 = 1472;

        @ColorRes
        public static final int common_color_activity_bg = 1473;

        @ColorRes
        public static final int common_color_all_activity = 1474;

        @ColorRes
        public static final int common_color_assist_brown = 1475;

        @ColorRes
        public static final int common_color_assist_green = 1476;

        @ColorRes
        public static final int common_color_assist_red = 1477;

        /**
         * common_color_b3b3b3 (1478) is separate from common_color_B3B3B3 (1431).
         */
        @ColorRes
        public static final int common_color_b3b3b3 = 1478;

        /**
         * common_color_b7b7b7 (1479) is the highest color number.
         */
        @ColorRes
        public static final int common_color_b7b7b7 = 1479;
  }

  /**
   * The dimension numbers shown run from 2380 to 2490, and drawables continue at 2491. They are
   * ordered by text, so sp_3 (2458) sits between sp_29 (2457) and sp_30 (2459). Each number names
   * a dimension resource: sp_10 is 2438, not a size of 10.
   */
  public static final class dimen {
        // aapt resource value: 2380
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2380;

        // aapt resource value: 2381
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2381;

        // aapt resource value: 2382
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2382;

        // aapt resource value: 2383
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2383;

        // aapt resource value: 2384
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2384;

        // aapt resource value: 2385
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2385;

        // aapt resource value: 2386
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2386;

        // aapt resource value: 2387
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2387;

        // aapt resource value: 2388
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2388;

        // aapt resource value: 2389
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2389;

        // aapt resource value: 2390
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2390;

        // aapt resource value: 2391
        @DimenRes
        public static final int mtrl_slider_label_padding = 2391;

        // aapt resource value: 2392
        @DimenRes
        public static final int mtrl_slider_label_radius = 2392;

        // aapt resource value: 2393
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2393;

        // aapt resource value: 2394
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2394;

        // aapt resource value: 2395
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2395;

        // aapt resource value: 2396
        @DimenRes
        public static final int mtrl_slider_track_height = 2396;

        // aapt resource value: 2397
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2397;

        // aapt resource value: 2398
        @DimenRes
        public static final int mtrl_slider_track_top = 2398;

        // aapt resource value: 2399
        @DimenRes
        public static final int mtrl_slider_widget_height = 2399;

        // aapt resource value: 2400
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2400;

        // aapt resource value: 2401
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2401;

        // aapt resource value: 2402
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2402;

        // aapt resource value: 2403
        @DimenRes
        public static final int mtrl_snackbar_margin = 2403;

        // aapt resource value: 2404
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2404;

        // aapt resource value: 2405
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2405;

        // aapt resource value: 2406
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2406;

        // aapt resource value: 2407
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2407;

        // aapt resource value: 2408
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2408;

        // aapt resource value: 2409
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2409;

        // aapt resource value: 2410
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2410;

        // aapt resource value: 2411
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2411;

        // aapt resource value: 2412
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2412;

        // aapt resource value: 2413
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2413;

        // aapt resource value: 2414
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2414;

        // aapt resource value: 2415
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2415;

        // aapt resource value: 2416
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2416;

        // aapt resource value: 2417
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2417;

        // aapt resource value: 2418
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2418;

        // aapt resource value: 2419
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2419;

        // aapt resource value: 2420
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2420;

        // aapt resource value: 2421
        @DimenRes
        public static final int mtrl_tooltip_padding = 2421;

        // aapt resource value: 2422
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2422;

        // aapt resource value: 2423
        @DimenRes
        public static final int notification_action_icon_size = 2423;

        // aapt resource value: 2424
        @DimenRes
        public static final int notification_action_text_size = 2424;

        // aapt resource value: 2425
        @DimenRes
        public static final int notification_big_circle_margin = 2425;

        // aapt resource value: 2426
        @DimenRes
        public static final int notification_content_margin_start = 2426;

        // aapt resource value: 2427
        @DimenRes
        public static final int notification_large_icon_height = 2427;

        // aapt resource value: 2428
        @DimenRes
        public static final int notification_large_icon_width = 2428;

        // aapt resource value: 2429
        @DimenRes
        public static final int notification_main_column_padding_top = 2429;

        // aapt resource value: 2430
        @DimenRes
        public static final int notification_media_narrow_margin = 2430;

        // aapt resource value: 2431
        @DimenRes
        public static final int notification_right_icon_size = 2431;

        // aapt resource value: 2432
        @DimenRes
        public static final int notification_right_side_padding_top = 2432;

        // aapt resource value: 2433
        @DimenRes
        public static final int notification_small_icon_background_padding = 2433;

        // aapt resource value: 2434
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2434;

        // aapt resource value: 2435
        @DimenRes
        public static final int notification_subtext_size = 2435;

        // aapt resource value: 2436
        @DimenRes
        public static final int notification_top_pad = 2436;

        // aapt resource value: 2437
        @DimenRes
        public static final int notification_top_pad_large_text = 2437;

        // aapt resource value: 2438
        @DimenRes
        public static final int sp_10 = 2438;

        // aapt resource value: 2439
        @DimenRes
        public static final int sp_11 = 2439;

        // aapt resource value: 2440
        @DimenRes
        public static final int sp_12 = 2440;

        // aapt resource value: 2441
        @DimenRes
        public static final int sp_13 = 2441;

        // aapt resource value: 2442
        @DimenRes
        public static final int sp_14 = 2442;

        // aapt resource value: 2443
        @DimenRes
        public static final int sp_15 = 2443;

        // aapt resource value: 2444
        @DimenRes
        public static final int sp_16 = 2444;

        // aapt resource value: 2445
        @DimenRes
        public static final int sp_17 = 2445;

        // aapt resource value: 2446
        @DimenRes
        public static final int sp_18 = 2446;

        // aapt resource value: 2447
        @DimenRes
        public static final int sp_19 = 2447;

        // aapt resource value: 2448
        @DimenRes
        public static final int sp_20 = 2448;

        // aapt resource value: 2449
        @DimenRes
        public static final int sp_21 = 2449;

        // aapt resource value: 2450
        @DimenRes
        public static final int sp_22 = 2450;

        // aapt resource value: 2451
        @DimenRes
        public static final int sp_23 = 2451;

        // aapt resource value: 2452
        @DimenRes
        public static final int sp_24 = 2452;

        // aapt resource value: 2453
        @DimenRes
        public static final int sp_25 = 2453;

        // aapt resource value: 2454
        @DimenRes
        public static final int sp_26 = 2454;

        // aapt resource value: 2455
        @DimenRes
        public static final int sp_27 = 2455;

        // aapt resource value: 2456
        @DimenRes
        public static final int sp_28 = 2456;

        // aapt resource value: 2457
        @DimenRes
        public static final int sp_29 = 2457;

        // aapt resource value: 2458
        @DimenRes
        public static final int sp_3 = 2458;

        // aapt resource value: 2459
        @DimenRes
        public static final int sp_30 = 2459;

        // aapt resource value: 2460
        @DimenRes
        public static final int sp_32 = 2460;

        // aapt resource value: 2461
        @DimenRes
        public static final int sp_4 = 2461;

        // aapt resource value: 2462
        @DimenRes
        public static final int sp_5 = 2462;

        // aapt resource value: 2463
        @DimenRes
        public static final int sp_6 = 2463;

        // aapt resource value: 2464
        @DimenRes
        public static final int sp_8 = 2464;

        // aapt resource value: 2465
        @DimenRes
        public static final int sp_9 = 2465;

        // aapt resource value: 2466
        @DimenRes
        public static final int subtitle_corner_radius = 2466;

        // aapt resource value: 2467
        @DimenRes
        public static final int subtitle_outline_width = 2467;

        // aapt resource value: 2468
        @DimenRes
        public static final int subtitle_shadow_offset = 2468;

        // aapt resource value: 2469
        @DimenRes
        public static final int subtitle_shadow_radius = 2469;

        // aapt resource value: 2470
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2470;

        // aapt resource value: 2471
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2471;

        // aapt resource value: 2472
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2472;

        // aapt resource value: 2473
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2473;

        // aapt resource value: 2474
        @DimenRes
        public static final int test_navigation_bar_elevation = 2474;

        // aapt resource value: 2475
        @DimenRes
        public static final int test_navigation_bar_height = 2475;

        // aapt resource value: 2476
        @DimenRes
        public static final int test_navigation_bar_icon_size = 2476;

        // aapt resource value: 2477
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2477;

        // aapt resource value: 2478
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2478;

        // aapt resource value: 2479
        @DimenRes
        public static final int test_navigation_bar_label_padding = 2479;

        // aapt resource value: 2480
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2480;

        // aapt resource value: 2481
        @DimenRes
        public static final int test_navigation_bar_text_size = 2481;

        // aapt resource value: 2482
        @DimenRes
        public static final int tooltip_corner_radius = 2482;

        // aapt resource value: 2483
        @DimenRes
        public static final int tooltip_horizontal_padding = 2483;

        // aapt resource value: 2484
        @DimenRes
        public static final int tooltip_margin = 2484;

        // aapt resource value: 2485
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2485;

        // aapt resource value: 2486
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2486;

        // aapt resource value: 2487
        @DimenRes
        public static final int tooltip_vertical_padding = 2487;

        // aapt resource value: 2488
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2488;

        // aapt resource value: 2489
        @DimenRes
        public static final int tooltip_y_offset_touch = 2489;

        // aapt resource value: 2490
        @DimenRes
        public static final int view_text_size = 2490;
  }
/**
 * Holds attribute, array and animation resource id constants.
 */
  public static final class anim {
    /**
     * abc_fade_in (1) is the lowest number in the file. Animations take 1 to 56.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * The btn_checkbox_ and btn_radio_ animations take 13 to 24. They are separate from the
     * drawables btn_checkbox_checked_mtrl (2645) and btn_radio_on_mtrl (2651).
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * The common_ animations take 25 to 35, from common_bottom_dialog_enter to common_stay.
     */
    @AnimRes
    public static final int common_bottom_dialog_enter = 25;

    @AnimRes
    public static final int common_bottom_dialog_exit = 26;

    @AnimRes
    public static final int common_fade_in = 27;

    @AnimRes
    public static final int common_fade_out = 28;

    @AnimRes
    public static final int common_popup_date_select_hide = 29;

    @AnimRes
    public static final int common_popup_date_select_show = 30;

    @AnimRes
    public static final int common_popup_hide = 31;

    @AnimRes
    public static final int common_popup_show = 32;

    @AnimRes
    public static final int common_push_in = 33;

    @AnimRes
    public static final int common_push_out = 34;

    @AnimRes
    public static final int common_stay = 35;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 36;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 37;

    @AnimRes
    public static final int design_snackbar_in = 38;

    @AnimRes
    public static final int design_snackbar_out = 39;

    /**
     * The fragment_ animations take 40 to 46.
     */
    @AnimRes
    public static final int fragment_close_enter = 40;

    @AnimRes
    public static final int fragment_close_exit = 41;

    @AnimRes
    public static final int fragment_fade_enter = 42;

    @AnimRes
    public static final int fragment_fade_exit = 43;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 44;

    @AnimRes
    public static final int fragment_open_enter = 45;

    @AnimRes
    public static final int fragment_open_exit = 46;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 47;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 48;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 49;

    @AnimRes
    public static final int pop_win_content_fade_in = 50;

    @AnimRes
    public static final int pop_win_content_fade_out = 51;

    @AnimRes
    public static final int rollview_slide_in = 52;

    @AnimRes
    public static final int rollview_slide_out = 53;

    /**
     * tooltip_enter (54) and tooltip_exit (55) differ from abc_tooltip_enter (11) and
     * abc_tooltip_exit (12).
     */
    @AnimRes
    public static final int tooltip_enter = 54;

    @AnimRes
    public static final int tooltip_exit = 55;

    /**
     * umcsdk_anim_loading (56) is the highest animation number.
     */
    @AnimRes
    public static final int umcsdk_anim_loading = 56;
  }

  public static final class array {
    /**
     * indexable_letter (57) is the only array, numbered one past the last animation.
     */
    @ArrayRes
    public static final int indexable_letter = 57;
  }

  /**
   * The attribute numbers shown run from 1144 to 1258, below the color range that starts at 1268.
   */
  public static final class attr {
    /**
     * titleEnabled (1144) is the lowest attribute shown. The title_ attributes (1154 to 1157)
     * follow titleTextStyle because the underscore sorts after upper-case letters.
     */
    @AttrRes
    public static final int titleEnabled = 1144;

    @AttrRes
    public static final int titleMargin = 1145;

    @AttrRes
    public static final int titleMarginBottom = 1146;

    @AttrRes
    public static final int titleMarginEnd = 1147;

    @AttrRes
    public static final int titleMarginStart = 1148;

    @AttrRes
    public static final int titleMarginTop = 1149;

    /**
     * titleMargins (1150) and titleMargin (1145) are separate attributes. Toolbar_titleMargins in
     * the styleable holder is 7178.
     */
    @AttrRes
    public static final int titleMargins = 1150;

    @AttrRes
    public static final int titleTextAppearance = 1151;

    @AttrRes
    public static final int titleTextColor = 1152;

    @AttrRes
    public static final int titleTextStyle = 1153;

    @AttrRes
    public static final int title_background = 1154;

    @AttrRes
    public static final int title_height = 1155;

    @AttrRes
    public static final int title_textcolor = 1156;

    @AttrRes
    public static final int title_textsize = 1157;

    /**
     * The tl_ attributes take 1158 to 1193. They include icon and underline entries that
     * SegmentTabLayout's tl_ styleable list (6751 to 6774) does not have.
     */
    @AttrRes
    public static final int tl_bar_color = 1158;

    @AttrRes
    public static final int tl_bar_stroke_color = 1159;

    @AttrRes
    public static final int tl_bar_stroke_width = 1160;

    @AttrRes
    public static final int tl_divider_color = 1161;

    @AttrRes
    public static final int tl_divider_padding = 1162;

    @AttrRes
    public static final int tl_divider_width = 1163;

    @AttrRes
    public static final int tl_iconGravity = 1164;

    @AttrRes
    public static final int tl_iconHeight = 1165;

    @AttrRes
    public static final int tl_iconMargin = 1166;

    @AttrRes
    public static final int tl_iconVisible = 1167;

    @AttrRes
    public static final int tl_iconWidth = 1168;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1169;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1170;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1171;

    @AttrRes
    public static final int tl_indicator_color = 1172;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1173;

    @AttrRes
    public static final int tl_indicator_gravity = 1174;

    @AttrRes
    public static final int tl_indicator_height = 1175;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1176;

    @AttrRes
    public static final int tl_indicator_margin_left = 1177;

    @AttrRes
    public static final int tl_indicator_margin_right = 1178;

    @AttrRes
    public static final int tl_indicator_margin_top = 1179;

    @AttrRes
    public static final int tl_indicator_style = 1180;

    @AttrRes
    public static final int tl_indicator_width = 1181;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1182;

    @AttrRes
    public static final int tl_tab_padding = 1183;

    @AttrRes
    public static final int tl_tab_space_equal = 1184;

    @AttrRes
    public static final int tl_tab_width = 1185;

    @AttrRes
    public static final int tl_textAllCaps = 1186;

    @AttrRes
    public static final int tl_textBold = 1187;

    @AttrRes
    public static final int tl_textSelectColor = 1188;

    @AttrRes
    public static final int tl_textUnselectColor = 1189;

    @AttrRes
    public static final int tl_textsize = 1190;

    @AttrRes
    public static final int tl_underline_color = 1191;

    @AttrRes
    public static final int tl_underline_gravity = 1192;

    @AttrRes
    public static final int tl_underline_height = 1193;

    /**
     * toolbarId (1194), toolbarNavigationButtonStyle (1195) and toolbarStyle (1196) are attribute
     * numbers. Theme_toolbarStyle (7137) belongs to the styleable holder.
     */
    @AttrRes
    public static final int toolbarId = 1194;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1195;

    @AttrRes
    public static final int toolbarStyle = 1196;

    @AttrRes
    public static final int tooltipForegroundColor = 1197;

    @AttrRes
    public static final int tooltipFrameBackground = 1198;

    @AttrRes
    public static final int tooltipStyle = 1199;

    @AttrRes
    public static final int tooltipText = 1200;

    @AttrRes
    public static final int topBottomTextColor = 1201;

    @AttrRes
    public static final int touchAnchorId = 1202;

    @AttrRes
    public static final int touchAnchorSide = 1203;

    @AttrRes
    public static final int touchRegionId = 1204;

    /**
     * The track attributes take 1205 to 1213: track, then trackColor and its variants,
     * trackCornerRadius, trackHeight, trackThickness, trackTint and trackTintMode.
     */
    @AttrRes
    public static final int track = 1205;

    @AttrRes
    public static final int trackColor = 1206;

    @AttrRes
    public static final int trackColorActive = 1207;

    @AttrRes
    public static final int trackColorInactive = 1208;

    @AttrRes
    public static final int trackCornerRadius = 1209;

    @AttrRes
    public static final int trackHeight = 1210;

    @AttrRes
    public static final int trackThickness = 1211;

    @AttrRes
    public static final int trackTint = 1212;

    @AttrRes
    public static final int trackTintMode = 1213;

    @AttrRes
    public static final int transitionDisable = 1214;

    @AttrRes
    public static final int transitionEasing = 1215;

    @AttrRes
    public static final int transitionFlags = 1216;

    @AttrRes
    public static final int transitionPathRotate = 1217;

    @AttrRes
    public static final int transitionShapeAppearance = 1218;

    @AttrRes
    public static final int triggerId = 1219;

    @AttrRes
    public static final int triggerReceiver = 1220;

    @AttrRes
    public static final int triggerSlack = 1221;

    @AttrRes
    public static final int ttcIndex = 1222;

    @AttrRes
    public static final int useCompatPadding = 1223;

    @AttrRes
    public static final int useMaterialThemeColors = 1224;

    @AttrRes
    public static final int values = 1225;

    @AttrRes
    public static final int verticalOffset = 1226;

    @AttrRes
    public static final int viewInflaterClass = 1227;

    @AttrRes
    public static final int visibilityMode = 1228;

    @AttrRes
    public static final int voiceIcon = 1229;

    @AttrRes
    public static final int warmth = 1230;

    @AttrRes
    public static final int waveDecay = 1231;

    @AttrRes
    public static final int waveOffset = 1232;

    @AttrRes
    public static final int wavePeriod = 1233;

    @AttrRes
    public static final int waveShape = 1234;

    @AttrRes
    public static final int waveVariesBy = 1235;

    /**
     * windowActionBar through windowNoTitle take 1236 to 1245. The styleable Theme_ entries with
     * the same ten names are 7138 to 7147.
     */
    @AttrRes
    public static final int windowActionBar = 1236;

    @AttrRes
    public static final int windowActionBarOverlay = 1237;

    @AttrRes
    public static final int windowActionModeOverlay = 1238;

    @AttrRes
    public static final int windowFixedHeightMajor = 1239;

    @AttrRes
    public static final int windowFixedHeightMinor = 1240;

    @AttrRes
    public static final int windowFixedWidthMajor = 1241;

    @AttrRes
    public static final int windowFixedWidthMinor = 1242;

    @AttrRes
    public static final int windowMinWidthMajor = 1243;

    @AttrRes
    public static final int windowMinWidthMinor = 1244;

    @AttrRes
    public static final int windowNoTitle = 1245;

    @AttrRes
    public static final int yearSelectedStyle = 1246;

    @AttrRes
    public static final int yearStyle = 1247;

    @AttrRes
    public static final int yearTodayStyle = 1248;

    /**
     * zoomEnabled (1249) precedes the zxing_ attributes because "zo" sorts before "zx".
     */
    @AttrRes
    public static final int zoomEnabled = 1249;

    /**
     * The zxing_ attributes take 1250 to 1258. zxing_viewfinder_mask (1258) is the highest
     * attribute number, and colors begin at 1268.
     */
    @AttrRes
    public static final int zxing_framing_rect_height = 1250;

    @AttrRes
    public static final int zxing_framing_rect_width = 1251;

    @AttrRes
    public static final int zxing_possible_result_points = 1252;

    @AttrRes
    public static final int zxing_preview_scaling_strategy = 1253;

    @AttrRes
    public static final int zxing_result_view = 1254;

    @AttrRes
    public static final int zxing_scanner_layout = 1255;

    @AttrRes
    public static final int zxing_use_texture_view = 1256;

    @AttrRes
    public static final int zxing_viewfinder_laser = 1257;

    @AttrRes
    public static final int zxing_viewfinder_mask = 1258;
  }
}
