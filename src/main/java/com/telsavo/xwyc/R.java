package com.telsavo.xwyc;

public final class R {
  private R() {}

  public static final class anim {
    public static int left_in_activity=2130772084;

    public static int left_out_activity=2130772085;

    public static int right_in_activity=2130772150;

    public static int right_out_activity=2130772151;

    public static int window_bottom_in=2130772173;

    public static int window_bottom_out=2130772174;

    public static int window_ios_in=2130772175;

    public static int window_ios_out=2130772176;

    public static int window_left_in=2130772177;

    public static int window_left_out=2130772178;

    public static int window_right_in=2130772179;

    public static int window_right_out=2130772180;

    public static int window_scale_in=2130772181;

    public static int window_scale_out=2130772182;

    public static int window_top_in=2130772183;

    public static int window_top_out=2130772184;

    private anim() {}
  }

  public static final class attr {
    public static int animate=2130968638;

    public static int bar_leftDrawable=2130968707;

    public static int bar_leftDrawablePadding=2130968708;

    public static int bar_leftDrawableSize=2130968709;

    public static int bar_leftDrawableTint=2130968710;

    public static int bar_leftText=2130968711;

    public static int bar_leftTextColor=2130968712;

    public static int bar_leftTextHint=2130968713;

    public static int bar_leftTextSize=2130968714;

    public static int bar_lineDrawable=2130968715;

    public static int bar_lineMargin=2130968716;

    public static int bar_lineSize=2130968717;

    public static int bar_lineVisible=2130968718;

    public static int bar_rightDrawable=2130968719;

    public static int bar_rightDrawablePadding=2130968720;

    public static int bar_rightDrawableSize=2130968721;

    public static int bar_rightDrawableTint=2130968722;

    public static int bar_rightText=2130968723;

    public static int bar_rightTextColor=2130968724;

    public static int bar_rightTextHint=2130968725;

    public static int bar_rightTextSize=2130968726;

    public static int borderWidth=2130968761;

    public static int childSpacing=2130968894;

    public static int childSpacingForLastRow=2130968895;

    public static int civ_border_color=2130968926;

    public static int civ_border_overlay=2130968927;

    public static int civ_border_width=2130968928;

    public static int civ_fill_color=2130968929;

    public static int clipBorderWidth=2130968933;

    public static int clipType=2130968934;

    public static int customAttrFontPath=2130969118;

    public static int demo_login_bg=2130969148;

    public static int demo_login_btn_disable_color=2130969149;

    public static int demo_login_btn_normal_color=2130969150;

    public static int demo_login_btn_pressed_color=2130969151;

    public static int demo_login_ic_logo=2130969152;

    public static int demo_login_language_arrow=2130969153;

    public static int demo_login_language_icon=2130969154;

    public static int demo_login_theme_icon=2130969155;

    public static int demo_login_theme_language_text_color=2130969156;

    public static int demo_main_tab_community_normal_bg=2130969157;

    public static int demo_main_tab_community_selected_bg=2130969158;

    public static int demo_main_tab_contact_normal_bg=2130969159;

    public static int demo_main_tab_contact_selected_bg=2130969160;

    public static int demo_main_tab_conversation_normal_bg=2130969161;

    public static int demo_main_tab_conversation_selected_bg=2130969162;

    public static int demo_main_tab_normal_text_color=2130969163;

    public static int demo_main_tab_profile_normal_bg=2130969164;

    public static int demo_main_tab_profile_selected_bg=2130969165;

    public static int demo_main_tab_recent_calls_normal_bg=2130969166;

    public static int demo_main_tab_recent_calls_selected_bg=2130969167;

    public static int demo_main_tab_selected_text_color=2130969168;

    public static int demo_navigate_bar_bg=2130969169;

    public static int demo_phone_login_logo=2130969170;

    public static int demo_theme_style_setting_about=2130969171;

    public static int demo_theme_style_setting_bg=2130969172;

    public static int demo_theme_style_setting_im=2130969173;

    public static int demo_title_bar_more=2130969174;

    public static int flow=2130969343;

    public static int inputRegex=2130969466;

    public static int mHorizontalPadding=2130969845;

    public static int maxRows=2130969906;

    public static int maxSkuHeight=2130969907;

    public static int minSkuHeight=2130969924;

    public static int offBorderColor=2130970032;

    public static int offColor=2130970033;

    public static int onColor=2130970035;

    public static int regexType=2130970155;

    public static int rowSpacing=2130970222;

    public static int rtl=2130970223;

    public static int spotColor=2130970305;

    public static int textFieldStyle=2130970527;

    public static int xTabBackgroundColor=2130970741;

    public static int xTabContentStart=2130970742;

    public static int xTabDisplayNum=2130970743;

    public static int xTabDividerColor=2130970744;

    public static int xTabDividerGravity=2130970745;

    public static int xTabDividerHeight=2130970746;

    public static int xTabDividerWidth=2130970747;

    public static int xTabDividerWidthWidthText=2130970748;

    public static int xTabGravity=2130970749;

    public static int xTabIndicatorColor=2130970750;

    public static int xTabIndicatorHeight=2130970751;

    public static int xTabIndicatorRoundX=2130970752;

    public static int xTabIndicatorRoundY=2130970753;

    public static int xTabIndicatorWidth=2130970754;

    public static int xTabMaxWidth=2130970755;

    public static int xTabMinWidth=2130970756;

    public static int xTabMode=2130970757;

    public static int xTabPadding=2130970758;

    public static int xTabPaddingBottom=2130970759;

    public static int xTabPaddingEnd=2130970760;

    public static int xTabPaddingStart=2130970761;

    public static int xTabPaddingTop=2130970762;

    public static int xTabSelectedBackgroundColor=2130970763;

    public static int xTabSelectedTextColor=2130970764;

