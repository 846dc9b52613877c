/*
 * Maps each layout name to the int handle used to inflate that layout. The fields hold no state
 * and run nothing.
 */
package com.ralretix.snapsave;

/**
 * Layout resource ids used for inflation. Values run one apart, 2130903040 to 2130903068, 29
 * entries, in name order up to sherlock_spinner_item; list_item was appended after it. They
 * must match the packaged layouts, or inflation loads the wrong file or fails.
 */
public final class R$layout {
    /**
     * Entry n, counting from 0, holds 2130903040 + n. So main, at index 24, is 2130903064, and
     * list_item, at index 28, is 2130903068.
     */
    public static final int abs__action_bar_home = 2130903040;
    public static final int abs__action_bar_tab = 2130903041;
    public static final int abs__action_bar_tab_bar_view = 2130903042;
    public static final int abs__action_bar_title_item = 2130903043;
    public static final int abs__action_menu_item_layout = 2130903044;
    public static final int abs__action_menu_layout = 2130903045;
    public static final int abs__action_mode_bar = 2130903046;
    public static final int abs__action_mode_close_item = 2130903047;
    public static final int abs__activity_chooser_view = 2130903048;
    public static final int abs__activity_chooser_view_list_item = 2130903049;
    public static final int abs__list_menu_item_checkbox = 2130903050;
    public static final int abs__list_menu_item_icon = 2130903051;
    public static final int abs__list_menu_item_radio = 2130903052;
    public static final int abs__popup_menu_item_layout = 2130903053;
    public static final int abs__screen_action_bar = 2130903054;
    public static final int abs__screen_action_bar_overlay = 2130903055;
    public static final int abs__screen_simple = 2130903056;
    public static final int abs__screen_simple_overlay_action_mode = 2130903057;
    public static final int abs__search_dropdown_item_icons_2line = 2130903058;
    public static final int abs__search_view = 2130903059;
    public static final int abs__simple_dropdown_hint = 2130903060;
    /**
     * The unprefixed layouts, activity_purchase through savedimagesactivity, hold 2130903061 to
     * 2130903065, between the abs__ entries and the two sherlock_spinner ones.
     */
    public static final int activity_purchase = 2130903061;
    public static final int choose_files_activity = 2130903062;
    public static final int localimagelayout = 2130903063;
    public static final int main = 2130903064;
    public static final int savedimagesactivity = 2130903065;
    public static final int sherlock_spinner_dropdown_item = 2130903066;
    public static final int sherlock_spinner_item = 2130903067;
    public static final int list_item = 2130903068;
}
