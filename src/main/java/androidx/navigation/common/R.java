package androidx.navigation.common;

public final class R {
  private R() {}

  public static final class attr {
    public static int action = 0x7f030002;
    public static int argType = 0x7f030047;
    public static int destination = 0x7f03019f;
    public static int enterAnim = 0x7f0301df;
    public static int exitAnim = 0x7f0301ec;
    public static int launchSingleTop = 0x7f0302b9;
    public static int mimeType = 0x7f030360;
    public static int nullable = 0x7f0303a7;
    public static int popEnterAnim = 0x7f0303d8;
    public static int popExitAnim = 0x7f0303d9;
    public static int popUpTo = 0x7f0303da;
    public static int popUpToInclusive = 0x7f0303db;
    public static int popUpToSaveState = 0x7f0303dc;
    public static int restoreState = 0x7f03040a;
    public static int route = 0x7f030410;
    public static int startDestination = 0x7f030477;
    public static int uri = 0x7f030560;

    private attr() {}
  }

  public static final class styleable {
    public static int NavAction_destination;
    public static int NavAction_enterAnim;
    public static int NavAction_exitAnim;
    public static int NavAction_launchSingleTop;
    public static int NavAction_android_id;
    public static int NavAction_popEnterAnim;
    public static int NavAction_popExitAnim;
    public static int NavAction_popUpTo;
    public static int NavAction_popUpToInclusive;
    public static int NavAction_popUpToSaveState;
    public static int NavAction_restoreState;
    public static int NavArgument_android_defaultValue;
    public static int NavArgument_android_name;
    public static int NavArgument_argType;
    public static int NavArgument_nullable;
    public static int NavDeepLink_action;
    public static int NavDeepLink_android_autoVerify;
    public static int NavDeepLink_mimeType;
    public static int NavDeepLink_uri;
    public static int NavGraphNavigator_startDestination;
    public static int Navigator_android_id;
    public static int Navigator_android_label;
    public static int Navigator_route;
    public static int[] NavAction;
    public static int[] NavArgument;
    public static int[] NavDeepLink;
    public static int[] NavGraphNavigator;
    public static int[] Navigator;

    static {
      NavAction_destination = 1;
      NavAction_enterAnim = 2;
      NavAction_exitAnim = 3;
      NavAction_launchSingleTop = 4;
      NavAction_android_id = 0;
      NavAction_popEnterAnim = 5;
      NavAction_popExitAnim = 6;
      NavAction_popUpTo = 7;
      NavAction_popUpToInclusive = 8;
      NavAction_popUpToSaveState = 9;
      NavAction_restoreState = 10;
      NavArgument_android_defaultValue = 1;
      NavArgument_android_name = 0;
      NavArgument_argType = 2;
      NavArgument_nullable = 3;
      NavDeepLink_action = 1;
      NavDeepLink_android_autoVerify = 0;
      NavDeepLink_mimeType = 2;
      NavDeepLink_uri = 3;
      NavGraphNavigator_startDestination = 0;
      Navigator_android_id = 1;
      Navigator_android_label = 0;
      Navigator_route = 2;
      NavAction = new int[] {
        0x010100d0, 0x7f03019f, 0x7f0301df, 0x7f0301ec, 0x7f0302b9, 0x7f0303d8,
        0x7f0303d9, 0x7f0303da, 0x7f0303db, 0x7f0303dc, 0x7f03040a
      };
      NavArgument = new int[] {
        0x01010003, 0x010101ed, 0x7f030047, 0x7f0303a7
      };
      NavDeepLink = new int[] {
        0x010104ee, 0x7f030002, 0x7f030360, 0x7f030560
      };
      NavGraphNavigator = new int[] {
        0x7f030477
      };
      Navigator = new int[] {
        0x01010001, 0x010100d0, 0x7f030410
      };
    }

    private styleable() {}
  }
}