    public static int xTabSelectedTextSize=2130970765;

    public static int xTabTextAllCaps=2130970766;

    public static int xTabTextAppearance=2130970767;

    public static int xTabTextBold=2130970768;

    public static int xTabTextColor=2130970769;

    public static int xTabTextSelectedBold=2130970770;

    public static int xTabTextSize=2130970771;

    private attr() {}
  }

  public static final class color {
    public static int black=2131100239;

    public static int color_333333=2131100364;

    public static int color_3989FF=2131100365;

    public static int color_4F90FD=2131100366;

    public static int color_666666=2131100369;

    public static int color_7D7D7D=2131100370;

    public static int color_7E88BC=2131100371;

    public static int color_868686=2131100372;

    public static int color_999999=2131100376;

    public static int color_A9C9FF=2131100377;

    public static int color_F1F7FF=2131100378;

    public static int color_FF4B4B4B=2131100379;

    public static int color_FFAB2C=2131100380;

    public static int color_c5c5c5=2131100385;

    public static int color_ececec=2131100389;

    public static int color_eff5ff=2131100390;

    public static int color_ff4d00=2131100391;

    public static int color_ff777777=2131100392;

    public static int color_translucent=2131100402;

    public static int common_accent_color=2131100407;

    public static int common_button_disable_color=2131100408;

    public static int common_button_pressed_color=2131100409;

    public static int common_cancel_text_color=2131100410;

    public static int common_confirm_text_color=2131100411;

    public static int common_line_color=2131100412;

    public static int common_primary_color=2131100431;

    public static int common_primary_dark_color=2131100432;

    public static int common_text_color=2131100433;

    public static int common_text_hint_color=2131100434;

    public static int common_window_background_color=2131100442;

    public static int custom_text_state_color=2131100561;

    public static int login_bg=2131100810;

    public static int nav_bottom_color=2131101439;

    public static int panda=2131101674;

    public static int text_color_333=2131101765;

    public static int text_color_7199E2=2131101767;

    public static int text_color_777=2131101768;

    public static int white=2131101825;

    public static int white90=2131101826;

    private color() {}
  }

  public static final class dimen {
    public static int button_circle_size=2131165329;

    public static int contact_profile_face_radius=2131165448;

    public static int demo_title_bar_icon_size=2131165524;

    public static int dialog_ui_round_size=2131165580;

    public static int dp_0_1=2131165700;

    public static int dp_0_5=2131165701;

    public static int dp_1=2131165702;

    public static int dp_10=2131165703;

    public static int dp_100=2131165704;

    public static int dp_101=2131165705;

    public static int dp_102=2131165706;

    public static int dp_103=2131165707;

    public static int dp_104=2131165708;

    public static int dp_105=2131165709;

    public static int dp_106=2131165710;

    public static int dp_107=2131165711;

    public static int dp_108=2131165712;

    public static int dp_109=2131165713;

    public static int dp_11=2131165714;

    public static int dp_110=2131165715;

    public static int dp_111=2131165716;

    public static int dp_112=2131165717;

    public static int dp_113=2131165718;

    public static int dp_114=2131165719;

    public static int dp_115=2131165720;

    public static int dp_116=2131165721;

    public static int dp_117=2131165722;

    public static int dp_118=2131165723;

    public static int dp_119=2131165724;

    public static int dp_12=2131165725;

    public static int dp_120=2131165726;

    public static int dp_121=2131165727;

    public static int dp_122=2131165728;

    public static int dp_123=2131165729;

    public static int dp_124=2131165730;

    public static int dp_125=2131165731;

    public static int dp_126=2131165732;

    public static int dp_127=2131165733;

    public static int dp_128=2131165734;

    public static int dp_129=2131165735;

    public static int dp_13=2131165736;

    public static int dp_130=2131165737;

    public static int dp_131=2131165738;

    public static int dp_132=2131165739;

    public static int dp_133=2131165740;

    public static int dp_134=2131165741;

    public static int dp_135=2131165742;

    public static int dp_136=2131165743;

    public static int dp_137=2131165744;

    public static int dp_138=2131165745;

    public static int dp_139=2131165746;

    public static int dp_14=2131165747;

    public static int dp_140=2131165748;

    public static int dp_141=2131165749;

    public static int dp_142=2131165750;

    public static int dp_143=2131165751;

    public static int dp_144=2131165752;

    public static int dp_145=2131165753;

    public static int dp_146=2131165754;

    public static int dp_147=2131165755;

    public static int dp_148=2131165756;

    public static int dp_149=2131165757;

    public static int dp_15=2131165758;

    public static int dp_150=2131165759;

    public static int dp_151=2131165760;

    public static int dp_152=2131165761;

    public static int dp_153=2131165762;

    public static int dp_154=2131165763;

    public static int dp_155=2131165764;

    public static int dp_156=2131165765;

    public static int dp_157=2131165766;

    public static int dp_158=2131165767;

    public static int dp_159=2131165768;

    public static int dp_16=2131165769;

    public static int dp_160=2131165770;

    public static int dp_161=2131165771;

    public static int dp_162=2131165772;

    public static int dp_163=2131165773;

    public static int dp_164=2131165774;

    public static int dp_165=2131165775;

    public static int dp_166=2131165776;

    public static int dp_167=2131165777;

    public static int dp_168=2131165778;

    public static int dp_169=2131165779;

    public static int dp_17=2131165780;

    public static int dp_170=2131165781;

    public static int dp_171=2131165782;

    public static int dp_172=2131165783;

    public static int dp_173=2131165784;

    public static int dp_174=2131165785;

    public static int dp_175=2131165786;

    public static int dp_176=2131165787;

    public static int dp_177=2131165788;

    public static int dp_178=2131165789;

    public static int dp_179=2131165790;

