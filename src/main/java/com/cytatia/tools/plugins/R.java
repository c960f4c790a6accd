package com.cytatia.tools.plugins;

public final class R {
    private R() {}

    public static final class anim {
        public static final int bottom_down_out = 2130772021;
        public static final int bottom_up_in = 2130772022;
        public static final int ucrop_anim_fade_in = 2130772087;
        public static final int ucrop_close = 2130772088;
        public static final int ucrop_loader_circle_path = 2130772089;
        public static final int ucrop_loader_circle_scale = 2130772090;
        private anim() {}
    }

    public static final class attr {
        public static final int addImageRes = 2130968659;
        public static final int bottomLine = 2130968831;
        public static final int delImageMargin = 2130969184;
        public static final int delImageRes = 2130969185;
        public static final int ff_fieldText = 2130969338;
        public static final int ff_fieldTextBold = 2130969339;
        public static final int ff_fieldTextColor = 2130969340;
        public static final int ff_fieldTextSize = 2130969341;
        public static final int ff_hint = 2130969342;
        public static final int ff_hintColor = 2130969343;
        public static final int ff_inputMaxLength = 2130969344;
        public static final int ff_inputMaxLines = 2130969345;
        public static final int ff_inputText = 2130969346;
        public static final int ff_inputTextColor = 2130969347;
        public static final int ff_inputTextSize = 2130969348;
        public static final int ff_required = 2130969349;
        public static final int ff_requiredColor = 2130969350;
        public static final int hSpace = 2130969453;
        public static final int imageRadius = 2130969527;
        public static final int leftImagePadding = 2130969707;
        public static final int leftImageSrc = 2130969708;
        public static final int leftText = 2130969709;
        public static final int leftTextColor = 2130969710;
        public static final int leftTextDrawable = 2130969711;
        public static final int leftTextDrawableSize = 2130969712;
        public static final int leftTextSize = 2130969713;
        public static final int maxImages = 2130969874;
        public static final int ml_duration = 2130969918;
        public static final int ml_enableFadeEdge = 2130969919;
        public static final int ml_loop = 2130969920;
        public static final int ml_scrollDelay = 2130969921;
        public static final int ml_speed = 2130969922;
        public static final int mtv_duration = 2130969975;
        public static final int mtv_enableFadeEdge = 2130969976;
        public static final int mtv_letterSpacing = 2130969977;
        public static final int mtv_loop = 2130969978;
        public static final int mtv_maxDuration = 2130969979;
        public static final int mtv_maxWidth = 2130969980;
        public static final int mtv_scrollDelay = 2130969981;
        public static final int mtv_speed = 2130969982;
        public static final int mtv_text = 2130969983;
        public static final int mtv_textAlign = 2130969984;
        public static final int mtv_textBold = 2130969985;
        public static final int mtv_textColor = 2130969986;
        public static final int mtv_textSize = 2130969987;
        public static final int mtv_typefacePath = 2130969988;
        public static final int nel_hint = 2130970000;
        public static final int nel_hintColor = 2130970001;
        public static final int nel_inputBgColor = 2130970002;
        public static final int nel_inputCorner = 2130970003;
        public static final int nel_inputPadding = 2130970004;
        public static final int nel_inputTextColor = 2130970005;
        public static final int nel_inputTextSize = 2130970006;
        public static final int nel_maxTextNumber = 2130970007;
        public static final int nel_numberTextColor = 2130970008;
        public static final int nel_numberTextSize = 2130970009;
        public static final int nel_numberTopSpace = 2130970010;
        public static final int rightImage2Padding = 2130970287;
        public static final int rightImage2Src = 2130970288;
        public static final int rightImage3Padding = 2130970289;
        public static final int rightImage3Src = 2130970290;
        public static final int rightImagePadding = 2130970291;
        public static final int rightImageSrc = 2130970292;
        public static final int rightText = 2130970293;
        public static final int rightTextColor = 2130970294;
        public static final int rightTextSize = 2130970295;
        public static final int riv_border_color = 2130970297;
        public static final int riv_border_width = 2130970298;
        public static final int riv_bottom_left_radius = 2130970299;
        public static final int riv_bottom_right_radius = 2130970300;
        public static final int riv_corner_radius = 2130970301;
        public static final int riv_expandWidth = 2130970302;
        public static final int riv_inner_border_color = 2130970303;
        public static final int riv_inner_border_width = 2130970304;
        public static final int riv_is_circle = 2130970305;
        public static final int riv_is_cover_src = 2130970306;
        public static final int riv_limitHeight = 2130970307;
        public static final int riv_limitWidth = 2130970308;
        public static final int riv_mask_color = 2130970309;
        public static final int riv_ratio = 2130970310;
        public static final int riv_top_left_radius = 2130970311;
        public static final int riv_top_right_radius = 2130970312;
        public static final int set_bottomLineColor = 2130970366;
        public static final int set_corner = 2130970367;
        public static final int set_drawableHeight = 2130970368;
        public static final int set_drawableSize = 2130970369;
        public static final int set_drawableWidth = 2130970370;
        public static final int set_enableRipple = 2130970371;
        public static final int set_gradientCenterColor = 2130970372;
        public static final int set_gradientEndColor = 2130970373;
        public static final int set_gradientOrientation = 2130970374;
        public static final int set_gradientStartColor = 2130970375;
        public static final int set_lineSize = 2130970376;
        public static final int set_rippleColor = 2130970377;
        public static final int set_solid = 2130970378;
        public static final int set_stroke = 2130970379;
        public static final int set_strokeWidth = 2130970380;
        public static final int set_topLineColor = 2130970381;
        public static final int set_typefacePath = 2130970382;
        public static final int sfl_background = 2130970384;
        public static final int sfl_bottomLeftCorner = 2130970385;
        public static final int sfl_bottomLineColor = 2130970386;
        public static final int sfl_bottomRightCorner = 2130970387;
        public static final int sfl_corner = 2130970388;
        public static final int sfl_enableRipple = 2130970389;
        public static final int sfl_gradientCenterColor = 2130970390;
        public static final int sfl_gradientEndColor = 2130970391;
        public static final int sfl_gradientOrientation = 2130970392;
        public static final int sfl_gradientStartColor = 2130970393;
        public static final int sfl_lineSize = 2130970394;
        public static final int sfl_rippleColor = 2130970395;
        public static final int sfl_shadowColor = 2130970396;
        public static final int sfl_shadowSize = 2130970397;
        public static final int sfl_solid = 2130970398;
        public static final int sfl_stroke = 2130970399;
        public static final int sfl_strokeWidth = 2130970400;
        public static final int sfl_topLeftCorner = 2130970401;
        public static final int sfl_topLineColor = 2130970402;
        public static final int sfl_topRightCorner = 2130970403;
        public static final int siv_corner = 2130970566;
        public static final int siv_enableRipple = 2130970567;
        public static final int siv_gradientCenterColor = 2130970568;
        public static final int siv_gradientEndColor = 2130970569;
        public static final int siv_gradientOrientation = 2130970570;
        public static final int siv_gradientStartColor = 2130970571;
        public static final int siv_rippleColor = 2130970572;
        public static final int siv_round = 2130970573;
        public static final int siv_solid = 2130970574;
        public static final int siv_stroke = 2130970575;
        public static final int siv_strokeWidth = 2130970576;
        public static final int sl_centerText = 2130970579;
        public static final int sl_centerTextBg = 2130970580;
        public static final int sl_centerTextBold = 2130970581;
        public static final int sl_centerTextColor = 2130970582;
        public static final int sl_centerTextSize = 2130970583;
        public static final int sl_clearIcon = 2130970584;
        public static final int sl_clearIconSize = 2130970585;
        public static final int sl_hint = 2130970593;
        public static final int sl_hintColor = 2130970594;
        public static final int sl_leftImageSize = 2130970595;
        public static final int sl_leftImageSrc = 2130970596;
        public static final int sl_leftSubText = 2130970597;
        public static final int sl_leftSubTextColor = 2130970598;
        public static final int sl_leftSubTextSize = 2130970599;
        public static final int sl_leftText = 2130970600;
        public static final int sl_leftTextBold = 2130970601;
        public static final int sl_leftTextColor = 2130970602;
        public static final int sl_leftTextMarginBottom = 2130970603;
        public static final int sl_leftTextMarginLeft = 2130970604;
        public static final int sl_leftTextMarginRight = 2130970605;
        public static final int sl_leftTextMarginTop = 2130970606;
        public static final int sl_leftTextSize = 2130970607;
        public static final int sl_rightImage2Height = 2130970610;
        public static final int sl_rightImage2MarginLeft = 2130970611;
        public static final int sl_rightImage2Src = 2130970612;
        public static final int sl_rightImage2Width = 2130970613;
        public static final int sl_rightImageMarginLeft = 2130970614;
        public static final int sl_rightImageSize = 2130970615;
        public static final int sl_rightImageSrc = 2130970616;
        public static final int sl_rightText = 2130970617;
        public static final int sl_rightTextBg = 2130970618;
        public static final int sl_rightTextBgColor = 2130970619;
        public static final int sl_rightTextBold = 2130970620;
        public static final int sl_rightTextColor = 2130970621;
        public static final int sl_rightTextHeight = 2130970622;
        public static final int sl_rightTextSize = 2130970623;
        public static final int sl_rightTextWidth = 2130970624;
        public static final int sl_searchIcon = 2130970625;
        public static final int sl_searchIconPosition = 2130970626;
        public static final int sl_searchIconSize = 2130970627;
        public static final int sl_searchIconSpace = 2130970628;
        public static final int sl_showClearIconWhenEmpty = 2130970629;
        public static final int sl_showSearchIcon = 2130970631;
        public static final int sl_textColor = 2130970632;
        public static final int sl_textSize = 2130970633;
        public static final int sll_background = 2130970636;
        public static final int sll_bottomLeftCorner = 2130970637;
        public static final int sll_bottomLineColor = 2130970638;
        public static final int sll_bottomRightCorner = 2130970639;
        public static final int sll_corner = 2130970640;
        public static final int sll_enableRipple = 2130970641;
        public static final int sll_gradientCenterColor = 2130970642;
        public static final int sll_gradientEndColor = 2130970643;
        public static final int sll_gradientOrientation = 2130970644;
        public static final int sll_gradientStartColor = 2130970645;
        public static final int sll_lineSize = 2130970646;
        public static final int sll_rippleColor = 2130970647;
        public static final int sll_shadowColor = 2130970648;
        public static final int sll_shadowSize = 2130970649;
        public static final int sll_solid = 2130970650;
        public static final int sll_stroke = 2130970651;
        public static final int sll_strokeWidth = 2130970652;
        public static final int sll_topLeftCorner = 2130970653;
        public static final int sll_topLineColor = 2130970654;
        public static final int sll_topRightCorner = 2130970655;
        public static final int spanCount = 2130970659;
        public static final int srl_background = 2130970741;
        public static final int srl_bottomLeftCorner = 2130970742;
        public static final int srl_bottomLineColor = 2130970743;
        public static final int srl_bottomRightCorner = 2130970744;
        public static final int srl_corner = 2130970745;
        public static final int srl_enableRipple = 2130970746;
        public static final int srl_gradientCenterColor = 2130970747;
        public static final int srl_gradientEndColor = 2130970748;
        public static final int srl_gradientOrientation = 2130970749;
        public static final int srl_gradientStartColor = 2130970750;
        public static final int srl_lineSize = 2130970751;
        public static final int srl_rippleColor = 2130970752;
        public static final int srl_shadowColor = 2130970753;
        public static final int srl_shadowSize = 2130970754;
        public static final int srl_solid = 2130970755;
        public static final int srl_stroke = 2130970756;
        public static final int srl_strokeWidth = 2130970757;
        public static final int srl_topLeftCorner = 2130970758;
        public static final int srl_topLineColor = 2130970759;
        public static final int srl_topRightCorner = 2130970760;
        public static final int stv_background = 2130970821;
        public static final int stv_bottomLeftCorner = 2130970822;
        public static final int stv_bottomLineColor = 2130970823;
        public static final int stv_bottomRightCorner = 2130970824;
        public static final int stv_corner = 2130970825;
        public static final int stv_drawableHeight = 2130970826;
        public static final int stv_drawableSize = 2130970827;
        public static final int stv_drawableWidth = 2130970828;
        public static final int stv_enableRipple = 2130970829;
        public static final int stv_gradientCenterColor = 2130970830;
        public static final int stv_gradientEndColor = 2130970831;
        public static final int stv_gradientOrientation = 2130970832;
        public static final int stv_gradientStartColor = 2130970833;
        public static final int stv_lineSize = 2130970834;
        public static final int stv_rippleColor = 2130970835;
        public static final int stv_shadowColor = 2130970836;
        public static final int stv_shadowSize = 2130970837;
        public static final int stv_solid = 2130970838;
        public static final int stv_stroke = 2130970839;
        public static final int stv_strokeWidth = 2130970840;
        public static final int stv_topLeftCorner = 2130970841;
        public static final int stv_topLineColor = 2130970842;
        public static final int stv_topRightCorner = 2130970843;
        public static final int stv_typefacePath = 2130970844;
        public static final int tb_iconHeight = 2130971034;
        public static final int tb_iconPosition = 2130971035;
        public static final int tb_iconSize = 2130971036;
        public static final int tb_iconSpace = 2130971037;
        public static final int tb_iconWidth = 2130971038;
        public static final int tb_isSelectBold = 2130971039;
        public static final int tb_normalBgColor = 2130971040;
        public static final int tb_normalColor = 2130971041;
        public static final int tb_normalTextSize = 2130971042;
        public static final int tb_selectTextSize = 2130971043;
        public static final int tb_selectedBgColor = 2130971044;
        public static final int tb_selectedColor = 2130971045;
        public static final int tb_tabHeight = 2130971046;
        public static final int tb_tabPadding = 2130971047;
        public static final int tb_tabSpace = 2130971048;
        public static final int tb_tabWidthEqual = 2130971049;
        public static final int tb_textSize = 2130971050;
        public static final int tb_typefacePath = 2130971051;
        public static final int title = 2130971167;
        public static final int titleAlignLeft = 2130971168;
        public static final int titleColor = 2130971171;
        public static final int titleSize = 2130971180;
        public static final int vSpace = 2130971296;
        public static final int vcb_alphaWhenCountDown = 2130971298;
        public static final int vcb_countDownText = 2130971299;
        public static final int vcb_defText = 2130971300;
        public static final int vcb_resendDuration = 2130971301;
        public static final int vcb_resendText = 2130971302;
        public static final int vci_corner = 2130971303;
        public static final int vci_count = 2130971304;
        public static final int vci_focusBorder = 2130971305;
        public static final int vci_observerClipboard = 2130971306;
        public static final int vci_size = 2130971307;
        public static final int vci_solid = 2130971308;
        public static final int vci_space = 2130971309;
        public static final int vci_textColor = 2130971310;
        public static final int vci_textSize = 2130971311;
        private attr() {}
    }

