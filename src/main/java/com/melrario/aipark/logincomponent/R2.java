package com.melrario.aipark.logincomponent;

import androidx.annotation.StyleableRes;

/**
 * Styleable constant declarations for the common views and the constraint layout attributes.
 */
public final class R2 {
    /**
     * Every field here is a static final int initialised with a literal, so it is a compile-time
     * constant. Unlike a non-constant field, it can be used as an annotation argument or as a
     * switch case label. Java copies the value into each class that reads it, so a changed number
     * reaches a caller only after that caller is recompiled.
     */
    public static final class styleable {
        /**
         * Each name is the styleable name, an underscore, then the attribute name. Within a
         * styleable the fields are in character-code order and the values rise by one. This block
         * runs from 0x1682 to 0x168c, eleven attributes. Adding an attribute in the middle would
         * shift every later value by one, and a class compiled against the old numbers would then
         * refer to a different attribute.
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
         * This group starts at 0x168d, directly after the last LoadingLayout value 0x168c. From
         * Common_LoadingLayout through CompoundButton the groups share one unbroken sequence,
         * 0x1682 to 0x16c0.
         */
        @StyleableRes public static final int Common_MarqueeTextView_common_scroll_first_delay=0x168d;
        @StyleableRes public static final int Common_MarqueeTextView_common_scroll_interval=0x168e;
        @StyleableRes public static final int Common_MarqueeTextView_common_scroll_mode=0x168f;
        /**
         * There are ten ProgressView attributes, 0x1690 through 0x1699. A switch mixing these with
         * other groups compiles only because no two fields in this file share a value; a duplicate
         * would be rejected as a repeated case label.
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
        @StyleableRes public static final int Common_ScrollViewLayout_common_allowHorizontalScroll=0x169a;
        @StyleableRes public static final int Common_ScrollViewLayout_common_exitScrollOffset=0x169b;
        @StyleableRes public static final int Common_ScrollViewLayout_common_isSupportExit=0x169c;
        @StyleableRes public static final int Common_ScrollViewLayout_common_maxScrollOffset=0x169d;
        @StyleableRes public static final int Common_ScrollViewLayout_common_minScrollOffset=0x169e;
        @StyleableRes public static final int Common_ScrollViewLayout_common_scrollMode=0x169f;
        /**
         * Uppercase letters sort before lowercase ones. So starWidth ('W', 0x57) gets 0x16a6 and
         * starsNum ('s', 0x73) follows with 0x16a7, although a dictionary order would swap them.
         */
        @StyleableRes public static final int Common_Star_common_starBackground=0x16a0;
        @StyleableRes public static final int Common_Star_common_starClickable=0x16a1;
        @StyleableRes public static final int Common_Star_common_starDistance=0x16a2;
        @StyleableRes public static final int Common_Star_common_starDrawBackground=0x16a3;
        @StyleableRes public static final int Common_Star_common_starHeight=0x16a4;
        @StyleableRes public static final int Common_Star_common_starScoreAble=0x16a5;
        @StyleableRes public static final int Common_Star_common_starWidth=0x16a6;
        @StyleableRes public static final int Common_Star_common_starsNum=0x16a7;
        @StyleableRes public static final int Common_StateView_common_emptyResource=0x16a8;
        @StyleableRes public static final int Common_StateView_common_loadingResource=0x16a9;
        @StyleableRes public static final int Common_StateView_common_retryResource=0x16aa;
        /**
         * There are seven SwipeLayout attributes, 0x16ab through 0x16b1. Underscored names such as
         * common_drag_edge follow the same character-code order as the camel-case ones.
         */
        @StyleableRes public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset=0x16ab;
        @StyleableRes public static final int Common_SwipeLayout_common_clickToClose=0x16ac;
        @StyleableRes public static final int Common_SwipeLayout_common_drag_edge=0x16ad;
        @StyleableRes public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset=0x16ae;
        @StyleableRes public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset=0x16af;
        @StyleableRes public static final int Common_SwipeLayout_common_show_mode=0x16b0;
        @StyleableRes public static final int Common_SwipeLayout_common_topEdgeSwipeOffset=0x16b1;
        /**
         * There are three WeekView attributes, 0x16b2 through 0x16b4, each a single step above the
         * previous group's last value.
         */
        @StyleableRes public static final int Common_WeekView_common_week_color=0x16b2;
        @StyleableRes public static final int Common_WeekView_common_week_size=0x16b3;
        @StyleableRes public static final int Common_WeekView_common_week_str=0x16b4;
        /**
         * There are eight XEditText attributes, ending at 0x16bc. The x_ part is kept exactly as
         * written in the attribute name.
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
         * Attributes taken from the android namespace carry an android_ prefix and, starting with
         * 'a', land first in their group. CompoundButton_android_button is 0x16bd, ahead of
         * buttonCompat at 0x16be.
         */
        @StyleableRes public static final int CompoundButton_android_button=0x16bd;
        @StyleableRes public static final int CompoundButton_buttonCompat=0x16be;
        @StyleableRes public static final int CompoundButton_buttonTint=0x16bf;
        @StyleableRes public static final int CompoundButton_buttonTintMode=0x16c0;
        /**
         * The numbering jumps here from 0x16c0 to 0x172e, so values are not contiguous across
         * styleables. Never derive one constant from another by adding an offset across a group
         * boundary; refer to each attribute by its own field.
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
        @StyleableRes public static final int ConstraintLayout_Layout_android_visibility=0x173b;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x173c;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection=0x173d;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin=0x173e;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl=0x173f;
        /**
         * Ordering is by character code, not by word. Here 'S' (0x53) sorts before '_' (0x5f), so
         * constraintSet gets 0x1740 and constraint_referenced_ids gets 0x1741.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet=0x1740;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x1741;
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
         * The same rule puts layoutDescription (0x1754) ahead of layout_constrainedHeight
         * (0x1755), because 'D' (0x44) is lower than '_' (0x5f).
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription=0x1754;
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
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x1777;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x1778;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x1779;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x177a;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x177b;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x177c;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x177d;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x177e;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x177f;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x1780;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x1781;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x1782;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x1783;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x1784;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x1785;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x1786;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x1787;
        /**
         * This is a separate styleable from ConstraintLayout_Layout. It sorts after it because
         * lowercase 'p' is higher than uppercase 'L', and it continues the numbering at 0x1788.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content=0x1788;
        @StyleableRes public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x1789;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, but with its
         * own numbers. For example, ConstraintSet_barrierMargin is 0x17aa while
         * ConstraintLayout_Layout_barrierMargin is 0x173e. The two are not interchangeable, so
         * pick the field whose prefix matches the styleable being read.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha=0x178a;
        @StyleableRes public static final int ConstraintSet_android_elevation=0x178b;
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
         * animate_relativeTo follows all of the android_ entries because 'd' in android sorts
         * before 'i' in animate.
         */
        @StyleableRes public static final int ConstraintSet_animate_relativeTo=0x17a7;
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets=0x17a8;
        @StyleableRes public static final int ConstraintSet_barrierDirection=0x17a9;
        @StyleableRes public static final int ConstraintSet_barrierMargin=0x17aa;
        @StyleableRes public static final int ConstraintSet_chainUseRtl=0x17ab;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids=0x17ac;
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
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x17d9;
    }
}