    public static int dp_18=2131165791;

    public static int dp_180=2131165792;

    public static int dp_181=2131165793;

    public static int dp_182=2131165794;

    public static int dp_183=2131165795;

    public static int dp_184=2131165796;

    public static int dp_185=2131165797;

    public static int dp_186=2131165798;

    public static int dp_187=2131165799;

    public static int dp_188=2131165800;

    public static int dp_189=2131165801;

    public static int dp_19=2131165802;

    public static int dp_190=2131165803;

    public static int dp_191=2131165804;

    public static int dp_192=2131165805;

    public static int dp_193=2131165806;

    public static int dp_194=2131165807;

    public static int dp_195=2131165808;

    public static int dp_196=2131165809;

    public static int dp_197=2131165810;

    public static int dp_198=2131165811;

    public static int dp_199=2131165812;

    public static int dp_1_5=2131165813;

    public static int dp_2=2131165814;

    public static int dp_20=2131165815;

    public static int dp_200=2131165816;

    public static int dp_201=2131165817;

    public static int dp_202=2131165818;

    public static int dp_203=2131165819;

    public static int dp_204=2131165820;

    public static int dp_205=2131165821;

    public static int dp_206=2131165822;

    public static int dp_207=2131165823;

    public static int dp_208=2131165824;

    public static int dp_209=2131165825;

    public static int dp_21=2131165826;

    public static int dp_210=2131165827;

    public static int dp_211=2131165828;

    public static int dp_212=2131165829;

    public static int dp_213=2131165830;

    public static int dp_214=2131165831;

    public static int dp_215=2131165832;

    public static int dp_216=2131165833;

    public static int dp_217=2131165834;

    public static int dp_218=2131165835;

    public static int dp_219=2131165836;

    public static int dp_22=2131165837;

    public static int dp_220=2131165838;

    public static int dp_221=2131165839;

    public static int dp_222=2131165840;

    public static int dp_223=2131165841;

    public static int dp_224=2131165842;

    public static int dp_225=2131165843;

    public static int dp_226=2131165844;

    public static int dp_227=2131165845;

    public static int dp_228=2131165846;

    public static int dp_229=2131165847;

    public static int dp_23=2131165848;

    public static int dp_230=2131165849;

    public static int dp_231=2131165850;

    public static int dp_232=2131165851;

    public static int dp_233=2131165852;

    public static int dp_234=2131165853;

    public static int dp_235=2131165854;

    public static int dp_236=2131165855;

    public static int dp_237=2131165856;

    public static int dp_238=2131165857;

    public static int dp_239=2131165858;

    public static int dp_24=2131165859;

    public static int dp_240=2131165860;

    public static int dp_241=2131165861;

    public static int dp_242=2131165862;

    public static int dp_243=2131165863;

    public static int dp_244=2131165864;

    public static int dp_245=2131165865;

    public static int dp_246=2131165866;

    public static int dp_247=2131165867;

    public static int dp_248=2131165868;

    public static int dp_249=2131165869;

    public static int dp_25=2131165870;

    public static int dp_250=2131165871;

    public static int dp_251=2131165872;

    public static int dp_252=2131165873;

    public static int dp_253=2131165874;

    public static int dp_254=2131165875;

    public static int dp_255=2131165876;

    public static int dp_256=2131165877;

    public static int dp_257=2131165878;

    public static int dp_258=2131165879;

    public static int dp_259=2131165880;

    public static int dp_26=2131165881;

    public static int dp_260=2131165882;

    public static int dp_261=2131165883;

    public static int dp_262=2131165884;

    public static int dp_263=2131165885;

    public static int dp_264=2131165886;

    public static int dp_265=2131165887;

    public static int dp_266=2131165888;

    public static int dp_267=2131165889;

    public static int dp_268=2131165890;

    public static int dp_269=2131165891;

    public static int dp_27=2131165892;

    public static int dp_270=2131165893;

    public static int dp_271=2131165894;

    public static int dp_272=2131165895;

    public static int dp_273=2131165896;

    public static int dp_274=2131165897;

    public static int dp_275=2131165898;

    public static int dp_276=2131165899;

    public static int dp_277=2131165900;

    public static int dp_278=2131165901;

    public static int dp_279=2131165902;

    public static int dp_28=2131165903;

    public static int dp_280=2131165904;

    public static int dp_281=2131165905;

    public static int dp_282=2131165906;

    public static int dp_283=2131165907;

    public static int dp_284=2131165908;

    public static int dp_285=2131165909;

    public static int dp_286=2131165910;

    public static int dp_287=2131165911;

    public static int dp_288=2131165912;

    public static int dp_289=2131165913;

    public static int dp_29=2131165914;

    public static int dp_290=2131165915;

    public static int dp_291=2131165916;

    public static int dp_292=2131165917;

    public static int dp_293=2131165918;

    public static int dp_294=2131165919;

    public static int dp_295=2131165920;

    public static int dp_296=2131165921;

    public static int dp_297=2131165922;

    public static int dp_298=2131165923;

    public static int dp_299=2131165924;

    public static int dp_2_5=2131165925;

    public static int dp_3=2131165926;

    public static int dp_30=2131165927;

    public static int dp_300=2131165928;

    public static int dp_301=2131165929;

    public static int dp_302=2131165930;

    public static int dp_303=2131165931;

    public static int dp_304=2131165932;

    public static int dp_305=2131165933;

    public static int dp_306=2131165934;

    public static int dp_307=2131165935;

    public static int dp_308=2131165936;

    public static int dp_309=2131165937;

    public static int dp_31=2131165938;

    public static int dp_310=2131165939;

    public static int dp_311=2131165940;

    public static int dp_312=2131165941;

    public static int dp_313=2131165942;

    public static int dp_314=2131165943;

