/*
 * Holds the app's settings as static fields of Config: permission and feature switches, URLs,
 * trigger lists, timing and count values, and downloadable file extensions. No methods are
 * defined, so there is no call order. Fields declared static final with a primitive or String
 * constant are compile-time constants, so a change reaches other classes only when they are
 * recompiled. Non-final fields such as HOME_URL, the dialog switches and the trigger arrays can
 * instead be reassigned while the app runs.
 */
package dratevia.visualanatomy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Config {

    /**
     * THE MARSHMALLOW PERMISSIONS
     */

    static boolean requireLocation = false;
    /**
     * requireStorage is the only one of the four permission flags set to true. All four are
     * package-private, so only classes in dratevia.visualanatomy can read or change them.
     */
    static boolean requireStorage = true;
    static boolean requireCamera = false;
    static boolean requireRecordAudio = false;

    /**
     * Firebase topic variables
     */
    public static final String firebasechanneltopic = "NONE";
    public static final boolean FIREBASE_PUSH_ENABLED = false;
    public static final boolean FIREBASE_PUSH_ENHANCE_WEBVIEW_URL = false;


    public static final boolean  PUSH_ENABLED    = false;
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;
    public static final boolean PUSH_RELOAD_ON_USERID = false;


    /**
     * DEVELOPER VARIABLES BELOW
     */

    public static final String USER_AGENT = "";

    /**
     * HOME_URL is non-final, so it can be replaced at runtime. HOST and the single
     * ALWAYS_OPEN_IN_INAPP_TAB entry hold the same text but are separate fields, so assigning a
     * new value to one leaves the others unchanged.
     */
    public static String HOME_URL = "https://site-b.example/?hideFooter=true";


    public static final boolean ENABLE_SWIPE_NAVIGATE = false;


    //this are allways opened in InAppTab
    static public String[] ALWAYS_OPEN_IN_INAPP_TAB = {
            "https://site-b.example/?hideFooter=true"
    };

    //this URLS will be appended with some language code
    public static final boolean APPEND_LANG_CODE = false; //activate function switch

    //define your fallback screen here AND enable if needed
    public static final boolean FALLBACK_USE_LOCAL_HTML_FOLDER_IF_OFFLINE =  true;

    /**
     * SPECIAL PARAMTER
     */
    public static final boolean INCREMENT_WITH_REDIRECTS = true;


    /**
     * AppVariables
     */

    public static final boolean IS_DEEP_LINKING_ENABLED = false;

    public static final boolean ALLOW_IMAGE_DOWNLOAD = true;

    public static final boolean CLEAR_CACHE_ON_STARTUP = false;

    public static final boolean AUTO_REFRESH_ENABLED = false;

    public static final boolean USE_LOCAL_HTML_FOLDER = false;

    public static final boolean OPEN_NOTIFICATION_URLS_IN_SYSTEM_BROWSER = false;

    public static final boolean PREVENT_SLEEP = true;


    /**
     * THE EXTERNAL_LINK_HANDLING_OPTIONS
     */

    public static final int EXTERNAL_LINK_HANDLING_OPTIONS = 0;


    /**
     * THE SPECIAL_LINK_HANDLING_OPTIONS
     */
    public static final int SPECIAL_LINK_HANDLING_OPTIONS = 2;


    /**
     * COOKIE SYNC
     */

    public static final boolean MANUAL_COOKIE_SYNC = false;

    public static final int COOKIE_SYNC_TIME	= 5000;


    /**
     * PURCHASECODE
     */

    public static final String PURCHASECODE = "xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx";

    /**
     * THE NAVIGATION OPTIONS
     */

    public static String[] GOOGLE_LOGIN_HELPER_TRIGGERS = {

    };

    /**
     * This array, GOOGLE_LOGIN_HELPER_TRIGGERS and MANUAL_COOKIE_SYNC_TRIGGERS are all empty, so a
     * loop over any of them runs zero times. The arrays are mutable and their fields non-final, so
     * both the elements and the references can change.
     */
    public static String[] FACEBOOK_LOGIN_HELPER_TRIGGERS = {

    };

    /**
     * Wrapped with Collections.unmodifiableList, so add, remove or set on this list throws
     * UnsupportedOperationException. The field itself is not final, so a whole new list can still
     * be assigned. Each entry includes its leading dot, as in ".pdf".
     */
    public static List<String> downloadableExtension = Collections.unmodifiableList(Arrays.asList(
            ".epub",
            ".pdf",
            ".pptx",
            ".docx",
            ".doc",
            ".xlsx",
            ".mp3",
            ".mp4",
            ".wav"
    ));

    public static String HOME_URL_LOGOUT = "https://www.site-a.example";

    static public String[] MANUAL_COOKIE_SYNC_TRIGGERS = {

    };


    public static final String HOST                  = "https://site-b.example/?hideFooter=true";


    /**
     * APP GUI & SETTINGS
     */

    public static final int SHOW_AD_AFTER_X = 5;
    public static final boolean SHOW_BANNER_AD = false;
    public static final boolean SHOW_FULL_SCREEN_AD = false;

    //this dialog fires on appexitbutton
    public static final boolean EXIT_APP_DIALOG = true;

    public static final boolean HIDE_NAVIGATION_BAR_IN_LANDSCAPE = false;

    public static final boolean REMAIN_SPLASH_OPTION = true;
    static boolean blackStatusBarText   = false;

    /**
     * GUI ELEMENTS
     */

    //do you want to activate pulltorefresh functionality ?
    public static final boolean ENABLE__PULL_REFRESH = true;

    public static final boolean ACTIVATE_PROGRESS_BAR = true;

    /**
     * The colour is a #RRGGBB hex string, here black. The field is non-final, so it can be changed
     * at runtime.
     */
    public static String OFFLINE_SCREEN_BACKGROUND_COLOR = "#000000";

    /**
     * Unlike most GUI switches, this one is non-final and can be reassigned after startup.
     */
    public static boolean PREVENT_SCREEN_CAPTURE = true;


    /**
     * SPLASH SCREEN
     */

    public static final double SCALE_SPLASH_IMAGE = 75;

    public static final int SPLASH_TIMEOUT = 1300;
    public static final boolean SPLASH_SCREEN_ACTIVATED = true;
    public static final int MAX_TEXT_ZOOM = 0;



    /**
     * ORIENTATION
     */

    public static final String TABLET_ORIENTATION = "auto";
    public static final String PHONE_ORIENTATION = "auto";


    /**
     * DIALOGS
     */

    public static boolean SHOW_FIRSTRUN_DIALOG = true;

    public static boolean SHOW_FACEBOOK_DIALOG = false;
    //number of days to wait before asking
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT     = 2;
    //number of launches before asking
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    /**
     * FACEBOOK_URL holds the same address as HOME_URL_LOGOUT.
     */
    public static final String FACEBOOK_URL                 = "https://www.site-a.example";

    public static final boolean EXIT_APP_BY_BACK_BUTTON_HOMEPAGE = true;
    public static final boolean EXIT_APP_BY_BACK_BUTTON_ALWAYS   = false;

    /**
     * The day and launch thresholds next to SHOW_FACEBOOK_DIALOG and SHOW_RATE_DIALOG are
     * compile-time constants. The two switches themselves are non-final and start as false.
     */
    public static boolean SHOW_RATE_DIALOG = false;
    //number of days to wait before asking to rate
    static public final int     RATE_DAYS_UNTIL_PROMPT     = 3;
    //number of launches before asking to rate
    static public final int     RATE_LAUNCHES_UNTIL_PROMPT = 3;

/**
 * ADS
 */

    public static boolean USE_FACEBOOK_ADS = false;


}
