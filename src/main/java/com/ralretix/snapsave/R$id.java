/*
 * Gives each view id a fixed int that layouts assign and code hands to lookups. The fields hold no
 * state and do nothing at run time. They appear in name order up to wrap_content, then list_image
 * and list_checkBox follow out of order, so a field's position does not tell its number.
 */
package com.ralretix.snapsave;

/**
 * Ids for views and other id-typed entries. Unlike the drawable block, values do not follow name
 * order: wrap_content holds the lowest, 2131099648, and list_checkBox the highest, 2131099719. As
 * compile-time constants they are copied into callers, so a renumbering needs those callers
 * rebuilt.
 */
public final class R$id {
    /**
     * The 72 entries fill 2131099648 to 2131099719 with no gap and no repeat. If two names shared
     * a value, findViewById would return whichever matching view it reached first.
     */
    public static final int abs__action_bar = 2131099680;
    /**
     * abs__action_bar_container holds 2131099679, one below abs__action_bar, although its field
     * comes after it.
     */
    public static final int abs__action_bar_container = 2131099679;
    public static final int abs__action_bar_subtitle = 2131099665;
    public static final int abs__action_bar_title = 2131099664;
    public static final int abs__action_context_bar = 2131099681;
    public static final int abs__action_menu_divider = 2131099660;
    public static final int abs__action_menu_presenter = 2131099661;
    public static final int abs__action_mode_bar = 2131099685;
    public static final int abs__action_mode_bar_stub = 2131099684;
    public static final int abs__action_mode_close_button = 2131099668;
    public static final int abs__activity_chooser_view_content = 2131099669;
    public static final int abs__checkbox = 2131099676;
    public static final int abs__content = 2131099682;
    public static final int abs__default_activity_button = 2131099672;
    public static final int abs__expand_activities_button = 2131099670;
    public static final int abs__home = 2131099658;
    public static final int abs__icon = 2131099674;
    public static final int abs__image = 2131099671;
    public static final int abs__imageButton = 2131099666;
    public static final int abs__list_item = 2131099673;
    public static final int abs__progress_circular = 2131099662;
    public static final int abs__progress_horizontal = 2131099663;
    public static final int abs__radio = 2131099677;
    public static final int abs__search_badge = 2131099688;
    public static final int abs__search_bar = 2131099687;
    public static final int abs__search_button = 2131099689;
    public static final int abs__search_close_btn = 2131099694;
    public static final int abs__search_edit_frame = 2131099690;
    public static final int abs__search_go_btn = 2131099696;
    public static final int abs__search_mag_icon = 2131099691;
    public static final int abs__search_plate = 2131099692;
    public static final int abs__search_src_text = 2131099693;
    public static final int abs__search_voice_btn = 2131099697;
    public static final int abs__shortcut = 2131099678;
    public static final int abs__split_action_bar = 2131099683;
    public static final int abs__submit_area = 2131099695;
    public static final int abs__textButton = 2131099667;
    public static final int abs__title = 2131099675;
    public static final int abs__up = 2131099659;
    public static final int adView = 2131099700;
    /**
     * button, helpbutton1, button1, vidHelpButton and button2 take 2131099706 to 2131099710 in
     * that sequence, so by value the help buttons sit between the numbered ones.
     */
    public static final int button = 2131099706;
    public static final int button1 = 2131099708;
    public static final int button2 = 2131099710;
    public static final int cancelButton = 2131099702;
    public static final int disableHome = 2131099657;
    public static final int edit_query = 2131099686;
    public static final int gallery = 2131099714;
    public static final int helpbutton1 = 2131099707;
    public static final int homeAsUp = 2131099654;
    public static final int imageSwitcher = 2131099713;
    public static final int linearLayout = 2131099701;
    public static final int listMode = 2131099650;
    /**
     * progressBar1, localImgListView, adView, linearLayout, cancelButton, saveSelectedFilesButton,
     * localImageView and localImageIsPublic fill 2131099698 to 2131099705 in that order.
     */
    public static final int localImageIsPublic = 2131099705;
    public static final int localImageView = 2131099704;
    public static final int localImgListView = 2131099699;
    public static final int menu_settings = 2131099717;
    /**
     * normal, listMode, tabMode, useLogo, showHome, homeAsUp, showTitle, showCustom and
     * disableHome hold 2131099649 to 2131099657 in that order, one apart, right after
     * wrap_content, while the fields spread them through the list.
     */
    public static final int normal = 2131099649;
    public static final int option_ViewSaved = 2131099716;
    /**
     * option_buyFull, option_ViewSaved and menu_settings are 2131099715 to 2131099717, consecutive
     * in that order, although the fields place menu_settings first.
     */
    public static final int option_buyFull = 2131099715;
    public static final int progressBar1 = 2131099698;
    public static final int saveSelectedFilesButton = 2131099703;
    public static final int showCustom = 2131099656;
    public static final int showHome = 2131099653;
    public static final int showTitle = 2131099655;
    public static final int space = 2131099712;
    public static final int tabMode = 2131099651;
    public static final int textView1 = 2131099711;
    public static final int useLogo = 2131099652;
    public static final int vidHelpButton = 2131099709;
    public static final int wrap_content = 2131099648;
    /**
     * list_image and list_checkBox take the two highest values, 2131099718 and 2131099719,
     * matching their place at the end of the class rather than a sorted slot.
     */
    public static final int list_image = 2131099718;
    public static final int list_checkBox = 2131099719;
}