    public static int dp_315=2131165944;

    public static int dp_316=2131165945;

    public static int dp_317=2131165946;

    public static int dp_318=2131165947;

    public static int dp_319=2131165948;

    public static int dp_32=2131165949;

    public static int dp_320=2131165950;

    public static int dp_321=2131165951;

    public static int dp_322=2131165952;

    public static int dp_323=2131165953;

    public static int dp_324=2131165954;

    public static int dp_325=2131165955;

    public static int dp_326=2131165956;

    public static int dp_327=2131165957;

    public static int dp_328=2131165958;

    public static int dp_329=2131165959;

    public static int dp_33=2131165960;

    public static int dp_330=2131165961;

    public static int dp_331=2131165962;

    public static int dp_332=2131165963;

    public static int dp_333=2131165964;

    public static int dp_334=2131165965;

    public static int dp_335=2131165966;

    public static int dp_336=2131165967;

    public static int dp_337=2131165968;

    public static int dp_338=2131165969;

    public static int dp_339=2131165970;

    public static int dp_34=2131165971;

    public static int dp_340=2131165972;

    public static int dp_341=2131165973;

    public static int dp_342=2131165974;

    public static int dp_343=2131165975;

    public static int dp_344=2131165976;

    public static int dp_345=2131165977;

    public static int dp_346=2131165978;

    public static int dp_347=2131165979;

    public static int dp_348=2131165980;

    public static int dp_349=2131165981;

    public static int dp_35=2131165982;

    public static int dp_350=2131165983;

    public static int dp_351=2131165984;

    public static int dp_352=2131165985;

    public static int dp_353=2131165986;

    public static int dp_354=2131165987;

    public static int dp_355=2131165988;

    public static int dp_356=2131165989;

    public static int dp_357=2131165990;

    public static int dp_358=2131165991;

    public static int dp_359=2131165992;

    public static int dp_36=2131165993;

    public static int dp_360=2131165994;

    public static int dp_365=2131165995;

    public static int dp_37=2131165996;

    public static int dp_370=2131165997;

    public static int dp_38=2131165998;

    public static int dp_39=2131165999;

    public static int dp_3_5=2131166000;

    public static int dp_4=2131166001;

    public static int dp_40=2131166002;

    public static int dp_400=2131166003;

    public static int dp_41=2131166004;

    public static int dp_410=2131166005;

    public static int dp_42=2131166006;

    public static int dp_422=2131166007;

    public static int dp_43=2131166008;

    public static int dp_44=2131166009;

    public static int dp_45=2131166010;

    public static int dp_46=2131166011;

    public static int dp_47=2131166012;

    public static int dp_472=2131166013;

    public static int dp_48=2131166014;

    public static int dp_49=2131166015;

    public static int dp_4_5=2131166016;

    public static int dp_5=2131166017;

    public static int dp_50=2131166018;

    public static int dp_500=2131166019;

    public static int dp_51=2131166020;

    public static int dp_52=2131166021;

    public static int dp_53=2131166022;

    public static int dp_54=2131166023;

    public static int dp_55=2131166024;

    public static int dp_56=2131166025;

    public static int dp_57=2131166026;

    public static int dp_58=2131166027;

    public static int dp_59=2131166028;

    public static int dp_6=2131166029;

    public static int dp_60=2131166030;

    public static int dp_600=2131166031;

    public static int dp_61=2131166032;

    public static int dp_62=2131166033;

    public static int dp_63=2131166034;

    public static int dp_64=2131166035;

    public static int dp_640=2131166036;

    public static int dp_65=2131166037;

    public static int dp_66=2131166038;

    public static int dp_67=2131166039;

    public static int dp_68=2131166040;

    public static int dp_69=2131166041;

    public static int dp_7=2131166042;

    public static int dp_70=2131166043;

    public static int dp_71=2131166044;

    public static int dp_72=2131166045;

    public static int dp_720=2131166046;

    public static int dp_73=2131166047;

    public static int dp_74=2131166048;

    public static int dp_75=2131166049;

    public static int dp_76=2131166050;

    public static int dp_77=2131166051;

    public static int dp_78=2131166052;

    public static int dp_79=2131166053;

    public static int dp_8=2131166054;

    public static int dp_80=2131166055;

    public static int dp_81=2131166056;

    public static int dp_82=2131166057;

    public static int dp_83=2131166058;

    public static int dp_84=2131166059;

    public static int dp_85=2131166060;

    public static int dp_86=2131166061;

    public static int dp_87=2131166062;

    public static int dp_88=2131166063;

    public static int dp_89=2131166064;

    public static int dp_9=2131166065;

    public static int dp_90=2131166066;

    public static int dp_91=2131166067;

    public static int dp_92=2131166068;

    public static int dp_93=2131166069;

    public static int dp_94=2131166070;

    public static int dp_95=2131166071;

    public static int dp_96=2131166072;

    public static int dp_97=2131166073;

    public static int dp_98=2131166074;

    public static int dp_99=2131166075;

    public static int dp_m_1=2131166076;

    public static int dp_m_10=2131166077;

    public static int dp_m_12=2131166078;

    public static int dp_m_2=2131166079;

    public static int dp_m_20=2131166080;

    public static int dp_m_30=2131166081;

    public static int dp_m_5=2131166082;

    public static int dp_m_60=2131166083;

    public static int dp_m_8=2131166084;

    public static int line_size=2131166436;

    public static int sp_10=2131167355;

    public static int sp_11=2131167356;

    public static int sp_12=2131167357;

    public static int sp_13=2131167358;

    public static int sp_14=2131167359;

    public static int sp_15=2131167360;

    public static int sp_16=2131167361;

    public static int sp_17=2131167362;

    public static int sp_18=2131167363;

    public static int sp_19=2131167364;

