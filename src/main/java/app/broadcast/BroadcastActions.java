/*
 * Defines string constants that name broadcast events, each fixed at compile time. Most are
 * BASE_PACKAGE followed by a ".broadcast..." suffix. Some are complete literals in other
 * namespaces, and one is appended to BASE_PACKAGE without a ".broadcast" segment. Every field is a
 * compile-time constant, so the Java compiler copies its value into each class that reads it, and
 * those callers must be recompiled after any value here changes. The class holds no state.
 */
package app.broadcast;

/**
 * 本应用内广播事件动作
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class BroadcastActions {
    // Repeats the same literal as AppConfig.APPLICATION_ID rather than referring to it, so editing
    // one leaves the other unchanged; every prefixed action below follows this value.
    public static final String BASE_PACKAGE = "com.wufan.test20183860412376";
    // The full value is BASE_PACKAGE + ".broadcast.emu.commonpoint"; the emu group below all share
    // the ".broadcast.emu." infix.
    public static final String EMU_COMMON_POINT = BASE_PACKAGE + ".broadcast.emu.commonpoint";
    public static final String EMU_SHOW_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.showvippopup";
    // The suffix keeps its mixed case exactly as written; Java string comparison is case
    // sensitive, so "NotpromptVippopup" and "notpromptvippopup" would be different actions.
    public static final String EMU_NOTPROMPT_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_USE_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.uesVippopup";
    public static final String EMU_EXIT_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.onclickVippopup";
    public static final String EMU_ONCLICK_FUNCTION = BASE_PACKAGE + ".broadcast.emu.onclickFunction";
    public static final String EMU_OPEN_KEYSKILL = BASE_PACKAGE + ".broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER = BASE_PACKAGE + ".broadcast.emu.openGoldfinger";
    public static final String EMU_SHARE_SCREENSHOT = BASE_PACKAGE + ".broadcast.emu.shareScreenshot";
    public static final String EMU_AD_INFO = BASE_PACKAGE + ".broadcast.emu.adInfo";
    // The PS2 and PSP actions add one more segment, giving values such as BASE_PACKAGE +
    // ".broadcast.emu.psp.limitpopup".
    public static final String EMU_PS2_GAME_OUT = BASE_PACKAGE + ".broadcast.emu.ps2.gameout";
    public static final String EMU_PSP_LIMIT_POPUP = BASE_PACKAGE + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = BASE_PACKAGE + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = BASE_PACKAGE + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = BASE_PACKAGE + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_COUNTDOWN = BASE_PACKAGE + ".broadcast.emu.psp.countdown";
    // Unlike the emu group, these sit directly under ".broadcast." with no "emu" segment.
    public static final String GAME_START_15 = BASE_PACKAGE + ".broadcast.gamestart15";
    public static final String PLAY_TIME = BASE_PACKAGE + ".broadcast.playtime";

    // Keep each value distinct from the rest, because two fields with the same text could not be
    // told apart by comparing action strings.
    public static final String EMU_SELECT_LEVEL = BASE_PACKAGE + ".broadcast.emu.selectLevel";
    public static final String EMU_EXIT = BASE_PACKAGE + ".broadcast.emu.exit";

    public static final String EMU_RESUME = BASE_PACKAGE + ".broadcast.emu.resume";
    public static final String EMU_LOGIN = BASE_PACKAGE + ".broadcast.emu.login";
    // There is no dot between "broadcast" and "emulogcat", so this value lies outside the
    // ".broadcast.emu." group despite its name.
    public static final String EMU_LOGCAT = BASE_PACKAGE + ".broadcast.emulogcat";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = BASE_PACKAGE + ".broadcast.netbattlematchefficiency";
    public static final String GAME_START_160 = BASE_PACKAGE + ".broadcast.gamestart160";
    public static final String MOD_GAME_OUT = BASE_PACKAGE + ".broadcast.mod.gameout";
    public static final String REFRESH_PURCHASED_GAME = BASE_PACKAGE + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = BASE_PACKAGE + ".broadcast.refreshMyGame";
    public static final String PAY_GAME_CHECK_END = BASE_PACKAGE + ".broadcast.paygamecheckend";
    // This is split across two lines only for layout; the + of two literals is folded into one
    // constant at compile time.
    public static final String GAME_OUT = BASE_PACKAGE
            + ".broadcast.gameout";

    public static final String PAY_GAME_FINISH = BASE_PACKAGE
            + ".broadcast.paygamefinish";
    public static final String GAME_START_BATTLE_15 = BASE_PACKAGE
            + ".broadcast.gamestartbattle15";
    public static final String RAISE_VIP_SUCCESS = BASE_PACKAGE
            + ".broadcast.action_raise_vip_success";
    public static final String WECHAT_OFFICIAL_PAPA = BASE_PACKAGE
            + ".broadcast.wechatofficialpapa";
    public static final String IS_ALLOW_WITHDRAW = BASE_PACKAGE
            + ".broadcast.isAllowWithdraw";
    public static final String START_DOWNLOAD_LIVE_RES = BASE_PACKAGE
            + ".broadcast.startDownloadLiveRes";
    public static final String COIN_FLOTE = BASE_PACKAGE
            + ".broadcast.coinflote";
    public static final String APP_UPDATE = BASE_PACKAGE
            + ".broadcast.appUpdate";
    public static final String APP_FINISH = BASE_PACKAGE
            + ".broadcast.appfinish";
    // This is not prefixed with BASE_PACKAGE, so the value is always
    // "com.join.intent.initAdVideoConfig" whatever BASE_PACKAGE holds; GAME_START_STD below is
    // likewise a fixed literal.
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent" + ".initAdVideoConfig";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    public static final String GAME_START_LOCAL_BATTLE = BASE_PACKAGE
            + ".broadcast.gamestartlocalbattle";

    public static final String DELETE_CHECK_HAS_FILE = BASE_PACKAGE
            + ".broadcast.deletecheckhasfile";
    public static final String GAME_END_LOCAL_BATTLE = BASE_PACKAGE
            + ".broadcast.gameendlocalbattle";
    public static final String INTERRUPT = BASE_PACKAGE
            + ".broadcast.interrupt";
    public static final String ACCOUNT_STATUS_CHANGE = BASE_PACKAGE
            + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = BASE_PACKAGE
            + ".broadcast.account_status_uidchange";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = BASE_PACKAGE
            + ".broadcast.overmind.sp.write.introduction.show";
    public static final String DOWNLOAD_START = BASE_PACKAGE
            + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = BASE_PACKAGE
            + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = BASE_PACKAGE
            + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = BASE_PACKAGE
            + ".broadcast.downloadComplete";
    // A fixed literal outside BASE_PACKAGE, as are DOWNLOAD_DELAY_DOWN and DOWNLOAD_PERMISS_GET
    // below.
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String HIDE_SHARE_TIP = BASE_PACKAGE
            + ".broadcast.action_hideShareTip";
    public static final String UNREAD_NOTIFY = BASE_PACKAGE
            + ".broadcast.action_unread_notify";

    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String CHECK_VERSION = BASE_PACKAGE
            + ".broadcast.action_check_version";
    public static final String LOCAL_BATTLE_FINISH = BASE_PACKAGE
            + ".broadcast.action_local_battle_finish";
    public static final String PURCHASE_REFRESH = BASE_PACKAGE
            + ".broadcast.action_purchase_refresh";
    // From here through DOWN_NOTIFY_START_GAME_MANAGER every value is a full literal independent
    // of BASE_PACKAGE; for example, APK_INSTALL_DATA_OBB joins to
    // "com.join.apkinstalldataobb.action.broadcast".
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action" + ".broadcast";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action" + ".broadcast";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app." + "mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    // The login actions return to the BASE_PACKAGE prefix, for example BASE_PACKAGE +
    // ".broadcast.action_login_out".
    public static final String LOGIN_OUT = BASE_PACKAGE + ".broadcast.action_login_out";
    public static final String LOGIN_701 = BASE_PACKAGE + ".broadcast.action_login_701";
    public static final String LOGIN_SUCCESS = BASE_PACKAGE
            + ".broadcast.action_login_success";
    public static final String UPDATE_USER_PURCHASE_INFO = BASE_PACKAGE
            + ".broadcast.action_update_user_purchase_info";
    public static final String DOWN_AND_UNZIP_SUCCESS = BASE_PACKAGE
            + ".broadcast.down_and_unzip_success";
    public static final String REWARD_ANIM = BASE_PACKAGE
            + ".broadcast.action_reward_anim";
    public static final String BACKUP_GAME_FINISH = BASE_PACKAGE
            + ".broadcast.backup_game_finish";
    // A fixed literal, unaffected by BASE_PACKAGE, as is FINISH_ACTIVITY below.
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String DOWNLOAD_UPDATE_COMPLETE = BASE_PACKAGE
            + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_UPDATE_PROGRESS = BASE_PACKAGE
            + ".broadcast.download_update_progress";
    public static final String NETWORK_ERROR = BASE_PACKAGE
            + ".broadcast.network_error";
    // This joins to "com.cloud.downCloud", independent of BASE_PACKAGE.
    public static final String CLOUD_DOWN = "com.cloud.down" + "Cloud";
    // This is the only prefixed action without a ".broadcast" segment; it joins to BASE_PACKAGE +
    // ".com.cloud.delete".
    public static final String CLOUD_DELETE = BASE_PACKAGE
            + ".com.cloud" + ".delete";
    // This joins to "com.cloud.game.main.downCloud"; it shares the "downCloud" ending with
    // CLOUD_DOWN but is a different string.
    public static final String CLOUD_GAME_MAIN_DOWN = "com." + "cloud.game.main." + "downCloud";
    // This joins to "com.join.apkinstal.action.broadcast", a different value from
    // APK_INSTALL_DATA_OBB.
    public static final String APK_INSTALL = "com.join." + "apk" + "instal.action.broadcast";

    // Creating an instance gives nothing extra, since every member is static; the constants are
    // read through the class name.
    public BroadcastActions() {
    }
}
