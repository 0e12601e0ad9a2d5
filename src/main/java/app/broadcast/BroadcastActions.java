/*
 * Defines the action strings that name broadcasts, as public static final String constants with no
 * methods or other state. Most values append a ".broadcast..." suffix to the package name from the
 * build configuration, so they differ between builds with different packages. The rest are fixed
 * literals that are the same text in every build. Because the package name is a compile-time
 * constant, every value here is one too, and Java copies such values into each class that reads
 * them.
 */
package app.broadcast;

/**
 * Holds only constants. Nothing here sends or receives a broadcast, so two parts of the program
 * agree on an action only by using the same field or the exact same text.
 */
public class BroadcastActions {

	/**
	 * Copies the build's package name as a constant expression. If the build configuration changes
	 * it, every class that reads these fields must be recompiled to pick up the new values,
	 * because the old text was inlined.
	 */
	public static final String packageName = app.build.BuildConfig.packageName;

	/**
	 * Shows the prefixed pattern: with package name P, the value is P followed by
	 * ".broadcast.appfinish". The only separator is the leading dot of the suffix.
	 */
	public static final String appFinish = packageName + ".broadcast.appfinish";

	public static final String appUpdate = packageName + ".broadcast.appUpdate";
	
	public static final String interrupt = packageName + ".broadcast.interrupt";

	public static final String networkError = packageName + ".broadcast.network_error";

	public static final String actionLoginSuccess = packageName+".broadcast.action_login_success";

	public static final String actionPurchaseRefresh = packageName + ".broadcast.action_purchase_refresh";

	public static final String actionUpdateUserPurchaseInfo = packageName + ".broadcast.action_update_user_purchase_info";

	//充值成功
	public static final String actionRaiseVipSuccess = packageName + ".broadcast.action_raise_vip_success";
	
	public static final String actionLoginOut = packageName+".broadcast.action_login_out";

	public static final String actionLogin701 = packageName+".broadcast.action_login_701";

	public static final String actionUnreadNotify = packageName+".broadcast.action_unread_notify";
	//本地联机对战，返回
	public static final String actionLocalBattleFinish = packageName + ".broadcast.action_local_battle_finish";
	//游戏启动
	public static final String gameStartBattle15 = packageName + ".broadcast.gamestartbattle15";
	public static final String gameStart15 = packageName + ".broadcast.gamestart15";

	public static final String coinFloat = packageName + ".broadcast.coinflote";

	public static final String gameOut = packageName + ".broadcast.gameout";

	public static final String emuLogcat = packageName + ".broadcast.emulogcat";

	/**
	 * The emu group uses extra dots in its suffixes; for example, emuPspCountdown becomes P +
	 * ".broadcast.emu.psp.countdown". The dots are plain text and no grouping is enforced here.
	 */
	public static final String emuResume = packageName + ".broadcast.emu.resume";
	public static final String emuExit = packageName + ".broadcast.emu.exit";
	public static final String emuLogin = packageName + ".broadcast.emu.login";
	public static final String emuPspCountdown = packageName + ".broadcast.emu.psp.countdown";
	//psp-游戏限制弹窗
	public static final String emuPspLimitPopup = packageName + ".broadcast.emu.psp.limitpopup";
	//psp-开始游戏
	public static final String emuPspLimitPlay = packageName + ".broadcast.emu.psp.limitplay";
	//会员购买
	public static final String emuPspLimitMember = packageName + ".broadcast.emu.psp.limitmember";
	//退出游戏
	public static final String emuPspLimitQuit = packageName + ".broadcast.emu.psp.limitquit";
	//普通弹窗
	public static final String emuCommonPoint = packageName + ".broadcast.emu.commonpoint";
	//show vip popup
	public static final String emuShowVipPopup = packageName + ".broadcast.emu.showvippopup";
	//not show vip popup
	public static final String emuNotPromptVipPopup = packageName+".broadcast.emu.NotpromptVippopup";
	//click vip popup
	public static final String emuOnClickVipPopup = packageName+".broadcast.emu.onclickVippopup";
	//exit vip popup
	public static final String emuExitVipPopup = packageName+".broadcast.emu.exitVippopup";
	//use vip popup
	public static final String emuUseVipPopup = packageName+".broadcast.emu.uesVippopup";
	//show ad
	public static final String emuAdInfo = packageName+".broadcast.emu.adInfo";

	/**
	 * Underscores and mixed case in suffixes are kept exactly as written, so a String.equals
	 * comparison fails on any difference in spelling or case.
	 */
	public static final String accountStatusChange = packageName+".broadcast.account_status_change";
	//分享截图
	public static final String emuShareScreenshot = packageName+".broadcast.emu.shareScreenshot";