    public static int sp_20=2131167365;

    public static int sp_21=2131167366;

    public static int sp_22=2131167367;

    public static int sp_23=2131167368;

    public static int sp_24=2131167369;

    public static int sp_25=2131167370;

    public static int sp_28=2131167371;

    public static int sp_30=2131167372;

    public static int sp_32=2131167373;

    public static int sp_34=2131167374;

    public static int sp_36=2131167375;

    public static int sp_38=2131167376;

    public static int sp_40=2131167377;

    public static int sp_42=2131167378;

    public static int sp_48=2131167379;

    public static int sp_6=2131167380;

    public static int sp_7=2131167381;

    public static int sp_8=2131167382;

    public static int sp_9=2131167383;

    private dimen() {}
  }

  public static final class drawable {
    public static int bg_mission_list=2131231267;

    public static int bg_round_50dp_theme=2131231268;

    public static int bg_round_50dp_theme_unnormal=2131231269;

    public static int bg_round_6dp_theme_cece=2131231270;

    public static int bg_round_6dp_theme_e5801e=2131231271;

    public static int bg_round_6dp_theme_white=2131231272;

    public static int bg_round_8dp_theme_white=2131231273;

    public static int bg_round_8dp_white=2131231274;

    public static int bg_round_ract_blue=2131231276;

    public static int bg_round_ract_orange=2131231277;

    public static int bg_top_round_10dp_white=2131231278;

    public static int button_circle_selector=2131231296;

    public static int button_rect_selector=2131231300;

    public static int button_round_selector=2131231301;

    public static int ic_launcher_background=2131231810;

    public static int ic_launcher_foreground=2131231811;

    public static int input_delete_ic=2131231858;

    public static int little_bar=2131232362;

    public static int menu_chat=2131232390;

    public static int menu_home=2131232393;

    public static int menu_mine=2131232394;

    public static int menu_walfare=2131232395;

    public static int mission_bg=2131232406;

    public static int password_off_ic=2131233302;

    public static int password_on_ic=2131233303;

    public static int transparent_selector=2131233501;

    private drawable() {}
  }

  public static final class id {
    public static int add_friend_titlebar=2131296424;

    public static int align=2131296434;

    public static int auto=2131296453;

    public static int banner_image=2131296475;

    public static int banner_view=2131296476;

    public static int before=2131296504;

    public static int bottom=2131296616;

    public static int bottom_nav=2131296630;

    public static int btnSubmit=2131296650;

    public static int btn_commit=2131296658;

    public static int btn_login=2131296668;

    public static int btn_toSee=2131296685;

    public static int captcha=2131296719;

    public static int center=2131296728;

    public static int chatFragment=2131296757;

    public static int check=2131296778;

    public static int chinese=2131296785;

    public static int circle=2131296787;

    public static int container=2131296870;

    public static int conversation_group_setting=2131296893;

    public static int conversation_search_layout=2131296905;

    public static int conversation_tab_layout=2131296906;

    public static int conversation_tabs=2131296907;

    public static int converstion_viewpager=2131296912;

    public static int count=2131296918;

    public static int edNickname=2131297071;

    public static int edUsername=2131297072;

    public static int english=2131297120;

    public static int etForgetPhone=2131297125;

    public static int et_login_phone=2131297132;

    public static int et_password=2131297133;

    public static int et_password_1=2131297134;

    public static int et_password_2=2131297135;

    public static int et_password_login=2131297136;

    public static int et_search=2131297139;

    public static int et_sms_code=2131297140;

    public static int et_transfer_num=2131297141;

    public static int et_transfer_phone=2131297142;

    public static int fixed=2131297210;

    public static int fl_container=2131297215;

    public static int fl_fragment_container=2131297218;

    public static int forgot=2131297245;

    public static int fragment_container=2131297267;

    public static int friend_account=2131297271;

    public static int friend_account_tag=2131297272;

    public static int friend_detail_area=2131297276;

    public static int friend_icon=2131297278;

    public static int friend_nick_name=2131297279;

    public static int goods_image=2131297309;

    public static int goods_name=2131297310;

    public static int goods_num=2131297311;

    public static int goods_stash=2131297312;

    public static int goods_stash_num=2131297313;

    public static int goods_type=2131297314;

    public static int group_type=2131297398;

    public static int group_type_tag=2131297404;

    public static int hl_status_hint=2131297421;

    public static int homeFragment=2131297424;

    public static int id_label=2131297454;

    public static int imgv_delete=2131297481;

    public static int invite_code=2131297534;

    public static int iv_add=2131297555;

    public static int iv_icon=2131297576;

    public static int iv_reduce=2131297595;

    public static int iv_regist_logo=2131297596;

    public static int lay_empty=2131298781;

    public static int llClick=2131298849;

    public static int llClickTime=2131298850;

    public static int llClickType=2131298851;

    public static int llCode=2131298852;

    public static int llPas=2131298853;

    public static int ll_act=2131298854;

    public static int ll_all=2131298859;

    public static int ll_code_login=2131298877;

    public static int ll_community=2131298878;

    public static int ll_contact=2131298880;

    public static int ll_goods=2131298885;

    public static int ll_in=2131298893;

    public static int ll_info=2131298894;

    public static int ll_name=2131298906;

    public static int ll_out=2131298908;

    public static int ll_personal_center=2131298911;

    public static int ll_pw_login=2131298913;

    public static int ll_recode=2131298914;

    public static int ll_recode_numbers=2131298915;

    public static int ll_search=2131298924;

    public static int ll_setting=2131298926;

    public static int ll_stash=2131298935;

    public static int ll_stash_info=2131298936;

    public static int ll_ui_container=2131298939;

    public static int login=2131298955;

    public static int main=2131298960;

    public static int main_title_bar=2131298967;