    public static final class color {
        public static final int colorPrimary = 2131099787;
        private color() {}
    }

    public static final class drawable {
        public static final int _ktx_toast_bg = 2131230788;
        public static final int gallery_bg_bucket = 2131231095;
        public static final int ic_check_white_18dp = 2131231177;
        public static final int ic_empty_zhihu = 2131231199;
        public static final int ic_gif = 2131231211;
        public static final int ic_photo_camera_white_24dp = 2131231250;
        public static final int ic_play_circle_outline_white_48dp = 2131231252;
        public static final int ic_preview_radio_off = 2131231256;
        public static final int ic_preview_radio_on = 2131231257;
        public static final int ic_twotone_add_photo_alternate_24 = 2131231373;
        public static final int ic_twotone_arrow_back_24 = 2131231374;
        public static final int ic_twotone_clear_24 = 2131231375;
        public static final int ic_twotone_delete_24 = 2131231376;
        public static final int ic_twotone_search_24 = 2131231377;
        public static final int icon_arrow_right_white = 2131231383;
        public static final int transparent = 2131231749;
        private drawable() {}
    }

    public static final class id {
        public static final int BL_TR = 2131361793;
        public static final int BOTTOM_TOP = 2131361797;
        public static final int BR_TL = 2131361798;
        public static final int LEFT_RIGHT = 2131361814;
        public static final int RIGHT_LEFT = 2131361826;
        public static final int TL_BR = 2131361844;
        public static final int TOP_BOTTOM = 2131361846;
        public static final int TR_BL = 2131361849;
        public static final int bottom = 2131362056;
        public static final int center = 2131362140;
        public static final int id_recycler = 2131362581;
        public static final int image = 2131362585;
        public static final int left = 2131362689;
        public static final int menu_crop = 2131362857;
        public static final int menu_loader = 2131362858;
        public static final int right = 2131363085;
        public static final int subtitle = 2131363292;
        public static final int title = 2131363419;
        public static final int top = 2131363435;
        private id() {}
    }

