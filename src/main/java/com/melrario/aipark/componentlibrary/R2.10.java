package com.melrario.aipark.componentlibrary;

import androidx.annotation.AttrRes;

/**
 * Holds resource ids as plain compile-time constants; the class is final and only nested static
 * members are read from it. Every field is static final int with a literal value, so javac copies
 * the number into each class that reads it. Changing a value here does not reach already-compiled
 * callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Attribute ids, one int per name, covering 472 to 814 inclusive: 814 - 472 + 1 = 343 values
     * for 343 fields, so each number occurs exactly once. Keep them unique. Java rejects two case
     * labels with the same value in one switch, so a duplicate would break any switch that names
     * both fields. Field order in the source carries no meaning; only the name-to-number pairing
     * does.
     */
    public static final class attr {
        @AttrRes
        public static final int lottie_fileName = 738;

        @AttrRes
        public static final int lottie_imageAssetsFolder = 739;

        @AttrRes
        public static final int lottie_loop = 740;

        @AttrRes
        public static final int lottie_progress = 741;

        @AttrRes
        public static final int lottie_rawRes = 742;

        @AttrRes
        public static final int lottie_repeatCount = 743;

        @AttrRes
        public static final int lottie_repeatMode = 744;

        @AttrRes
        public static final int lottie_scale = 745;

        @AttrRes
        public static final int lottie_url = 746;

        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 747;

        @AttrRes
        public static final int materialAlertDialogTheme = 748;

        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 749;

        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 750;

        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 751;

        @AttrRes
        public static final int materialButtonOutlinedStyle = 752;

        @AttrRes
        public static final int materialButtonStyle = 753;

        @AttrRes
        public static final int materialButtonToggleGroupStyle = 754;

        @AttrRes
        public static final int materialCalendarDay = 755;

        @AttrRes
        public static final int materialCalendarFullscreenTheme = 756;

        @AttrRes
        public static final int materialCalendarHeaderCancelButton = 757;

        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 758;

        @AttrRes
        public static final int materialCalendarHeaderDivider = 759;

        @AttrRes
        public static final int materialCalendarHeaderLayout = 760;

        @AttrRes
        public static final int materialCalendarHeaderSelection = 761;

        @AttrRes
        public static final int materialCalendarHeaderTitle = 762;

        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 763;

        @AttrRes
        public static final int materialCalendarMonth = 764;

        @AttrRes
        public static final int materialCalendarMonthNavigationButton = 765;

        @AttrRes
        public static final int materialCalendarStyle = 766;

        @AttrRes
        public static final int materialCalendarTheme = 767;

        @AttrRes
        public static final int materialCalendarYearNavigationButton = 768;

        @AttrRes
        public static final int materialCardViewStyle = 769;

        @AttrRes
        public static final int materialCircleRadius = 770;

        @AttrRes
        public static final int materialClockStyle = 771;

        @AttrRes
        public static final int materialThemeOverlay = 772;

        @AttrRes
        public static final int materialTimePickerStyle = 773;

        @AttrRes
        public static final int materialTimePickerTheme = 774;

        @AttrRes
        public static final int maxAcceleration = 775;

        @AttrRes
        public static final int maxActionInlineWidth = 776;

        @AttrRes
        public static final int maxButtonHeight = 777;

        @AttrRes
        public static final int maxCharacterCount = 778;

        @AttrRes
        public static final int maxHeight = 779;

        @AttrRes
        public static final int maxImageSize = 780;

        @AttrRes
        public static final int maxLines = 781;

        @AttrRes
        public static final int maxVelocity = 782;

        @AttrRes
        public static final int maxWidth = 783;

        @AttrRes
        public static final int measureWithLargestChild = 784;

        @AttrRes
        public static final int menu = 785;

        @AttrRes
        public static final int menuGravity = 786;

        @AttrRes
        public static final int minHeight = 787;

        @AttrRes
        public static final int minHideDelay = 788;

        @AttrRes
        public static final int minSeparation = 789;

        @AttrRes
        public static final int minTouchTargetSize = 790;

        @AttrRes
        public static final int minWidth = 791;

        @AttrRes
        public static final int mock_diagonalsColor = 792;

        @AttrRes
        public static final int mock_label = 793;

        @AttrRes
        public static final int mock_labelBackgroundColor = 794;

        @AttrRes
        public static final int mock_labelColor = 795;

        @AttrRes
        public static final int mock_showDiagonals = 796;

        @AttrRes
        public static final int mock_showLabel = 797;

        @AttrRes
        public static final int motionDebug = 798;

        @AttrRes
        public static final int motionDurationLong1 = 799;

        @AttrRes
        public static final int motionDurationLong2 = 800;

        @AttrRes
        public static final int motionDurationMedium1 = 801;

        @AttrRes
        public static final int motionDurationMedium2 = 802;

        @AttrRes
        public static final int motionDurationShort1 = 803;

        @AttrRes
        public static final int motionDurationShort2 = 804;

        @AttrRes
        public static final int motionEasingAccelerated = 805;

        @AttrRes
        public static final int motionEasingDecelerated = 806;

        @AttrRes
        public static final int motionEasingEmphasized = 807;

        @AttrRes
        public static final int motionEasingLinear = 808;

        @AttrRes
        public static final int motionEasingStandard = 809;

        @AttrRes
        public static final int motionInterpolator = 810;

        @AttrRes
        public static final int motionPath = 811;

        @AttrRes
        public static final int motionPathRotate = 812;

        @AttrRes
        public static final int motionProgress = 813;

        @AttrRes
        public static final int motionStagger = 814;

        /**
         * Numbering restarts here at 472 and climbs one per field up to 737 (266 entries).
         * Together with the 77 entries above, that makes the full 343-value range. When adding a
         * name, take a number not already used in either run, or a switch that mixes old and new
         * ids can stop compiling.
         */
        @AttrRes
        public static final int ensureMinTouchTargetSize = 472;

        @AttrRes
        public static final int errorContentDescription = 473;

        @AttrRes
        public static final int errorEnabled = 474;

        @AttrRes
        public static final int errorIconDrawable = 475;

        @AttrRes
        public static final int errorIconTint = 476;

        @AttrRes
        public static final int errorIconTintMode = 477;

        @AttrRes
        public static final int errorTextAppearance = 478;

        @AttrRes
        public static final int errorTextColor = 479;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 480;

        @AttrRes
        public static final int expanded = 481;

        @AttrRes
        public static final int expandedHintEnabled = 482;

        @AttrRes
        public static final int expandedTitleGravity = 483;

        @AttrRes
        public static final int expandedTitleMargin = 484;

        @AttrRes
        public static final int expandedTitleMarginBottom = 485;

        @AttrRes
        public static final int expandedTitleMarginEnd = 486;

        @AttrRes
        public static final int expandedTitleMarginStart = 487;

        @AttrRes
        public static final int expandedTitleMarginTop = 488;

        @AttrRes
        public static final int expandedTitleTextAppearance = 489;

        @AttrRes
        public static final int extendMotionSpec = 490;

        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 491;

        @AttrRes
        public static final int extraMultilineHeightEnabled = 492;

        @AttrRes
        public static final int fabAlignmentMode = 493;

        @AttrRes
        public static final int fabAnimationMode = 494;

        @AttrRes
        public static final int fabCradleMargin = 495;

        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 496;

        @AttrRes
        public static final int fabCradleVerticalOffset = 497;

        @AttrRes
        public static final int fabCustomSize = 498;

        @AttrRes
        public static final int fabSize = 499;

        @AttrRes
        public static final int fastScrollEnabled = 500;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 501;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 502;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 503;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 504;

        @AttrRes
        public static final int firstBaselineToTopHeight = 505;

        @AttrRes
        public static final int floatingActionButtonStyle = 506;

        @AttrRes
        public static final int flow_firstHorizontalBias = 507;

        @AttrRes
        public static final int flow_firstHorizontalStyle = 508;

        @AttrRes
        public static final int flow_firstVerticalBias = 509;

        @AttrRes
        public static final int flow_firstVerticalStyle = 510;

        @AttrRes
        public static final int flow_horizontalAlign = 511;

        @AttrRes
        public static final int flow_horizontalBias = 512;

        @AttrRes
        public static final int flow_horizontalGap = 513;

        @AttrRes
        public static final int flow_horizontalStyle = 514;

        @AttrRes
        public static final int flow_lastHorizontalBias = 515;

        @AttrRes
        public static final int flow_lastHorizontalStyle = 516;

        @AttrRes
        public static final int flow_lastVerticalBias = 517;

        @AttrRes
        public static final int flow_lastVerticalStyle = 518;

        @AttrRes
        public static final int flow_maxElementsWrap = 519;

        @AttrRes
        public static final int flow_padding = 520;

        @AttrRes
        public static final int flow_verticalAlign = 521;

        @AttrRes
        public static final int flow_verticalBias = 522;

        @AttrRes
        public static final int flow_verticalGap = 523;

        @AttrRes
        public static final int flow_verticalStyle = 524;

        @AttrRes
        public static final int flow_wrapMode = 525;

        /**
         * font and fontFamily are two separate names with separate values, 526 and 527. Code that
         * matches on one does not match the other.
         */
        @AttrRes
        public static final int font = 526;

        @AttrRes
        public static final int fontFamily = 527;

        @AttrRes
        public static final int fontProviderAuthority = 528;

        @AttrRes
        public static final int fontProviderCerts = 529;

        @AttrRes
        public static final int fontProviderFetchStrategy = 530;

        @AttrRes
        public static final int fontProviderFetchTimeout = 531;

        @AttrRes
        public static final int fontProviderPackage = 532;

        @AttrRes
        public static final int fontProviderQuery = 533;

        @AttrRes
        public static final int fontProviderSystemFontFamily = 534;

        @AttrRes
        public static final int fontStyle = 535;

        @AttrRes
        public static final int fontVariationSettings = 536;

        @AttrRes
        public static final int fontWeight = 537;

        @AttrRes
        public static final int forceApplySystemWindowInsetTop = 538;

        @AttrRes
        public static final int foregroundInsidePadding = 539;

        @AttrRes
        public static final int frameHeight = 540;

        @AttrRes
        public static final int framePadding = 541;

        @AttrRes
        public static final int framePaddingBottom = 542;

        @AttrRes
        public static final int framePaddingLeft = 543;

        @AttrRes
        public static final int framePaddingRight = 544;

        @AttrRes
        public static final int framePaddingTop = 545;

        @AttrRes
        public static final int framePosition = 546;

        @AttrRes
        public static final int frameWidth = 547;

        @AttrRes
        public static final int gapBetweenBars = 548;

        @AttrRes
        public static final int gestureInsetBottomIgnored = 549;

        @AttrRes
        public static final int goIcon = 550;

        @AttrRes
        public static final int haloColor = 551;

        @AttrRes
        public static final int haloRadius = 552;

        @AttrRes
        public static final int headerLayout = 553;

        /**
         * height is a separate entry from minHeight (787) and maxHeight (779). Each has its own
         * value, so handling one of them says nothing about the other two.
         */
        @AttrRes
        public static final int height = 554;

        @AttrRes
        public static final int helperText = 555;

        @AttrRes
        public static final int helperTextEnabled = 556;

        @AttrRes
        public static final int helperTextTextAppearance = 557;

        @AttrRes
        public static final int helperTextTextColor = 558;

        @AttrRes
        public static final int hideAnimationBehavior = 559;

        @AttrRes
        public static final int hideMotionSpec = 560;

        @AttrRes
        public static final int hideOnContentScroll = 561;

        @AttrRes
        public static final int hideOnScroll = 562;

        @AttrRes
        public static final int hintAnimationEnabled = 563;

        @AttrRes
        public static final int hintEnabled = 564;

        @AttrRes
        public static final int hintTextAppearance = 565;

        @AttrRes
        public static final int hintTextColor = 566;

        @AttrRes
        public static final int homeAsUpIndicator = 567;

        @AttrRes
        public static final int homeLayout = 568;

        @AttrRes
        public static final int horizontalOffset = 569;

        @AttrRes
        public static final int hoveredFocusedTranslationZ = 570;

        @AttrRes
        public static final int icon = 571;

        @AttrRes
        public static final int iconEndPadding = 572;

        @AttrRes
        public static final int iconGravity = 573;

        @AttrRes
        public static final int iconPadding = 574;

        @AttrRes
        public static final int iconSize = 575;

        @AttrRes
        public static final int iconStartPadding = 576;

        @AttrRes
        public static final int iconTint = 577;

        @AttrRes
        public static final int iconTintMode = 578;

        @AttrRes
        public static final int iconifiedByDefault = 579;

        @AttrRes
        public static final int imageButtonStyle = 580;

        @AttrRes
        public static final int image_scale_type = 581;

        @AttrRes
        public static final int indeterminateAnimationType = 582;

        @AttrRes
        public static final int indeterminateProgressStyle = 583;

        @AttrRes
        public static final int indexBar_background = 584;

        @AttrRes
        public static final int indexBar_layout_width = 585;

        @AttrRes
        public static final int indexBar_selectedTextColor = 586;

        @AttrRes
        public static final int indexBar_textColor = 587;

        @AttrRes
        public static final int indexBar_textSize = 588;

        @AttrRes
        public static final int indexBar_textSpace = 589;

        @AttrRes
        public static final int indicatorColor = 590;

        @AttrRes
        public static final int indicatorDirectionCircular = 591;

        @AttrRes
        public static final int indicatorDirectionLinear = 592;

        @AttrRes
        public static final int indicatorInset = 593;

        @AttrRes
        public static final int indicatorSize = 594;

        @AttrRes
        public static final int indicator_drawable_selected = 595;

        @AttrRes
        public static final int indicator_drawable_unselected = 596;

        @AttrRes
        public static final int indicator_height = 597;

        @AttrRes
        public static final int indicator_margin = 598;

        @AttrRes
        public static final int indicator_width = 599;

        @AttrRes
        public static final int initPosition = 600;

        @AttrRes
        public static final int initialActivityCount = 601;

        @AttrRes
        public static final int insetForeground = 602;

        @AttrRes
        public static final int isLightTheme = 603;

        @AttrRes
        public static final int isMaterialTheme = 604;

        @AttrRes
        public static final int is_auto_play = 605;

        @AttrRes
        public static final int itemBackground = 606;

        @AttrRes
        public static final int itemFillColor = 607;

        @AttrRes
        public static final int itemHorizontalPadding = 608;

        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 609;

        @AttrRes
        public static final int itemIconPadding = 610;

        @AttrRes
        public static final int itemIconSize = 611;

        @AttrRes
        public static final int itemIconTint = 612;

        @AttrRes
        public static final int itemMaxLines = 613;

        @AttrRes
        public static final int itemPadding = 614;

        @AttrRes
        public static final int itemRippleColor = 615;

        @AttrRes
        public static final int itemShapeAppearance = 616;

        @AttrRes
        public static final int itemShapeAppearanceOverlay = 617;

        @AttrRes
        public static final int itemShapeFillColor = 618;

        @AttrRes
        public static final int itemShapeInsetBottom = 619;

        @AttrRes
        public static final int itemShapeInsetEnd = 620;

        @AttrRes
        public static final int itemShapeInsetStart = 621;

        @AttrRes
        public static final int itemShapeInsetTop = 622;

        @AttrRes
        public static final int itemSpacing = 623;

        @AttrRes
        public static final int itemStrokeColor = 624;

        @AttrRes
        public static final int itemStrokeWidth = 625;

        @AttrRes
        public static final int itemTextAppearance = 626;

        @AttrRes
        public static final int itemTextAppearanceActive = 627;

        @AttrRes
        public static final int itemTextAppearanceInactive = 628;

        @AttrRes
        public static final int itemTextColor = 629;

        @AttrRes
        public static final int keyPositionType = 630;

        @AttrRes
        public static final int keyboardIcon = 631;

        @AttrRes
        public static final int keylines = 632;

        @AttrRes
        public static final int labelBehavior = 633;

        @AttrRes
        public static final int labelStyle = 634;

        @AttrRes
        public static final int labelVisibilityMode = 635;

        @AttrRes
        public static final int lastBaselineToBottomHeight = 636;

        /**
         * layout (637) and layoutManager (640) are unrelated constants despite the shared prefix.
         * Neither is derived from the other, and they are not adjacent.
         */
        @AttrRes
        public static final int layout = 637;

        @AttrRes
        public static final int layoutDescription = 638;

        @AttrRes
        public static final int layoutDuringTransition = 639;

        @AttrRes
        public static final int layoutManager = 640;

        @AttrRes
        public static final int layout_anchor = 641;

        @AttrRes
        public static final int layout_anchorGravity = 642;

        @AttrRes
        public static final int layout_behavior = 643;

        @AttrRes
        public static final int layout_collapseMode = 644;

        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 645;

        @AttrRes
        public static final int layout_constrainedHeight = 646;

        @AttrRes
        public static final int layout_constrainedWidth = 647;

        /**
         * The layout_constraint entries from here on have consecutive values 648 to 687. Code that
         * needs one of them must still name that field; it must not compute an offset from a
         * neighbour. The spacing is not promised to hold if names are inserted or removed.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 648;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 649;

        @AttrRes
        public static final int layout_constraintBottom_creator = 650;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 651;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 652;

        @AttrRes
        public static final int layout_constraintCircle = 653;

        @AttrRes
        public static final int layout_constraintCircleAngle = 654;

        @AttrRes
        public static final int layout_constraintCircleRadius = 655;

        @AttrRes
        public static final int layout_constraintDimensionRatio = 656;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 657;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 658;

        @AttrRes
        public static final int layout_constraintGuide_begin = 659;

        @AttrRes
        public static final int layout_constraintGuide_end = 660;

        @AttrRes
        public static final int layout_constraintGuide_percent = 661;

        @AttrRes
        public static final int layout_constraintHeight_default = 662;

        @AttrRes
        public static final int layout_constraintHeight_max = 663;

        @AttrRes
        public static final int layout_constraintHeight_min = 664;

        @AttrRes
        public static final int layout_constraintHeight_percent = 665;

        @AttrRes
        public static final int layout_constraintHorizontal_bias = 666;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 667;

        @AttrRes
        public static final int layout_constraintHorizontal_weight = 668;

        @AttrRes
        public static final int layout_constraintLeft_creator = 669;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 670;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 671;

        @AttrRes
        public static final int layout_constraintRight_creator = 672;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 673;

        @AttrRes
        public static final int layout_constraintRight_toRightOf = 674;

        @AttrRes
        public static final int layout_constraintStart_toEndOf = 675;

        @AttrRes
        public static final int layout_constraintStart_toStartOf = 676;

        @AttrRes
        public static final int layout_constraintTag = 677;

        @AttrRes
        public static final int layout_constraintTop_creator = 678;

        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 679;

        @AttrRes
        public static final int layout_constraintTop_toTopOf = 680;

        @AttrRes
        public static final int layout_constraintVertical_bias = 681;

        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 682;

        @AttrRes
        public static final int layout_constraintVertical_weight = 683;

        @AttrRes
        public static final int layout_constraintWidth_default = 684;

        @AttrRes
        public static final int layout_constraintWidth_max = 685;

        @AttrRes
        public static final int layout_constraintWidth_min = 686;

        @AttrRes
        public static final int layout_constraintWidth_percent = 687;

        @AttrRes
        public static final int layout_dodgeInsetEdges = 688;

        @AttrRes
        public static final int layout_editor_absoluteX = 689;

        @AttrRes
        public static final int layout_editor_absoluteY = 690;

        @AttrRes
        public static final int layout_goneMarginBottom = 691;

        @AttrRes
        public static final int layout_goneMarginEnd = 692;

        @AttrRes
        public static final int layout_goneMarginLeft = 693;

        @AttrRes
        public static final int layout_goneMarginRight = 694;

        @AttrRes
        public static final int layout_goneMarginStart = 695;

        @AttrRes
        public static final int layout_goneMarginTop = 696;

        @AttrRes
        public static final int layout_insetEdge = 697;

        @AttrRes
        public static final int layout_keyline = 698;

        @AttrRes
        public static final int layout_optimizationLevel = 699;

        @AttrRes
        public static final int layout_scrollFlags = 700;

        @AttrRes
        public static final int layout_scrollInterpolator = 701;

        @AttrRes
        public static final int layout_srlBackgroundColor = 702;

        @AttrRes
        public static final int layout_srlSpinnerStyle = 703;

        @AttrRes
        public static final int liftOnScroll = 704;

        @AttrRes
        public static final int liftOnScrollTargetViewId = 705;

        @AttrRes
        public static final int limitBoundsTo = 706;

        @AttrRes
        public static final int lineColor = 707;

        @AttrRes
        public static final int lineHeight = 708;

        @AttrRes
        public static final int linePadding = 709;

        @AttrRes
        public static final int linePaddingBottom = 710;

        @AttrRes
        public static final int linePaddingLeft = 711;

        @AttrRes
        public static final int linePaddingRight = 712;

        @AttrRes
        public static final int linePaddingTop = 713;

        @AttrRes
        public static final int lineSpacing = 714;

        @AttrRes
        public static final int lineWidth = 715;

        @AttrRes
        public static final int linearProgressIndicatorStyle = 716;

        @AttrRes
        public static final int linesHeight = 717;

        @AttrRes
        public static final int listChoiceBackgroundIndicator = 718;

        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 719;

        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 720;

        @AttrRes
        public static final int listDividerAlertDialog = 721;

        @AttrRes
        public static final int listItemLayout = 722;

        @AttrRes
        public static final int listLayout = 723;

        @AttrRes
        public static final int listMenuViewStyle = 724;

        @AttrRes
        public static final int listPopupWindowStyle = 725;

        @AttrRes
        public static final int listPreferredItemHeight = 726;

        @AttrRes
        public static final int listPreferredItemHeightLarge = 727;

        @AttrRes
        public static final int listPreferredItemHeightSmall = 728;

        @AttrRes
        public static final int listPreferredItemPaddingEnd = 729;

        @AttrRes
        public static final int listPreferredItemPaddingLeft = 730;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 731;

        @AttrRes
        public static final int listPreferredItemPaddingStart = 732;

        @AttrRes
        public static final int logo = 733;

        @AttrRes
        public static final int logoDescription = 734;

        /**
         * These three entries, 735 to 737, end this run. The lottie_ names that follow at 738 sit
         * at the top of the class, so all twelve lottie_ values run without a gap from 735 to 746
         * even though they appear in two places in the source.
         */
        @AttrRes
        public static final int lottie_autoPlay = 735;

        @AttrRes
        public static final int lottie_colorFilter = 736;

        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 737;
    }
}