    public static int menu_right=2131299013;

    public static int mineFragment=2131299041;

    public static int mobile=2131299043;

    public static int name=2131299170;

    public static int nav_graph=2131299197;

    public static int nonnull=2131299242;

    public static int not_found_tip=2131299248;

    public static int num=2131299486;

    public static int number=2131299487;

    public static int outLogin=2131299522;

    public static int rectangle=2131299700;

    public static int recyclerView=2131299703;

    public static int register=2131299711;

    public static int rlClick1=2131299785;

    public static int rlClick2=2131299786;

    public static int rlClick4=2131299787;

    public static int rlClick5=2131299788;

    public static int rl_status_refresh=2131299829;

    public static int rv_all_goods=2131299853;

    public static int rv_all_stash=2131299854;

    public static int rv_date_day=2131299855;

    public static int rv_date_month=2131299856;

    public static int rv_date_year=2131299857;

    public static int rv_mission=2131299858;

    public static int rv_recode=2131299859;

    public static int rv_shop=2131299860;

    public static int scrollable=2131299877;

    public static int search_button=2131299910;

    public static int search_edit=2131299912;

    public static int storeName=2131300149;

    public static int switchButton=2131300182;

    public static int tb_home_title=2131300212;

    public static int tb_title=2131300213;

    public static int title_bar=2131300274;

    public static int top=2131300370;

    public static int transfer_name=2131300378;

    public static int transfer_phone_search=2131300379;

    public static int tvNum=2131300438;

    public static int tvSave=2131300439;

    public static int tvTime=2131300440;

    public static int tvTitle=2131300441;

    public static int tvType=2131300443;

    public static int tv_act_value=2131300444;

    public static int tv_code=2131300525;

    public static int tv_goods_num=2131300540;

    public static int tv_id=2131300585;

    public static int tv_inventory_num=2131300586;

    public static int tv_loading=2131300596;

    public static int tv_login_code=2131300598;

    public static int tv_login_pw=2131300599;

    public static int tv_name=2131300616;

    public static int tv_picker_name=2131300634;

    public static int tv_recode_date=2131300647;

    public static int tv_recode_id=2131300648;

    public static int tv_recode_num=2131300649;

    public static int tv_recode_phone=2131300650;

    public static int tv_recode_type=2131300651;

    public static int tv_rewards=2131300665;

    public static int tv_stash_goods_num=2131300692;

    public static int tv_stash_goods_stock_num=2131300693;

    public static int tv_stash_id=2131300694;

    public static int tv_stash_name=2131300695;

    public static int tv_stash_num=2131300696;

    public static int tv_ui_cancel=2131300704;

    public static int tv_ui_confirm=2131300705;

    public static int tv_ui_title=2131300706;

    public static int tv_wait_message=2131300713;

    public static int tv_welcome=2131300714;

    public static int v_bar_code=2131300744;

    public static int v_bar_pw=2131300745;

    public static int v_ui_line=2131300760;

    public static int view_bg=2131300783;

    public static int walfareFragment=2131300824;

    private id() {}
  }

  public static final class integer {
    public static int activity_anim_duration=2131361794;

    public static int sms_code_length=2131361869;

    public static int window_anim_duration=2131361871;

    private integer() {}
  }

  public static final class layout {
    public static int activity_all_goods=2131492894;

    public static int activity_all_stash=2131492895;

    public static int activity_contact=2131492898;

    public static int activity_forget_password=2131492899;

    public static int activity_goods_detail=2131492900;

    public static int activity_goods_detail_transfer=2131492901;

    public static int activity_home=2131492908;

    public static int activity_login=2131492911;

    public static int activity_main=2131492912;

    public static int activity_recode=2131492920;

    public static int activity_register=2131492921;

    public static int activity_reward_list=2131492922;

    public static int activity_setting=2131492926;

    public static int activity_splash=2131492927;

    public static int contact_add_activity=2131493068;

    public static int conversation_base_fragment=2131493100;

    public static int date_dialog=2131493140;

    public static int fragment_chat=2131493181;

    public static int fragment_home=2131493185;

    public static int fragment_mine=2131493186;

    public static int fragment_welfare=2131493187;

    public static int item_all_goods=2131493240;

    public static int item_banner_layout=2131493241;

    public static int item_detail_recode=2131493243;

    public static int item_home_recycler=2131493245;

    public static int item_recode=2131493246;

    public static int item_reward_list=2131493247;

    public static int item_stash=2131493248;

    public static int item_welfare_recycler=2131493250;

    public static int picker_item=2131494014;

    public static int ui_dialog=2131494112;

    public static int wait_dialog=2131494114;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_nav_menu=2131623936;

    private menu() {}
  }

  public static final class mipmap {
    public static int app_logo=2131689473;

    public static int bg_mine=2131689486;

    public static int bg_reward=2131689487;

    public static int chat_n=2131689488;

    public static int chat_s=2131689489;

    public static int demo_permission_icon_camera=2131689491;

    public static int demo_permission_icon_mic=2131689492;

    public static int home_n=2131689493;

    public static int home_s=2131689494;

    public static int ic_all_recode=2131689495;

    public static int ic_arrow_right=2131689496;

    public static int ic_arrow_right_gray=2131689497;

    public static int ic_avatar=2131689498;

    public static int ic_banner_1=2131689499;

    public static int ic_banner_2=2131689500;

    public static int ic_banner_welfare=2131689501;

    public static int ic_community=2131689503;

    public static int ic_contact=2131689504;

    public static int ic_goods=2131689506;

    public static int ic_in_recode=2131689507;

    public static int ic_item_stash=2131689508;

    public static int ic_launcher=2131689509;

    public static int ic_launcher_round=2131689510;

    public static int ic_logo=2131689511;

    public static int ic_out_recode=2131689513;