    public static final class layout {
        public static final int banner_data = 2131558580;
        public static final int m3u8_item = 2131558805;
        private layout() {}
    }

    public static final class menu {
        public static final int ucrop_menu_activity = 2131689488;
        private menu() {}
    }

    public static final class mipmap {
        public static final int _ktx_close = 2131755008;
        public static final int _ktx_flash_close = 2131755009;
        public static final int _ktx_flash_open = 2131755010;
        public static final int _ktx_ic_add_image = 2131755011;
        public static final int _ktx_ic_back = 2131755012;
        public static final int _ktx_ic_back_white = 2131755013;
        public static final int _ktx_ic_clear = 2131755014;
        public static final int _ktx_ic_image_del = 2131755015;
        public static final int _ktx_ic_search = 2131755016;
        public static final int _ktx_ic_switch = 2131755017;
        private mipmap() {}
    }

    public static final class string {
        public static final int _ktx_loading = 2132017154;
        private string() {}
    }

    public static final class style {
        public static final int Animation_Bottom = 2132082712;
        public static final int _FullScreenTheme = 2132084137;
        public static final int _TranslucentTheme = 2132084138;
        public static final int singleLineText = 2132084145;
        private style() {}
    }

    public static final class styleable {
        public static final int FormField_ff_fieldText = 0;
        public static final int FormField_ff_fieldTextBold = 1;
        public static final int FormField_ff_fieldTextColor = 2;
        public static final int FormField_ff_fieldTextSize = 3;
        public static final int FormField_ff_hint = 4;
        public static final int FormField_ff_hintColor = 5;
        public static final int FormField_ff_inputMaxLength = 6;
        public static final int FormField_ff_inputMaxLines = 7;
        public static final int FormField_ff_inputText = 8;
        public static final int FormField_ff_inputTextColor = 9;
        public static final int FormField_ff_inputTextSize = 10;
        public static final int FormField_ff_required = 11;
        public static final int FormField_ff_requiredColor = 12;
        public static final int ImageUploader_addImageRes = 0;
        public static final int ImageUploader_delImageMargin = 1;
        public static final int ImageUploader_delImageRes = 2;
        public static final int ImageUploader_hSpace = 3;
        public static final int ImageUploader_imageRadius = 4;
        public static final int ImageUploader_maxImages = 5;
        public static final int ImageUploader_spanCount = 6;
        public static final int ImageUploader_vSpace = 7;
        public static final int MarqueeLayout_ml_duration = 0;
        public static final int MarqueeLayout_ml_enableFadeEdge = 1;
        public static final int MarqueeLayout_ml_loop = 2;
        public static final int MarqueeLayout_ml_scrollDelay = 3;
        public static final int MarqueeLayout_ml_speed = 4;
        public static final int MarqueeTextView_mtv_duration = 0;
        public static final int MarqueeTextView_mtv_enableFadeEdge = 1;
        public static final int MarqueeTextView_mtv_letterSpacing = 2;
        public static final int MarqueeTextView_mtv_loop = 3;
        public static final int MarqueeTextView_mtv_maxDuration = 4;
        public static final int MarqueeTextView_mtv_maxWidth = 5;
        public static final int MarqueeTextView_mtv_scrollDelay = 6;
        public static final int MarqueeTextView_mtv_speed = 7;
        public static final int MarqueeTextView_mtv_text = 8;
        public static final int MarqueeTextView_mtv_textAlign = 9;
        public static final int MarqueeTextView_mtv_textBold = 10;
        public static final int MarqueeTextView_mtv_textColor = 11;
        public static final int MarqueeTextView_mtv_textSize = 12;
        public static final int MarqueeTextView_mtv_typefacePath = 13;
        public static final int NumberEditLayout_nel_hint = 0;
        public static final int NumberEditLayout_nel_hintColor = 1;
        public static final int NumberEditLayout_nel_inputBgColor = 2;
        public static final int NumberEditLayout_nel_inputCorner = 3;
        public static final int NumberEditLayout_nel_inputPadding = 4;
        public static final int NumberEditLayout_nel_inputTextColor = 5;
        public static final int NumberEditLayout_nel_inputTextSize = 6;
        public static final int NumberEditLayout_nel_maxTextNumber = 7;
        public static final int NumberEditLayout_nel_numberTextColor = 8;
        public static final int NumberEditLayout_nel_numberTextSize = 9;
        public static final int NumberEditLayout_nel_numberTopSpace = 10;
        public static final int RatioImageView_riv_expandWidth = 0;
        public static final int RatioImageView_riv_limitHeight = 1;
        public static final int RatioImageView_riv_limitWidth = 2;
        public static final int RatioImageView_riv_ratio = 3;
        public static final int RoundImageView_riv_border_color = 0;
        public static final int RoundImageView_riv_border_width = 1;
        public static final int RoundImageView_riv_bottom_left_radius = 2;
        public static final int RoundImageView_riv_bottom_right_radius = 3;
        public static final int RoundImageView_riv_corner_radius = 4;
        public static final int RoundImageView_riv_inner_border_color = 5;
        public static final int RoundImageView_riv_inner_border_width = 6;
        public static final int RoundImageView_riv_is_circle = 7;
        public static final int RoundImageView_riv_is_cover_src = 8;
        public static final int RoundImageView_riv_mask_color = 9;
        public static final int RoundImageView_riv_top_left_radius = 10;
        public static final int RoundImageView_riv_top_right_radius = 11;
        public static final int SearchLayout_sl_clearIcon = 0;
        public static final int SearchLayout_sl_clearIconSize = 1;
        public static final int SearchLayout_sl_hint = 2;
        public static final int SearchLayout_sl_hintColor = 3;
        public static final int SearchLayout_sl_searchIcon = 4;
        public static final int SearchLayout_sl_searchIconPosition = 5;
        public static final int SearchLayout_sl_searchIconSize = 6;
        public static final int SearchLayout_sl_searchIconSpace = 7;
        public static final int SearchLayout_sl_showClearIconWhenEmpty = 8;
        public static final int SearchLayout_sl_showSearchIcon = 9;
        public static final int SearchLayout_sl_textColor = 10;
        public static final int SearchLayout_sl_textSize = 11;
        public static final int ShapeEditText_set_bottomLineColor = 0;
        public static final int ShapeEditText_set_corner = 1;
        public static final int ShapeEditText_set_drawableHeight = 2;
        public static final int ShapeEditText_set_drawableSize = 3;
        public static final int ShapeEditText_set_drawableWidth = 4;
        public static final int ShapeEditText_set_enableRipple = 5;
        public static final int ShapeEditText_set_gradientCenterColor = 6;
        public static final int ShapeEditText_set_gradientEndColor = 7;
        public static final int ShapeEditText_set_gradientOrientation = 8;
        public static final int ShapeEditText_set_gradientStartColor = 9;
        public static final int ShapeEditText_set_lineSize = 10;
        public static final int ShapeEditText_set_rippleColor = 11;
        public static final int ShapeEditText_set_solid = 12;
        public static final int ShapeEditText_set_stroke = 13;
        public static final int ShapeEditText_set_strokeWidth = 14;
        public static final int ShapeEditText_set_topLineColor = 15;
        public static final int ShapeEditText_set_typefacePath = 16;
        public static final int ShapeFrameLayout_sfl_background = 0;
        public static final int ShapeFrameLayout_sfl_bottomLeftCorner = 1;
        public static final int ShapeFrameLayout_sfl_bottomLineColor = 2;
        public static final int ShapeFrameLayout_sfl_bottomRightCorner = 3;
        public static final int ShapeFrameLayout_sfl_corner = 4;
        public static final int ShapeFrameLayout_sfl_enableRipple = 5;
        public static final int ShapeFrameLayout_sfl_gradientCenterColor = 6;
        public static final int ShapeFrameLayout_sfl_gradientEndColor = 7;
        public static final int ShapeFrameLayout_sfl_gradientOrientation = 8;
        public static final int ShapeFrameLayout_sfl_gradientStartColor = 9;
        public static final int ShapeFrameLayout_sfl_lineSize = 10;
        public static final int ShapeFrameLayout_sfl_rippleColor = 11;
        public static final int ShapeFrameLayout_sfl_shadowColor = 12;
        public static final int ShapeFrameLayout_sfl_shadowSize = 13;
        public static final int ShapeFrameLayout_sfl_solid = 14;
        public static final int ShapeFrameLayout_sfl_stroke = 15;
        public static final int ShapeFrameLayout_sfl_strokeWidth = 16;
        public static final int ShapeFrameLayout_sfl_topLeftCorner = 17;
        public static final int ShapeFrameLayout_sfl_topLineColor = 18;
        public static final int ShapeFrameLayout_sfl_topRightCorner = 19;
        public static final int ShapeImageView_siv_corner = 0;
        public static final int ShapeImageView_siv_enableRipple = 1;
        public static final int ShapeImageView_siv_gradientCenterColor = 2;
        public static final int ShapeImageView_siv_gradientEndColor = 3;
        public static final int ShapeImageView_siv_gradientOrientation = 4;
        public static final int ShapeImageView_siv_gradientStartColor = 5;
        public static final int ShapeImageView_siv_rippleColor = 6;
        public static final int ShapeImageView_siv_round = 7;
        public static final int ShapeImageView_siv_solid = 8;
        public static final int ShapeImageView_siv_stroke = 9;
        public static final int ShapeImageView_siv_strokeWidth = 10;
        public static final int ShapeLinearLayout_sll_background = 0;
        public static final int ShapeLinearLayout_sll_bottomLeftCorner = 1;
        public static final int ShapeLinearLayout_sll_bottomLineColor = 2;
        public static final int ShapeLinearLayout_sll_bottomRightCorner = 3;
        public static final int ShapeLinearLayout_sll_corner = 4;
        public static final int ShapeLinearLayout_sll_enableRipple = 5;
        public static final int ShapeLinearLayout_sll_gradientCenterColor = 6;
        public static final int ShapeLinearLayout_sll_gradientEndColor = 7;
        public static final int ShapeLinearLayout_sll_gradientOrientation = 8;
        public static final int ShapeLinearLayout_sll_gradientStartColor = 9;
        public static final int ShapeLinearLayout_sll_lineSize = 10;
        public static final int ShapeLinearLayout_sll_rippleColor = 11;
        public static final int ShapeLinearLayout_sll_shadowColor = 12;
        public static final int ShapeLinearLayout_sll_shadowSize = 13;
        public static final int ShapeLinearLayout_sll_solid = 14;
        public static final int ShapeLinearLayout_sll_stroke = 15;
        public static final int ShapeLinearLayout_sll_strokeWidth = 16;
        public static final int ShapeLinearLayout_sll_topLeftCorner = 17;
        public static final int ShapeLinearLayout_sll_topLineColor = 18;
        public static final int ShapeLinearLayout_sll_topRightCorner = 19;
        public static final int ShapeRelativeLayout_srl_background = 0;
        public static final int ShapeRelativeLayout_srl_bottomLeftCorner = 1;
        public static final int ShapeRelativeLayout_srl_bottomLineColor = 2;
        public static final int ShapeRelativeLayout_srl_bottomRightCorner = 3;
        public static final int ShapeRelativeLayout_srl_corner = 4;
        public static final int ShapeRelativeLayout_srl_enableRipple = 5;
        public static final int ShapeRelativeLayout_srl_gradientCenterColor = 6;
        public static final int ShapeRelativeLayout_srl_gradientEndColor = 7;
        public static final int ShapeRelativeLayout_srl_gradientOrientation = 8;
        public static final int ShapeRelativeLayout_srl_gradientStartColor = 9;
        public static final int ShapeRelativeLayout_srl_lineSize = 10;
        public static final int ShapeRelativeLayout_srl_rippleColor = 11;
        public static final int ShapeRelativeLayout_srl_shadowColor = 12;
        public static final int ShapeRelativeLayout_srl_shadowSize = 13;
        public static final int ShapeRelativeLayout_srl_solid = 14;
        public static final int ShapeRelativeLayout_srl_stroke = 15;
        public static final int ShapeRelativeLayout_srl_strokeWidth = 16;
        public static final int ShapeRelativeLayout_srl_topLeftCorner = 17;
        public static final int ShapeRelativeLayout_srl_topLineColor = 18;
        public static final int ShapeRelativeLayout_srl_topRightCorner = 19;
        public static final int ShapeTextView_stv_background = 0;
        public static final int ShapeTextView_stv_bottomLeftCorner = 1;
        public static final int ShapeTextView_stv_bottomLineColor = 2;
        public static final int ShapeTextView_stv_bottomRightCorner = 3;
        public static final int ShapeTextView_stv_corner = 4;
        public static final int ShapeTextView_stv_drawableHeight = 5;
        public static final int ShapeTextView_stv_drawableSize = 6;
        public static final int ShapeTextView_stv_drawableWidth = 7;
        public static final int ShapeTextView_stv_enableRipple = 8;
        public static final int ShapeTextView_stv_gradientCenterColor = 9;
        public static final int ShapeTextView_stv_gradientEndColor = 10;
        public static final int ShapeTextView_stv_gradientOrientation = 11;
        public static final int ShapeTextView_stv_gradientStartColor = 12;
        public static final int ShapeTextView_stv_lineSize = 13;
        public static final int ShapeTextView_stv_rippleColor = 14;
        public static final int ShapeTextView_stv_shadowColor = 15;
        public static final int ShapeTextView_stv_shadowSize = 16;
        public static final int ShapeTextView_stv_solid = 17;
        public static final int ShapeTextView_stv_stroke = 18;
        public static final int ShapeTextView_stv_strokeWidth = 19;
        public static final int ShapeTextView_stv_topLeftCorner = 20;
        public static final int ShapeTextView_stv_topLineColor = 21;
        public static final int ShapeTextView_stv_topRightCorner = 22;
        public static final int ShapeTextView_stv_typefacePath = 23;
        public static final int SuperLayout_sl_centerText = 0;
        public static final int SuperLayout_sl_centerTextBg = 1;
        public static final int SuperLayout_sl_centerTextBold = 2;
        public static final int SuperLayout_sl_centerTextColor = 3;
        public static final int SuperLayout_sl_centerTextSize = 4;
        public static final int SuperLayout_sl_leftImageSize = 5;
        public static final int SuperLayout_sl_leftImageSrc = 6;
        public static final int SuperLayout_sl_leftSubText = 7;
        public static final int SuperLayout_sl_leftSubTextColor = 8;
        public static final int SuperLayout_sl_leftSubTextSize = 9;
        public static final int SuperLayout_sl_leftText = 10;
        public static final int SuperLayout_sl_leftTextBold = 11;
        public static final int SuperLayout_sl_leftTextColor = 12;
        public static final int SuperLayout_sl_leftTextMarginBottom = 13;
        public static final int SuperLayout_sl_leftTextMarginLeft = 14;
        public static final int SuperLayout_sl_leftTextMarginRight = 15;
        public static final int SuperLayout_sl_leftTextMarginTop = 16;
        public static final int SuperLayout_sl_leftTextSize = 17;
        public static final int SuperLayout_sl_rightImage2Height = 18;
        public static final int SuperLayout_sl_rightImage2MarginLeft = 19;
        public static final int SuperLayout_sl_rightImage2Src = 20;
        public static final int SuperLayout_sl_rightImage2Width = 21;
        public static final int SuperLayout_sl_rightImageMarginLeft = 22;
        public static final int SuperLayout_sl_rightImageSize = 23;
        public static final int SuperLayout_sl_rightImageSrc = 24;
        public static final int SuperLayout_sl_rightText = 25;
        public static final int SuperLayout_sl_rightTextBg = 26;
        public static final int SuperLayout_sl_rightTextBgColor = 27;
        public static final int SuperLayout_sl_rightTextBold = 28;
        public static final int SuperLayout_sl_rightTextColor = 29;
        public static final int SuperLayout_sl_rightTextHeight = 30;
        public static final int SuperLayout_sl_rightTextSize = 31;
        public static final int SuperLayout_sl_rightTextWidth = 32;
        public static final int TabBar_tb_iconHeight = 0;
        public static final int TabBar_tb_iconPosition = 1;
        public static final int TabBar_tb_iconSize = 2;
        public static final int TabBar_tb_iconSpace = 3;
        public static final int TabBar_tb_iconWidth = 4;
        public static final int TabBar_tb_isSelectBold = 5;
        public static final int TabBar_tb_normalBgColor = 6;
        public static final int TabBar_tb_normalColor = 7;
        public static final int TabBar_tb_normalTextSize = 8;
        public static final int TabBar_tb_selectTextSize = 9;
        public static final int TabBar_tb_selectedBgColor = 10;
        public static final int TabBar_tb_selectedColor = 11;
        public static final int TabBar_tb_tabHeight = 12;
        public static final int TabBar_tb_tabPadding = 13;
        public static final int TabBar_tb_tabSpace = 14;
        public static final int TabBar_tb_tabWidthEqual = 15;
        public static final int TabBar_tb_textSize = 16;
        public static final int TabBar_tb_typefacePath = 17;
        public static final int TitleBar_bottomLine = 0;
        public static final int TitleBar_leftImagePadding = 1;
        public static final int TitleBar_leftImageSrc = 2;
        public static final int TitleBar_leftText = 3;
        public static final int TitleBar_leftTextColor = 4;
        public static final int TitleBar_leftTextDrawable = 5;
        public static final int TitleBar_leftTextDrawableSize = 6;
        public static final int TitleBar_leftTextSize = 7;
        public static final int TitleBar_rightImage2Padding = 8;
        public static final int TitleBar_rightImage2Src = 9;
        public static final int TitleBar_rightImage3Padding = 10;
        public static final int TitleBar_rightImage3Src = 11;
        public static final int TitleBar_rightImagePadding = 12;
        public static final int TitleBar_rightImageSrc = 13;
        public static final int TitleBar_rightText = 14;
        public static final int TitleBar_rightTextColor = 15;
        public static final int TitleBar_rightTextSize = 16;
        public static final int TitleBar_title = 17;
        public static final int TitleBar_titleAlignLeft = 18;
        public static final int TitleBar_titleColor = 19;
        public static final int TitleBar_titleSize = 20;
        public static final int VerifyCodeButton_vcb_alphaWhenCountDown = 0;
        public static final int VerifyCodeButton_vcb_countDownText = 1;
        public static final int VerifyCodeButton_vcb_defText = 2;
        public static final int VerifyCodeButton_vcb_resendDuration = 3;
        public static final int VerifyCodeButton_vcb_resendText = 4;
        public static final int VerifyCodeInput_vci_corner = 0;
        public static final int VerifyCodeInput_vci_count = 1;
        public static final int VerifyCodeInput_vci_focusBorder = 2;
        public static final int VerifyCodeInput_vci_observerClipboard = 3;
        public static final int VerifyCodeInput_vci_size = 4;
        public static final int VerifyCodeInput_vci_solid = 5;
        public static final int VerifyCodeInput_vci_space = 6;
        public static final int VerifyCodeInput_vci_textColor = 7;
        public static final int VerifyCodeInput_vci_textSize = 8;
        public static final int[] FormField = {2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343,
                2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350};
        public static final int[] ImageUploader = {2130968659, 2130969184, 2130969185, 2130969453, 2130969527,
                2130969874, 2130970659, 2130971296};
        public static final int[] MarqueeLayout = {2130969918, 2130969919, 2130969920, 2130969921, 2130969922};
        public static final int[] MarqueeTextView = {2130969975, 2130969976, 2130969977, 2130969978, 2130969979,
                2130969980, 2130969981, 2130969982, 2130969983, 2130969984, 2130969985, 2130969986, 2130969987,
                2130969988};
        public static final int[] NumberEditLayout = {2130970000, 2130970001, 2130970002, 2130970003, 2130970004,
                2130970005, 2130970006, 2130970007, 2130970008, 2130970009, 2130970010};
        public static final int[] RatioImageView = {2130970302, 2130970307, 2130970308, 2130970310};
        public static final int[] RoundImageView = {2130970297, 2130970298, 2130970299, 2130970300, 2130970301,
                2130970303, 2130970304, 2130970305, 2130970306, 2130970309, 2130970311, 2130970312};
        public static final int[] SearchLayout = {2130970584, 2130970585, 2130970593, 2130970594, 2130970625,
                2130970626, 2130970627, 2130970628, 2130970629, 2130970631, 2130970632, 2130970633};
        public static final int[] ShapeEditText = {2130970366, 2130970367, 2130970368, 2130970369, 2130970370,
                2130970371, 2130970372, 2130970373, 2130970374, 2130970375, 2130970376, 2130970377, 2130970378,
                2130970379, 2130970380, 2130970381, 2130970382};
        public static final int[] ShapeFrameLayout = {2130970384, 2130970385, 2130970386, 2130970387, 2130970388,
                2130970389, 2130970390, 2130970391, 2130970392, 2130970393, 2130970394, 2130970395, 2130970396,
                2130970397, 2130970398, 2130970399, 2130970400, 2130970401, 2130970402, 2130970403};
        public static final int[] ShapeImageView = {2130970566, 2130970567, 2130970568, 2130970569, 2130970570,
                2130970571, 2130970572, 2130970573, 2130970574, 2130970575, 2130970576};
        public static final int[] ShapeLinearLayout = {2130970636, 2130970637, 2130970638, 2130970639, 2130970640,
                2130970641, 2130970642, 2130970643, 2130970644, 2130970645, 2130970646, 2130970647, 2130970648,
                2130970649, 2130970650, 2130970651, 2130970652, 2130970653, 2130970654, 2130970655};
        public static final int[] ShapeRelativeLayout = {2130970741, 2130970742, 2130970743, 2130970744, 2130970745,
                2130970746, 2130970747, 2130970748, 2130970749, 2130970750, 2130970751, 2130970752, 2130970753,
                2130970754, 2130970755, 2130970756, 2130970757, 2130970758, 2130970759, 2130970760};
        public static final int[] ShapeTextView = {2130970821, 2130970822, 2130970823, 2130970824, 2130970825,
                2130970826, 2130970827, 2130970828, 2130970829, 2130970830, 2130970831, 2130970832, 2130970833,
                2130970834, 2130970835, 2130970836, 2130970837, 2130970838, 2130970839, 2130970840, 2130970841,
                2130970842, 2130970843, 2130970844};
        public static final int[] SuperLayout = {2130970579, 2130970580, 2130970581, 2130970582, 2130970583, 2130970595,
                2130970596, 2130970597, 2130970598, 2130970599, 2130970600, 2130970601, 2130970602, 2130970603,
                2130970604, 2130970605, 2130970606, 2130970607, 2130970610, 2130970611, 2130970612, 2130970613,
                2130970614, 2130970615, 2130970616, 2130970617, 2130970618, 2130970619, 2130970620, 2130970621,
                2130970622, 2130970623, 2130970624};
        public static final int[] TabBar = {2130971034, 2130971035, 2130971036, 2130971037, 2130971038, 2130971039,
                2130971040, 2130971041, 2130971042, 2130971043, 2130971044, 2130971045, 2130971046, 2130971047,
                2130971048, 2130971049, 2130971050, 2130971051};
        public static final int[] TitleBar = {2130968831, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711,
                2130969712, 2130969713, 2130970287, 2130970288, 2130970289, 2130970290, 2130970291, 2130970292,
                2130970293, 2130970294, 2130970295, 2130971167, 2130971168, 2130971171, 2130971180};
        public static final int[] VerifyCodeButton = {2130971298, 2130971299, 2130971300, 2130971301, 2130971302};
        public static final int[] VerifyCodeInput = {2130971303, 2130971304, 2130971305, 2130971306, 2130971307,
                2130971308, 2130971309, 2130971310, 2130971311};
        private styleable() {}
    }

    public static final class xml {
        public static final int network_security_config = 2132213773;
        public static final int provider_paths = 2132213774;
        private xml() {}
    }
}