	public static final String emuSelectLevel = packageName+".broadcast.emu.selectLevel";
	//click function
	public static final String emuOnClickFunction = packageName+".broadcast.emu.onclickFunction";
	//open goldfinger
	public static final String emuOpenGoldfinger = packageName+".broadcast.emu.openGoldfinger";
	//open Keyskill
	public static final String emuOpenKeyskill = packageName+".broadcast.emu.openKeyskill";
	//账户uid变化
	public static final String accountStatusUidChange = packageName+".broadcast.account_status_uidchange";

	public static final String deleteCheckHasFile = packageName+".broadcast.deletecheckhasfile";
	//游戏时长
	public static final String playTime = packageName+".broadcast.playtime";

	public static final String gameStart160 = packageName+".broadcast.gamestart160";
	//联机对战游戏开始
	public static final String gameStartLocalBattle = packageName
			+ ".broadcast.gamestartlocalbattle";
	//联机对战游戏结束
	public static final String gameEndLocalBattle = packageName
			+ ".broadcast.gameendlocalbattle";

	public static final String netBattleMatchEfficiency = packageName+".broadcast.netbattlematchefficiency";

	public static final String payGameFinish = packageName+".broadcast.paygamefinish";

	public static final String payGameCheckEnd = packageName+".broadcast.paygamecheckend";
	//是否允许提现
	public static final String allowWithdraw = packageName+".broadcast.isAllowWithdraw";
	//mod游戏退出
	public static final String modGameOut = packageName+".broadcast.mod.gameout";

	/**
	 * Its value differs from those of gameOut and modGameOut, so the three game-exit actions are
	 * not interchangeable.
	 */
	public static final String emuPs2GameOut = packageName+".broadcast.emu.ps2.gameout";

	public static final String overmindSpWriteIntroductionShow = packageName+".broadcast.overmind.sp.write.introduction.show";

	public static final String startDownloadLiveRes = packageName+".broadcast.startDownloadLiveRes";
	//wechat
	public static final String wechatOfficialPapa = packageName+".broadcast.wechatofficialpapa";

	/**
	 * Unlike the prefixed constants, this value carries no package-name prefix, so it is the same
	 * text whatever package a build uses.
	 */
	public static final String cloudDownCloud = "com.cloud.downCloud";

	public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

	/**
	 * The suffix looks like the fixed cloud actions above, but this value is prefixed with the
	 * package name, giving P + ".com.cloud.delete", which changes with the build.
	 */
	public static final String cloudDelete = packageName+".com.cloud.delete";

	public static final String downloadPermissGet = "com.download.permiss.get";
	//延迟下载
	public static final String downloadDelayDown = "com.download.delay.down";

	/**
	 * This is another fixed literal, so builds with different package names still share this exact
	 * value.
	 */
	public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
	//backup game finish
	public static final String backupGameFinish = packageName+".broadcast.backup_game_finish";

	public static final String wufunUnzipFailed = "com.wufun.unzip.failed";

	public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";

	public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";

	public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

	public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";

	public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";

	/**
	 * This fixed literal does not start with the package name, and its value does not follow the
	 * build.
	 */
	public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";


	public static final String wufunFinishActivity = "com.wufun.finish.activity";
	//存储空间不足
	public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	//分享图片
	public static final String wufunShareImage = "com.wufun.share.image";
	//下载管理器，启动下载
	public static final String downloadStart = packageName+".broadcast.downloadStart";
	//下载管理器，下载进度更新
	public static final String downloadUpdateProgress = packageName+".broadcast.download_update_progress";

	/**
	 * Every download-manager action from downloadStart through downAndUnzipSuccess is
	 * package-prefixed. This differs from the fixed download literals earlier in the class.
	 */
	public static final String downloadComplete = packageName+".broadcast.downloadComplete";

	public static final String downloadPause = packageName+".broadcast.downloadPause";
	//下载管理器，将下载记录从列表删除
	public static final String downloadDel = packageName+".broadcast.downloadDel";
	//下载管理器，更新下载完成
	public static final String downloadUpdateComplete = packageName+".broadcast.download_update_complete";
	//下载并解压成功
	public static final String downAndUnzipSuccess = packageName+".broadcast.down_and_unzip_success";

	/**
	 * Gives P + ".broadcast.refreshMyGame", which is distinct from the purchased-game refresh
	 * below only by its suffix text.
	 */
	public static final String refreshMyGame = packageName+".broadcast.refreshMyGame";

	public static final String refreshPurchasedGame = packageName+".broadcast.refreshPurchasedGame";
	//分享提示消失
	public static final String actionHideShareTip = packageName+".broadcast.action_hideShareTip";
	//分享奖励动画
	public static final String actionRewardAnim = packageName+".broadcast.action_reward_anim";

	public static final String actionCheckVersion = packageName+".broadcast.action_check_version";

	/**
	 * The last three actions are fixed literals of one shape, a dotted name ending in
	 * ".action.broadcast", and they do not change with the package name.
	 */
	public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";

	public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

	/**
	 * This is the final constant. Its value differs from the two install actions above only in the
	 * middle segment.
	 */
	public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

}