    public static int ic_plus=2131689515;

    public static int ic_reduction=2131689516;

    public static int ic_regist=2131689517;

    public static int ic_search=2131689518;

    public static int ic_setting=2131689519;

    public static int ic_stash=2131689521;

    public static int iv_forget_password_1=2131689523;

    public static int iv_forget_password_2=2131689524;

    public static int iv_forget_password_3=2131689525;

    public static int iv_head=2131689526;

    public static int iv_placeholder=2131689528;

    public static int iv_play=2131689529;

    public static int iv_register=2131689530;

    public static int iv_register_1=2131689531;

    public static int iv_register_2=2131689532;

    public static int iv_register_3=2131689533;

    public static int iv_splash=2131689534;

    public static int mine_n=2131689539;

    public static int mine_s=2131689540;

    public static int re_image=2131689544;

    public static int welfare_n=2131689549;

    public static int welfare_s=2131689550;

    private mipmap() {}
  }

  public static final class navigation {
    public static int nav_graph=2131755008;

    private navigation() {}
  }

  public static final class raw {
    public static int loading=2131886097;

    public static int progress=2131886098;

    public static int province=2131886099;

    private raw() {}
  }

  public static final class string {
    public static int add_friend=2131952009;

    public static int add_group=2131952010;

    public static int all_goods=2131952020;

    public static int all_stash=2131952021;

    public static int app_name=2131952029;

    public static int appkit_recent_calls_tab_name=2131952045;

    public static int common_cancel=2131952307;

    public static int common_confirm=2131952310;

    public static int common_day=2131952311;

    public static int common_loading=2131952313;

    public static int common_month=2131952342;

    public static int common_year=2131952353;

    public static int community=2131952354;

    public static int contact=2131952360;

    public static int contact_no_such_group=2131952393;

    public static int contact_no_such_user=2131952394;

    public static int contact_title=2131952406;

    public static int create_chat_room=2131952491;

    public static int create_community=2131952492;

    public static int create_private_group=2131952495;

    public static int date_title=2131952506;

    public static int demo_permission_camera_dialog_alert=2131952517;

    public static int demo_permission_camera_reason=2131952518;

    public static int demo_permission_camera_reason_title=2131952519;

    public static int demo_permission_mic_dialog_alert=2131952520;

    public static int demo_permission_mic_reason=2131952521;

    public static int demo_permission_mic_reason_title=2131952522;

    public static int demo_permission_storage_dialog_alert=2131952523;

    public static int expired_login_tip=2131952568;

    public static int goods_detail=2131952643;

    public static int hint_search_group_id=2131952755;

    public static int home_module_menu_data=2131952758;

    public static int home_module_menu_feature=2131952759;

    public static int home_module_menu_mine_goods=2131952760;

    public static int login=2131952920;

    public static int login_title=2131952921;

    public static int login_title_tips=2131952922;

    public static int login_type_code=2131952923;

    public static int login_type_pw=2131952924;

    public static int low_version=2131952925;

    public static int mine_goods=2131952982;

    public static int mine_inventory=2131952983;

    public static int mine_reward=2131952984;

    public static int mine_stash=2131952985;

    public static int mission_list=2131952986;

    public static int repeat_login_tip=2131953765;

    public static int setting=2131953845;

    public static int time_title=2131953913;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=2132017166;

    public static int BaseDialogTheme=2132017446;

    public static int BottomAnimStyle=2132017455;

    public static int ButtonStyle=2132017462;

    public static int EditTextStyle=2132017494;

    public static int FullScreenTheme=2132017496;

    public static int IOSAnimStyle=2132017498;

    public static int LeftAnimStyle=2132017503;

    public static int RectButtonStyle=2132017892;

    public static int RightAnimStyle=2132017893;

    public static int ScaleAnimStyle=2132017912;

    public static int SplashTheme=2132017976;

    public static int TopAnimStyle=2132018350;

    public static int tv_15sp_333=2132018832;

    private style() {}
  }

  public static final class styleable {
    public static int[] CircleImageView={
      2130968926, 2130968927, 2130968928, 2130968929, 2130969231, 2130969232,
      2130969233, 2130969324
    };

    public static int CircleImageView_civ_border_color=0;

    public static int CircleImageView_civ_border_overlay=1;

    public static int CircleImageView_civ_border_width=2;

    public static int CircleImageView_civ_fill_color=3;

    public static int CircleImageView_edge_color=4;

    public static int CircleImageView_edge_overlay=5;

    public static int CircleImageView_edge_width=6;

    public static int CircleImageView_fill_color=7;

    public static int[] ClipViewLayout={
      2130968933, 2130968934, 2130969845
    };

    public static int ClipViewLayout_clipBorderWidth=0;

    public static int ClipViewLayout_clipType=1;

    public static int ClipViewLayout_mHorizontalPadding=2;

    public static int[] FlowLayout={
      2130968894, 2130968895, 2130969343, 2130969499, 2130969801, 2130969906,
      2130970222, 2130970223
    };

    public static int FlowLayout_childSpacing=0;

    public static int FlowLayout_childSpacingForLastRow=1;

    public static int FlowLayout_flow=2;

    public static int FlowLayout_itemSpacing=3;

    public static int FlowLayout_lineSpacing=4;

    public static int FlowLayout_maxRows=5;

    public static int FlowLayout_rowSpacing=6;

    public static int FlowLayout_rtl=7;

    public static int[] RegexEditText={
      2130969466, 2130970155
    };

    public static int RegexEditText_inputRegex=0;

    public static int RegexEditText_regexType=1;

    public static int[] SettingBar={
      2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712,
      2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718,
      2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724,
      2130968725, 2130968726
    };

    public static int SettingBar_bar_leftDrawable=0;

    public static int SettingBar_bar_leftDrawablePadding=1;

    public static int SettingBar_bar_leftDrawableSize=2;

    public static int SettingBar_bar_leftDrawableTint=3;

    public static int SettingBar_bar_leftText=4;

    public static int SettingBar_bar_leftTextColor=5;

    public static int SettingBar_bar_leftTextHint=6;

    public static int SettingBar_bar_leftTextSize=7;

    public static int SettingBar_bar_lineDrawable=8;

    public static int SettingBar_bar_lineMargin=9;

    public static int SettingBar_bar_lineSize=10;

    public static int SettingBar_bar_lineVisible=11;

    public static int SettingBar_bar_rightDrawable=12;

    public static int SettingBar_bar_rightDrawablePadding=13;

    public static int SettingBar_bar_rightDrawableSize=14;

    public static int SettingBar_bar_rightDrawableTint=15;

    public static int SettingBar_bar_rightText=16;

    public static int SettingBar_bar_rightTextColor=17;

    public static int SettingBar_bar_rightTextHint=18;

    public static int SettingBar_bar_rightTextSize=19;

    public static int[] SkuMaxHeightScrollView={
      2130969907, 2130969924
    };

    public static int SkuMaxHeightScrollView_maxSkuHeight=0;

    public static int SkuMaxHeightScrollView_minSkuHeight=1;

    public static int[] SwitchButton={
      2130968638, 2130968761, 2130969669, 2130969670, 2130969671, 2130969672,
      2130969673, 2130969674, 2130969675, 2130969676, 2130969677, 2130969678,
      2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684,
      2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690,
      2130970032, 2130970033, 2130970035, 2130970305
    };

    public static int SwitchButton_animate=0;

    public static int SwitchButton_borderWidth=1;

    public static int SwitchButton_kswAnimationDuration=2;

    public static int SwitchButton_kswBackColor=3;

    public static int SwitchButton_kswBackDrawable=4;

    public static int SwitchButton_kswBackRadius=5;

    public static int SwitchButton_kswFadeBack=6;

    public static int SwitchButton_kswTextAdjust=7;

    public static int SwitchButton_kswTextExtra=8;

    public static int SwitchButton_kswTextOff=9;

    public static int SwitchButton_kswTextOn=10;

    public static int SwitchButton_kswTextThumbInset=11;

    public static int SwitchButton_kswThumbColor=12;

    public static int SwitchButton_kswThumbDrawable=13;

    public static int SwitchButton_kswThumbHeight=14;

    public static int SwitchButton_kswThumbMargin=15;

    public static int SwitchButton_kswThumbMarginBottom=16;

    public static int SwitchButton_kswThumbMarginLeft=17;

    public static int SwitchButton_kswThumbMarginRight=18;

    public static int SwitchButton_kswThumbMarginTop=19;

    public static int SwitchButton_kswThumbRadius=20;

    public static int SwitchButton_kswThumbRangeRatio=21;

    public static int SwitchButton_kswThumbWidth=22;

    public static int SwitchButton_kswTintColor=23;

    public static int SwitchButton_offBorderColor=24;

    public static int SwitchButton_offColor=25;

    public static int SwitchButton_onColor=26;

    public static int SwitchButton_spotColor=27;

    public static int[] XTabLayout={
      2130970741, 2130970742, 2130970743, 2130970744, 2130970745, 2130970746,
      2130970747, 2130970748, 2130970749, 2130970750, 2130970751, 2130970752,
      2130970753, 2130970754, 2130970755, 2130970756, 2130970757, 2130970758,
      2130970759, 2130970760, 2130970761, 2130970762, 2130970763, 2130970764,
      2130970765, 2130970766, 2130970767, 2130970768, 2130970769, 2130970770,
      2130970771
    };

    public static int XTabLayout_xTabBackgroundColor=0;

    public static int XTabLayout_xTabContentStart=1;

    public static int XTabLayout_xTabDisplayNum=2;

    public static int XTabLayout_xTabDividerColor=3;

    public static int XTabLayout_xTabDividerGravity=4;

    public static int XTabLayout_xTabDividerHeight=5;

    public static int XTabLayout_xTabDividerWidth=6;

    public static int XTabLayout_xTabDividerWidthWidthText=7;

    public static int XTabLayout_xTabGravity=8;

    public static int XTabLayout_xTabIndicatorColor=9;

    public static int XTabLayout_xTabIndicatorHeight=10;

    public static int XTabLayout_xTabIndicatorRoundX=11;

    public static int XTabLayout_xTabIndicatorRoundY=12;

    public static int XTabLayout_xTabIndicatorWidth=13;

    public static int XTabLayout_xTabMaxWidth=14;

    public static int XTabLayout_xTabMinWidth=15;

    public static int XTabLayout_xTabMode=16;

    public static int XTabLayout_xTabPadding=17;

    public static int XTabLayout_xTabPaddingBottom=18;

    public static int XTabLayout_xTabPaddingEnd=19;

    public static int XTabLayout_xTabPaddingStart=20;

    public static int XTabLayout_xTabPaddingTop=21;

    public static int XTabLayout_xTabSelectedBackgroundColor=22;

    public static int XTabLayout_xTabSelectedTextColor=23;

    public static int XTabLayout_xTabSelectedTextSize=24;

    public static int XTabLayout_xTabTextAllCaps=25;

    public static int XTabLayout_xTabTextAppearance=26;

    public static int XTabLayout_xTabTextBold=27;

    public static int XTabLayout_xTabTextColor=28;

    public static int XTabLayout_xTabTextSelectedBold=29;

    public static int XTabLayout_xTabTextSize=30;

    private styleable() {}
  }

  public static final class xml {
    public static int backup_rules=2132148225;

    public static int data_extraction_rules=2132148228;

    private xml() {}
  }
}
