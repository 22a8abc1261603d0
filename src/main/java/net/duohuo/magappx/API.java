/*
 * Central table of server addresses and event key strings, plus two helpers that build request
 * text. Most addresses are fixed when their nested class is first initialized, by putting a path
 * after basePre. SpecialColumn and MemberMakeFriends instead put paths after a domain read from
 * the SiteConfig instance returned by Ioc.get, and five Chat addresses put the app_code resource
 * into the host name, so Ioc must be ready before those classes are first touched. fixUrl turns
 * site-relative paths into full addresses on basePre. getUserAgent builds a pipe-separated
 * identity string from resources, build data, a device id and two digests. Fields declared final
 * are fixed, while the others are plain static Strings that any code can reassign at runtime.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Each nested class is initialized on its own, the first time one of its non-constant members is
 * used, so loading API does not run the Ioc lookups inside SpecialColumn, MemberMakeFriends or
 * Chat.
 */
public class API {

    public final static String basePre = "https://portal.example/";

    /**
     * Read once, when API is initialized, from the SiteConfig instance that Ioc.get returns at
     * that moment. SiteConfig must already be available through Ioc before any static member of
     * API is used. A later change to make_friends_domain is not seen here unless this field is
     * assigned again.
     */
    public static String makeFriendsDomain = Ioc.get(SiteConfig.class).make_friends_domain;

    /**
     * 以 / 开头的相对地址补全为完整地址
     */
    public static String fixUrl(String url) {
        // TextUtils.isEmpty is true for both null and "", so callers get "" back instead of null
        // and can concatenate the result without a null check.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // Only a single leading slash marks a site-relative path. The slash is cut before joining
        // because basePre already ends with one.
        if (url.startsWith("/")) {
            return basePre + url.substring(1);
        }
        return url;
    }

    /**
     * UserAgent：标识|版本|系统|应用码|设备号|签名|签名[|附加信息]
     */
    public static String getUserAgent(String extra) {
        // The isEmpty test runs first and short-circuits, so equals is never called on null. The
        // literal text "null" counts the same as no extra, so it never appears as an eighth field.
        boolean hasExtra = !TextUtils.isEmpty(extra) && !extra.equals("null");
        // The array length alone decides whether the optional field exists. There are 7 slots
        // without an extra and 8 with one, so the joined string never ends with an empty field.
        String[] parts = new String[hasExtra ? 8 : 7];
        // Fixed marker that is always the first field of the pipe-separated string.
        parts[0] = "MAGAPPX";
        // The build_version resource with a fixed "-4.5-48" suffix. For example, a build_version
        // of "3.2" gives "3.2-4.5-48".
        parts[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-4.5-48";
        // One field that holds spaces inside it: the release, brand and model from
        // android.os.Build, read at call time. For example, "Android 10 Brand Model".
        parts[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // The app code is stored here first because both digest fields below read it back from
        // parts[3].
        parts[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Device id from UTDevice.getUtdid. It must be filled before parts[5] and parts[6], which
        // read it back from parts[4].
        parts[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // StrUtil.md5 of the app code, the literal "magapp", the device id and the app_sign_secret
        // string resource, joined in that order. This line depends on parts[3] and parts[4] being
        // set above it.
        parts[5] = StrUtil.md5(parts[3] + "magapp" + parts[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Same input as parts[5] except that the last component is a fixed literal instead of a
        // resource, so the two digests differ only through that suffix.
        parts[6] = StrUtil.md5(parts[3] + "magapp" + parts[4] + "SIGN_SALT_PLACEHOLDER");
        if (hasExtra) {
            // The extra text is stored as given, with no escaping. A "|" inside it would add more
            // separators to the joined result.
            parts[7] = extra;
        }
        // The array and the "|" separator are passed to StrUtil.join. With no extra the result has
        // the form MAGAPPX|ver-4.5-48|Android ...|code|deviceid|md5|md5, as the Javadoc above
        // describes.
        return StrUtil.join(parts, "|");
    }

    /**
     * Account, login, profile, relation and card addresses. All are basePre-based paths, so
     * initializing User needs no Ioc lookup. getUserInfoV2, addUserToBlack, delAccount and several
     * others are declared without final and can be reassigned.
     */
    public static class User{
        /**登陆*/
        public final static String login = basePre + "mag/user/v1/user/login";

        /**图形验证码**/
        public final static String getpiccode = basePre+"captcha.html?time=";

        public final static String piccode = basePre+"captcha?time=";

        /**验证图形安全码**/
        public final static String verifyPic = basePre+"mag/user/v1/User/verifyPicSecurityCode";

        /**注册*/
        public final static String register = basePre + "mag/user/v1/user/register";


        /**登录后的信息查询*/
        public final static String myCenter = basePre+"mag/user/v1/user/myCenter";

        /**
         * 获取用户信息
         */
        public static String getUserInfoV2 = basePre+"mag/user/v2/user/getUserInfo";

        /**
         * Final and reached on the v1 User path, while getUserInfoV2 above is a mutable field on
         * the v2 path. The two are separate addresses and do not replace each other.
         */
        public final static String getAllInfo = basePre+"mag/user/v1/User/getUserInfo";

        /**添加屏蔽用户名单*/
        public static String addUserToBlack = basePre+"mag/user/v1/user/blackAdd";

        /*用户等级*/
        public final static String levelDetail = basePre+"mag/user/v1/user/level";

        /*个人动态*/
        public final static String userDynamic = basePre+"mag/user/v1/User/userActivityPage";

        /*用户圈子接口*/
        public final static String joinCircle = basePre+"mag/user/v1/user/userCircle";

        /*用户话题接口*/
        public final static String joinTopic = basePre+"mag/user/v1/user/userShowTopic";

        /*积分详情*/
        public final static String score = basePre+"mag/user/v1/user/scoreview?user_id=";

        /*关于*/
        public final static String about = basePre+"mag/user/v1/user/about";

        /*用户协议*/
        public final static String agreement = basePre+"mag/user/v1/user/userAgreement";

        /*商家入口*/
        public final static String cooperation = basePre+"mag/user/v1/user/business";

        /**安全退出*/
        public final static String loginOut = basePre + "mag/user/v1/User/logout";

        /**删除帐户*/
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";

        /**登录后得到的用户的信息*/
        public final static String userDetailInfo = basePre+"mag/user/v1/user/myInfo";

        /**修改用户信息*/
        public final static String updateUser = basePre+"mag/user/v1/user/updateUser";

        /**修改用户头像*/
        public final static String changUserHead = basePre+"mag/user/v1/user/changUserHead";

        /**修改用户密码*/
        public final static String changePassword = basePre+"mag/user/v1/user/changePassword";

        //修改密码手机验证码
        public final static String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";

        /**用户认证列表*/
        public final static String myCert = basePre+"mag/user/v1/User/myCert";

        /**切换当前认证*/
        public final static String changeCurrentCert = basePre+"mag/user/v1/user/changeCurrentCert";

        /**
         * 全部认证及分类
         */
        public final static String allCertAndClass = basePre+"mag/user/v1/User/getAllCertAndClass";

        /**微信登录*/
        public final static String wxLogin = basePre+"mag/user/v1/user/wxLogin";

        /** QQ登录*/
        public final static String qqLogin = basePre+"mag/user/v1/user/qqLogin";

        /**微信绑定接口*/
        public final static String bindWx = basePre+"mag/user/v1/user/bindWx";

        /**QQ绑定接口*/
        public final static String bindQQ = basePre+"mag/user/v1/user/bindQQ";
        //绑定手机号
        public final static String bindPhone = basePre + "mag/user/v1/User/bindPhone";
        //绑定手机验证码
        public final static String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";

        /**用户内容列表*/
        public final static String userContentList = basePre+"mag/user/v1/user/userContentList";

        /**感兴趣的人*/
        public final static String interestInPeopleList = basePre+"mag/user/v1/user/interestInPeopleList";

        /**快速登录获取登录状态接口*/
        public final static String fastLoginState = basePre+"plugin/user/user/checkDeviceStatus?device=";

        /**快速登录接口*/
        public final static String fastLogin = basePre+"plugin/user/user/deviceLogin?device=";

        /**获取主页标签*/
        public final static String getTagsByMyHome = basePre+"mag/user/v1/user/getTagsByMyHome";

        //注册手机验证码
        public final static String registerPhoneCode  = basePre+"mag/user/v1/user/registerPhoneCode";
        //注册手机验证码校验
        public final static String registerPhoneCodeValidate  = basePre+"mag/user/v1/user/registerPhoneCodeValidate";


        //登录手机验证码
        public final static String phone_login_code  = basePre + "mag/user/v1/user/phoneLoginCode";
        /**
         * 手机号登录
         */
        public final static String phone_login = basePre + "mag/user/v1/user/phoneLogin";

        //手机QQ登陆接口
        public final static String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";

        //手机QQ登陆检查是否回调成功
        public final static String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";

        /**
         * 保存主页标签
         */
        public final static String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";

        /**
         * 标签详情页面
         */
        public final static String userTagDetailsPage = basePre+ "mag/user/v1/user/userTagDetailsPage";
        /**
         * 用户主页
         */
        public final static String myHome = basePre + "mag/user/v2/user/userHomev2";
        /**
         * 用户帖子列表
         */
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
        /**
         * 主页图片相册
         */
        public final static String userPhotoAlbumPage = basePre+ "mag/user/v2/User/userPhotoAlbumPage";
        /**
         * 视频
         */
        public final static String getVideoPage = basePre+ "mag/user/v2/user/getVideoPage";
        /**
         * 动态
         */
        public final static String userActivityPage = basePre+ "mag/user/v2/User/userActivityPage";
        /**
         *精华
         */
        public final static String userDigestActivity = basePre+ "mag/user/v2/User/userDigestActivity";
        /**
         * 个人主页 是否可以查看
         */
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";


        /**
         * 个人置顶内容
         */
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        /**
         * Undoes what userTopRecord sets, on the same v2 User segment. The two fields must be
         * changed together if that segment moves.
         */
        public static final String cancelUserTopRecord = basePre +"mag/user/v2/User/cancelUserTopRecord";
        /**
         * 添加子账号
         */
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";

        /**
         * 子账号登录接口
         */
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";

        /**
         * 账号列表
         */
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";

        /**
         * 修改用户主页背景图片
         */
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";


        /**
         * getCountryCode, privacy, activityRoleSetting, toTopAccount and aboutusergroup are all
         * declared without final, so code outside this class may reassign any of them at runtime.
         */
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";

        public static String privacy = basePre + "mag/user/v1/user/privacy";

        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";

        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";

        /**
         * Ends with an open themecolor= parameter, so the caller adds the color value to complete
         * the query.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";

        /**
         * 新注册及最近活跃用户
         */
        public static final String newRegisterAndLastActive = basePre+ "mag/user/v1/User/newRegisterAndLastActive";
        /**
         * 会话检查接口
         */
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";

        /**
         * 设置会话是否需要申请
         */
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";
        /**
         * 用户通知设置
         */
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";
        /**
         * Read side of the notification settings. It sits on the same v2 userNotify segment as
         * notifySettingUpdate just above.
         */
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";

        //修复聊天及资源token
        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

        //用户资料列表
        public final static String userProfileList = basePre + "mag/user/v1/User/userProfileList";

        //修改用户资料
        public final static String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate";

        /**
         * Already carries the query "?type=1", so any further parameter added to this string must
         * start with "&". For example, adding "&page=2" gives ".../userReplyList?type=1&page=2".
         */
        public final static String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";

        //收藏
        public final static String  userCollect     = basePre + "mag/user/v1/User/userCollectList";

        /**
         * Plain path with no query part. Parameters have to be supplied separately or added
         * starting with "?".
         */
        public final static String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";

        //好友申请
        public final static String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
        //关注
        public final static String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";

        //关注、粉丝移除
        public final static String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";

        /**
         * receiveCard and sendCard share the v1 Card segment with the card list addresses below.
         * sendCard maps to the server action cardGiveSend, not to a path named sendCard.
         */
        public final static String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
        public final static String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";

        /**
         * 获得到我持有的卡片
         */
        public final static String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
        /**
         * 卡片记录
         */
        public final static String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
        //优惠券列表
        public final static String couponPage = basePre + "mag/user/v1/Card/couponPage";
        //会员卡
        public final static String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";

        /**
         * couponUsedPage and vipUsedCardPage use a lowercase "card" segment, while couponPage and
         * vipCardPage above use "Card". Each string is kept exactly as written.
         */
        public final static String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";

        public final static String vipUsedCardPage  = basePre + "mag/user/v1/card/vipUsedCardPage";

        /**
         * Declared final, so it is a constant, and reading it does not trigger initialization of
         * any other class.
         */
        public  static  final String cardView = basePre + "mag/user/v1/card/receiveCardView";
}
// 个人中心消息类
    public static class Chat  {

        /*用户消息分组列表*/
        public static  final  String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";


        //消息首页
        public final static String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";

        //通知页面
        public final static String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";

        /**
         * Not final, so it is not a constant expression. Reading it initializes Chat, which also
         * runs the app_code resource lookups for the chat-service addresses further down.
         */
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";

        /**
         * remindList, letterMessage, letterDelete, fansList and followList all sit under v1
         * UserNotify, unlike messageIndex and notifyList above, which use v3.
         */
        public final static String remindList = basePre + "mag/user/v1/UserNotify/remindList";

        public final static String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";

        public final static String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";

        public final static String fansList = basePre + "mag/user/v1/UserNotify/myFansList";

        /**
         * followList uses the capitalized action MyFollowsList, while fansList above uses
         * myFansList. Both strings are kept exactly as written.
         */
        public final static String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        //黑名单列表
        public final static String blackAlls = basePre + "mag/user/v1/User/blacks";
        //删除黑名单
        public final static String blackDelete = basePre + "mag/user/v1/User/blackDelete";
        //加入黑名单
        public final static String blackAdd = basePre + "mag/user/v1/User/blackAdd";

        /**
         * Visitor listing lives under v1 User, not UserNotify, even though it is grouped with the
         * message addresses.
         */
        public final static String visitor = basePre + "mag/user/v1/User/listUserVisitor";

        /**
         * nearByDynamic (v1 User) and nearByList (v1 UserNotify) are two separate "nearby"
         * addresses on different segments.
         */
        public final static String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        //附近人接口
        public final static String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";

        /**
         * userSearch and loadUsers below both sit under v1 User.
         */
        public final static String userSearch = basePre + "mag/user/v1/User/userSearch";

        //发送私信
        public final static String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";

        /**
         * The addresses from here to applyAgree are final basePre paths. myFriend, listFriend,
         * delFriendApply and applyAgree share the v1 UserRelation segment with applyFriend in
         * User.
         */
        public final static String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        public final static String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
        public final static String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
        public final static String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        public final static String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        public final static String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        public final static String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";

        public final static String sendMsg ="http://"+  Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud.example/msg/sendMsg";
        /**
         * Same host pattern as sendMsg. The resource is looked up again for each of these five
         * fields, all during the one initialization of Chat.
         */
        public final static String unReadMsg ="http://"+  Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud.example/msg/unReadMsg";
        public final static String groupMsgCount="http://"+  Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud.example/msg/groupMsgCount";
        public final static String groupMsg ="http://"+  Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud.example/msg/groupMsg";
        /**
         * The last of the five addresses that use app_code in the host. Changing that host pattern
         * means editing all five lines.
         */
        public final static String msgHistory ="http://"+  Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud.example/msg/msgHistory";
        /**
         * serviceChat and serviceChatPage go back to basePre under v1 UserNotify.
         */
        public final static String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public final static String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";

        /**
         * deleteNotify and deleteAllNotify are mutable. The Event class has a separate
         * deleteNotify key that holds a plain event name, not an address.
         */
        public static  String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
        public static  String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";
        //群聊
        public final static String addGroupsManager  = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        /**
         * Group-chat addresses from here on share the mag/easemob/ChatGroups segment.
         * applyChatGroup, getGroupAudit, checkUserApply and several others are declared without
         * final.
         */
        public static  String applyChatGroup  = basePre +"mag/easemob/ChatGroups/userApply";
        public static  final String deleteApplyJoinMember =  basePre +"mag/easemob/ChatGroups/deleteApplyJoinMember";
        public final static String pageApplyJoinMember = basePre +"mag/easemob/ChatGroups/pageApplyJoinMember";
        public static final String agreedApplyJoinMember = basePre +"mag/easemob/ChatGroups/agreedApplyJoinMember";
        public final static String getGroupsManagerInfo = basePre +"mag/easemob/ChatGroups/getGroupsManagerInfo";
        public final static String removeGroupsManager = basePre +"mag/easemob/ChatGroups/removeGroupsManager";
        public static final String groupAnnouncementSend = basePre +"mag/easemob/ChatGroups/publicAnnouncement";
        public static final String groupList = basePre +"mag/easemob/ChatGroups/listJoinedChatGroups";
        /**
         * groupListV2 keeps the same segment and changes only the action name,
         * listJoinedChatGroupsv2, unlike checkUserApply and getChatGroupInfo, which add a v2 path
         * segment.
         */
        public static final String groupListV2 = basePre +"mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        public static final String groupAvatar = basePre +"mag/easemob/ChatGroups/getChatGroupPic";
        public static final String groupContent = basePre +"mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String groupDetail = basePre +"mag/easemob/ChatGroups/getChatGroupInfo";
        public static String getGroupAudit = basePre +"mag/easemob/ChatGroups/getChatGroupAudit";
        /**
         * groupBlackList uses the v2 action listChatGroupBlocksUserv2, while groupBlackRemove and
         * groupBlackAdd call the unversioned actions.
         */
        public static final String groupBlackList = basePre +"mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackRemove = basePre +"mag/easemob/ChatGroups/deleteBlocksUser";
        public static final String groupBlackAdd = basePre +"mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupMembers = basePre +"mag/easemob/ChatGroups/pageChatGroupUserv2";
        public static final String syncChatInfor = basePre +"mag/easemob/ChatGroups/updateUserInfo";
        public static String checkUserApply = basePre +"mag/easemob/v2/ChatGroups/checkUserApply";
        public static final String updateGroupsAuditStatus = basePre +"mag/easemob/ChatGroups/updateGroupsAuditStatus";
        /**
         * Leaves the group-chat segment and goes under v1 userNotify.
         */
        public static String getUserAliImConversationList  =  basePre + "mag/user/v1/userNotify/getUserAliImConversationList";

        /**
         * assistantDetailInfo and customMenu use the operative assistant module, like assistant,
         * communityHistory and oldassistant further down.
         */
        public static  String assistantDetailInfo     = basePre + "mag/operative/v1/assistant/assistantDetail";

        public static  String customMenu                = basePre +  "mag/operative/v1/assistant/assistantMenu";

        /**
         * Chat room search shares the ChatGroups segment with the group addresses around it.
         */
        public static  String chatRoomList            = basePre +  "mag/easemob/ChatGroups/chatRoomSearch";

        public static  String quitGroups  = basePre +  "mag/easemob/ChatGroups/quitGroups";
        public static  String removeChatGroup  = basePre +  "mag/easemob/ChatGroups/removeChatGroup";
        public static  String removeGroupsUser  = basePre +  "mag/easemob/ChatGroups/removeGroupsUser";
        /**
         * getChatGroupInfo uses the v2 segment, while groupDetail above is a final field on the
         * unversioned getChatGroupInfo action.
         */
        public static  String getChatGroupInfo  = basePre +  "mag/easemob/v2/ChatGroups/chatGroupInfo";

        public static String dismissGroups  = basePre +  "mag/easemob/ChatGroups/dismissGroups";

        /**
         * createGroup and editOrCreateChatGroup are separate server actions. checkCreateGroup
         * below calls checkInfo on the same segment.
         */
        public static String createGroup = basePre +  "mag/easemob/ChatGroups/createChatGroup";
        public static String editOrCreateChatGroup = basePre +  "mag/easemob/ChatGroups/editOrCreateChatGroup";

        public static String checkCreateGroup = basePre +  "mag/easemob/ChatGroups/checkInfo";





        /**
         * assistant (pullAssistantMsg) and oldassistant (pullOldAssistantMsg) are two distinct
         * pulls. communityHistory lists history through a third action.
         */
        public final static String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";

        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";

        public final static String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";

        /**
         * noDisturb and noDisturbGroup use a lowercase "chatGroups" segment, unlike the
         * "ChatGroups" used elsewhere in this class. Each string is kept as written.
         */
        public static  String noDisturb =  basePre + "mag/easemob/chatGroups/noDisturb";

        public static  String noDisturbGroup =  basePre + "mag/easemob/chatGroups/noDisturbGroup";
    }


    /**
     * Declared without static, but each member is a static final String built from the constant
     * basePre and a literal. That makes them constant variables, so they can be read as
     * API.Find.find_index without any API instance.
     */
    public  class Find{
        /**
         * 发现首页（同城首页）
         */
        public final static String find_index  = basePre + "mag/find/v1/find/cityLifeList";

        /**
         * 活动列表
         */
        public final static String find_act_list  = basePre + "mag/activity/v1/activity/activityList";

        /**
         * 全部活动列表
         */
        public final static String find_act_all_list  = basePre + "mag/activity/v1/activity/activityListAll";
    }
    /**
     * Info addresses, all final and based on basePre. PicSlidePlace holds the same path as
     * Common.ad, and the two are separate fields that must each be changed.
     */
    public static class  Info{
        /**
         * 分类列表
         */
        public static final String channelInfoList   = basePre+"mag/info/v1/channel/infoListByCatId";
        /**
         * 资讯分类详情
         */
        public static final String catInfo   = basePre + "mag/info/v1/info/catInfo";

        /**
         * 频道配置
         */
        public static final String channelConfigById   = basePre+"mag/info/v1/channel/channelConfigById";
        /**
         * 资讯列表
         */
        public static final String list   = basePre + "mag/info/v3/info/infoListByCatId";

        /**
         * 广告位
         */
        public static final String PicSlidePlace   = basePre + "mag/operative/v1/ad/listNotEndByPlace";

        /**
         * 专题资讯列表
         */
        public static final String subjectInfoList   = basePre + "mag/info/v1/Info/infoSubject";

        /**
         * 附近动态
         */
        public static final String catNearActivityPage  = basePre + "mag/user/v1/User/catNearActivityPage";
        /**
         * 资讯样式类型
         */
        public static final String  getInfoStyleType  = basePre + "mag/info/v2/info/getInfoStyleType";
    }
    /**
     * Show addresses under mag/circle. They mix v1 and v2 segments, and commentDetail,
     * recommendTopicPage, circleTypeClass, showListVideo and the topic lists are mutable.
     */
    public static class  Show{
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        /**
         * circleInfo2 is on the v2 path circleInfoV2. circleInfo above stays on v1.
         */
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";
        public static final String show_post = basePre + "mag/circle/v1/Show/contentAdd";
        public static final String showViewv2 = basePre + "mag/circle/v1/Show/showViewv2";
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
        public static final String contentUser = basePre +"mag/circle/v1/show/contentUser";
        public static final String contentHot  = basePre + "mag/circle/v1/show/contentHot";
        public static final String contentView  = basePre + "mag/circle/v1/show/showView";
        /**
         * contentNewv3 keeps the v1 segment and puts its version in the action name, while
         * contentFriend uses the v2 segment.
         */
        public static final String contentNewv3  = basePre + "mag/circle/v1/show/contentNewv3";
        public static final String contentFriend  = basePre + "mag/circle/v2/show/contentFriend";
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
        /**
         * commentAdd posts to v2 contentAddComment, while commentList reads v1 showComment and
         * commentListv2 reads v2 showCommentv2.
         */
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";
        /**
         * auditContent and auditComment are the two review actions on v1 show.
         */
        public static final String auditContent = basePre +"mag/circle/v1/show/auditContent";
        public static final String auditComment = basePre +"mag/circle/v1/show/auditComment";

        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
        /**
         * Mutable, unlike recommendTopic above, which is final and points to the topicRecommend
         * action.
         */
        public static String recommendTopicPage  = basePre + "mag/circle/v1/show/topicRecommendPage";

        /**
         * circleMember and showMember hold the same circleUser address as two separate fields.
         */
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        /**
         * contentTopicNewv2 uses the same v1 segment as contentTopicNew and differs only by the v2
         * suffix on the action.
         */
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";
        public static final String contentTopicHot  = basePre + "mag/circle/v1/show/contentTopicHot";

        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";

        /**
         * Comment likes and their cancel actions are on v1 show. cancelApplaud undoes addApplaud
         * below.
         */
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        public static final String cancelApplaudComment  = basePre + "mag/circle/v1/show/cancelApplaudComment";
        public static final String cancelApplaud  = basePre + "mag/circle/v1/show/contentCancelApplaud";

        /**
         * Cancels circleAttention above. The server action name is spelled circleCancleAttention.
         */
        public static final String cancelAttention  = basePre + "mag/circle/v1/show/circleCancleAttention";
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";

        /**
         * circleTypeClass and circleConfig below are mutable and read circle classification and
         * configuration.
         */
        public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";
        public static final String contentVideo = basePre +"mag/circle/v2/show/contentVideo";

        /**
         * showListVideo is the v2 listVideo action. contentVideo above is a final field on v2
         * contentVideo.
         */
        public static String showListVideo = basePre +"mag/circle/v2/show/listVideo";

        public static String limitCommentHot = basePre +"mag/circle/v2/show/limitCommentHot";
        /**
         * allTopic, myTopic and allTopicSearch are mutable topic lists on v1 show.
         */
        public static String allTopic = basePre +"mag/circle/v1/show/allTopic";
        public static String myTopic = basePre +"mag/circle/v1/show/myTopic";
        public static String allTopicSearch = basePre +"mag/circle/v1/show/allTopicSearch";

        /**
         * Final, like show_post, but posts to the text-only contentTextAdd action.
         */
        public static final String contentTextAdd = basePre + "mag/circle/v1/Show/contentTextAdd";

        /**
         * Uses the v1 show segment. Forum.forumConfig calls the same action name under v2 forum.
         */
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
    }
    /**
     * Merchant addresses, all mutable and based on basePre. Most sit under v1 Merchant, except
     * businessFans, which uses circle fansPage.
     */
    public static class  Business{
        public static String addManager = basePre +  "mag/user/v1/Merchant/addManager";
        public static String delBusinessFans = basePre +  "mag/user/v1/Merchant/delCircleFans";
        public static String delManager = basePre +  "mag/user/v1/Merchant/delManager";
        public static String businessPhoto = basePre +  "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String getAllClassification = basePre +  "mag/user/v1/Merchant/getAllClassification";
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        public static String merchantCircleHome = basePre +  "mag/user/v1/Merchant/businessCircleHome";

    }
    /**
     * Circle list, search and upload addresses. Two fields point to an external maps service
     * instead of basePre.
     */
    public static class Circle {
        public final static String index= basePre+"mag/circle/v1/circle/CircleIndex";

        /**
         * circleNormalList, circleRecommend, circleHotList and circleNewList are separate list
         * actions on v1 circle.
         */
        public final static String circleNormalList= basePre+"mag/circle/v1/circle/circleList";

        public final static String circleRecommend= basePre+"mag/circle/v1/circle/circleRecommend";

        public final static String circleHotList= basePre+"mag/circle/v1/circle/circleHotList";

        public final static String circleNewList= basePre+"mag/circle/v1/circle/circleNewList";

        public final static String searchCircle= basePre+"mag/circle/v1/circle/circleNewList";

        /**
         * A full address on the Google Maps Places web service, outside basePre, so a change to
         * basePre does not affect it.
         */
        public final static String searchForGoogle= "https://maps.googleapis.com/maps/api/place/nearbysearch/json";

        /**
         * searchCircleInfo calls the seekCircle action on the capitalized Circle segment.
         */
        public final static String searchCircleInfo= basePre+"mag/circle/v1/Circle/seekCircle";

        public final static String circleClassifyList= basePre+"mag/circle/v1/circle/circleClassifyList";

        public final static String circleGroup= basePre+"mag/circle/v1/circle/circleGroup";

        /**
         * uploadVoice and uploadPicNew use the core attachment module, not mag.
         */
        public final static String uploadVoice= basePre + "core/attachment/attachment/uploadVoice";

        public final static String uploadPicNew= basePre + "core/attachment/attachment/uploadPicNew";

        /**
         * The second Google Maps Places address, for text search. It is independent of basePre
         * like searchForGoogle.
         */
        public final static String searchPositionForGoogle= "https://maps.googleapis.com/maps/api/place/textsearch/json";

        public final static String newCardActivityPage= basePre + "mag/circle/v1/circle/newCardActivityPage";
        /**
         * toTopMyCircle and circleTree are final. allCircle below is mutable.
         */
        public static final String toTopMyCircle = basePre +  "mag/circle/v1/circle/toTopMyCircle";
        public static final String circleTree = basePre +  "mag/circle/v1/Circle/circleTree";

        public static  String allCircle = basePre +  "mag/circle/v1/circle/allCircleList";

        /**
         * attentionForTopic and cancelAttentionForTopic live under v1 show even though they are
         * grouped in Circle.
         */
        public static final String attentionForTopic  = basePre + "mag/circle/v1/show/attentionForTopic";//关注话题
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";//取消关注话题

        public final static String  contentUser =  "http://vendor.example/mag/circle/v1/show/contentUser";
        /**
         * Circle.contentNew uses v2, while Show.contentNew uses v1. Both fields exist with
         * different paths.
         */
        public final static String  contentNew =     basePre + "mag/circle/v2/show/contentNew";
        public final static String  localCircle =   basePre +   "mag/circle/v2/show/localCircle";

        /**
         * Lists all content through the v1 circle pageAllContent action.
         */
        public final static String  pageAllContent =   basePre + "mag/circle/v1/circle/pageAllContent";
    }

    /**
     * Shared addresses for configuration, ads, favorites, uploads, payments, red packets, gifts,
     * tools and reporting, all based on basePre.
     */
    public static class Common {
        public final static String      config         = basePre + "mag/index/v2/index/config";
        //滚动资讯
        public final static String rolling = basePre + "mag/info/v1/info/infoListByCatId";
        /**
         * Same ad path as Info.PicSlidePlace, kept in a separate field.
         */
        public final static String  ad             = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public final static String  defaultWebUrl  = basePre + "mag/index/v1/index/defaultWap";
        public final static String  page           = basePre + "mag/index/v2/index/pages";
        /**
         * collect and cancleCollect add and remove a favorite. checkcollect asks the isCollect
         * action for the current state.
         */
        public final static String  cancleCollect  = basePre + "mag/user/v1/User/cancelCollect";
        public final static String  collect        = basePre + "mag/user/v1/User/userCollectAdd";
        public final static String  checkcollect   = basePre + "mag/user/v1/User/isCollect";
        public final static String  wapManage      = basePre + "mag/circle/v1/adminCircle/wapManage";


        //获取七牛云token
        public final static String  qiniu_token    = basePre + "core/attachment/attachment/getQiNiuToken";
        //保存七牛图片
        public final static String  qiniu_save     = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        /**
         * Audio counterpart of qiniu_save, on the same core attachment segment.
         */
        public final static String  qiniu_audio_save     = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        //保存七牛视频
        public final static String  qiniu_video_save     = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
        //获取 union token
        public final static String  token     = basePre + "mag/cloud/cloud/getUnionToken";


        //获取阿里云token
        public final static String  oss_token    = basePre + "core/attachment/Attachment/getOssStsInfo";

        //保存阿里云图片
        public final static String  oss_save     = basePre + "core/attachment/attachment/uploadOssPicNew";
        /**
         * Audio counterpart of oss_save, next to the OSS picture and video save addresses.
         */
        public final static String  oss_audio_save     = basePre + "core/attachment/attachment/uploadOssAudioNew";
        //保存阿里云视频
        public final static String  oss_video_save     = basePre + "core/attachment/Attachment/uploadOssVideoNew";


        /**
         * Update check on v1 index, separate from the v2 config and page addresses above.
         */
        public final static String  checkForUpdate     = basePre + "mag/index/v1/index/checkForUpdate";

        //红包
        public final static String receiveRedPacket  = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
        //用户发红包页接口
        public final static String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";
        //创建订单
        public final static String  orderCreate    = basePre + "core/pay/pay/payOrder";

        //支付
        public final static String  orderPay        = basePre + "core/pay/pay/walletPay";


        //检查订单是否支付成功
        public final static String  checkOrderPaySuccess    = basePre + "core/pay/pay/checkOrderPaySuccess";

        //发送验证码
        public final static String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";

        //验证手机验证码
        public final static String validatePhone = basePre + "core/pay/pay/validatePhoneCode";

        /**
         * getCodeWord and discernCodeWord share the v1 CodeWord segment.
         */
        public final static String  getCodeWord    = basePre + "mag/operative/v1/CodeWord/getCodeWord";

        //识别口令
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";

        /**
         * Weather data comes from v1 Index getIndexWeather.
         */
        public final static String  getIndexWeather    = basePre + "mag/index/v1/Index/getIndexWeather";

        /**
         * shareCallBack is mutable and goes to circle showShareCallback. successCallBack below
         * goes to a user share action instead.
         */
        public static String shareCallBack  = basePre + "mag/circle/v1/show/showShareCallback";

        //分享成功回调
        public final static String successCallBack = basePre + "mag/user/v1/share/successCallBack";

        /**
         * openRedPacket, showForumRedPacket and checkPay use the circle redPacketShare segment,
         * separate from the operative redPacket addresses above.
         */
        public static String openRedPacket  = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";

        public static String showForumRedPacket  = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";
        /**
         * checkPay (circle redPacketShare) and checkPaySuccess below (operative v2 RedPacket) are
         * separate checks.
         */
        public static String checkPay  = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";

        /**
         * userGivingGift and giftAllAvailableList share the v1 Gift segment.
         */
        public final static String userGivingGift  = basePre + "mag/operative/v1/Gift/userGivingGift";
        public final static String giftAllAvailableList  = basePre + "mag/operative/v1/Gift/giftAllAvailableList";

        /**
         * checkPaySuccess is the v2 RedPacket check that sits next to readPackSend on the v2
         * redPacket segment.
         */
        public static String checkPaySuccess  = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";

        //全部工具
        public final static String tools = basePre + "mag/config/v1/Tools/toolsAllGet";

        //默认的工具
        public final static String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";

        /**
         * Red packet sending through the v2 operative redPacket action. redPacketPage above uses
         * v1.
         */
        public final static String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";

        //获取用户资产字段
        public static  final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";

        /**
         * Final, and uses v1 User userReport.
         */
        public static  final String report = basePre + "mag/user/v1/User/userReport";

    }

    /**
     * Forum thread addresses on mag/circle. Most are final. forumConfig, threadAddColumnInfoV2,
     * threadMultiple and threadTopList are mutable.
     */
    public static class Forum {

        public final static String thread_list =  basePre + "mag/circle/v2/forum/forumView";
        public final static String thread_post =  basePre + "mag/circle/v1/Forum/threadAdd";
        public final static String forumMember =  basePre + "mag/circle/v1/forum/forumFansList";
        /**
         * thread_post_v2 calls threadAddV2, while thread_post above calls threadAdd on the
         * capitalized Forum segment.
         */
        public final static String thread_post_v2 =  basePre + "mag/circle/v1/forum/threadAddV2";
        public final static String thread_form_detail =  basePre + "mag/circle/v1/forum/forumDetail";
        public final static String threadAddColumnInfo =  basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";
        public final static String listSortByFid =  basePre + "mag/circle/v1/Forum/listSortByFid";
        public static String forumConfig =  basePre + "mag/circle/v2/forum/getCircleCatConfig";
        public static String threadAddColumnInfoV2 =  basePre + "mag/circle/v1/Forum/threadAddColumnInfoV2";
        public final static String replyAdd =  basePre + "mag/circle/v1/Forum/replyAdd";
        public final static String contentAddApplaud =  basePre + "mag/circle/v1/Forum/contentAddApplaud";
        public final static String contentCancelApplaud =  basePre + "mag/circle/v1/Forum/contentCancelApplaud";
        public final static String forumClassified =  basePre + "mag/circle/v1/forum/forumClassified";
        /**
         * Upload token from the core attachment module, grouped here with the forum addresses.
         */
        public final static String getUploadToken =  basePre + "core/attachment/attachment/getUploadToken";

        /**
         * threadMultiple and threadTopList read the v2 forum views forumViewV2 and
         * forumViewTopList.
         */
        public static String threadMultiple =  basePre + "mag/circle/v2/forum/forumViewV2";
        public static String threadTopList =  basePre + "mag/circle/v2/forum/forumViewTopList";

    }

    public static class SpecialColumn {
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        /**
         * The only SpecialColumn address built on basePre instead of pay_column_domain.
         */
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/contentView";
        /**
         * Comment, reply and applaud addresses under api/v1 on the pay column domain. The column
         * and content addresses above put v1 after the module name instead.
         */
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        /**
         * redeemUrl has no version segment: it is api/redeem followed by the action.
         */
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
    }

    /**
     * Video addresses, all mutable and based on basePre. They span livevideo, circle v2 Show (the
     * small-video feeds) and voice (download count and voice list).
     */
    public static class Video {
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        /**
         * friendSmallVideoList and nearbySmallVideoList go through circle v2 Show, not livevideo,
         * unlike smallVideoList.
         */
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        /**
         * videoDetail2 is on the v2 livevideo segment, while videoDetail above stays on v1.
         */
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        /**
         * videoDownloadCount updates a count through the voice VoiceConfig segment.
         */
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
    }

    public static class Download {
        /**
         * The only Download address. It deletes an attachment through v1 forum.
         */
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }

    /**
     * These basePre addon addresses are separate from MemberMakeFriends, which uses
     * make_friends_domain.
     */
    public static class  MakeFriends {
        public static String makeFriendsIndex =  basePre + "mag/addon/v1/friend/index";
        public static String makeFriendsList =  basePre + "mag/addon/v1/friend/getMatchingFriends";
        public static String makeFriendsHiUser =  basePre + "mag/addon/v1/friend/getHiUser";
        public static String makeFriendsSaveLike =  basePre + "mag/addon/v1/friend/saveLike";
        public static String makeFriendsPayHiPair =  basePre + "mag/addon/v1/friend/payHiPair";
    }

    public static class MemberMakeFriends {
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
        /**
         * Final, but computed at runtime from make_friends_domain, so it is not a constant and is
         * still set during this class's initialization.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
        /**
         * meetPay uses the api/pay path on make_friends_domain, unlike the api/meet paths around
         * it.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
    }

    /**
     * One basePre address and one full external address, so only xygCircleHome follows basePre.
     */
    public static class  XinYueGou {
        public static String xygCircleHome =  basePre + "mag/xyg/v1/xyg/xygCircleHome";
        /**
         * A full external PHP address, independent of basePre and of every SiteConfig domain.
         */
        public static String xygNearByStore =  "https://mall.example/application/mallApi/majia/nearByStore.php";
    }

    /**
     * Full addresses on an external single sign-on host, independent of basePre. initToken, login
     * and logout share the sso/open path.
     */
    public static class YouZan {
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
    }

    /**
     * Check-in addresses, all final and under v1 PunchCard. They mirror Show's content, comment
     * and applaud actions on that segment.
     */
    public static class  Clock {

        public final static String clockIncontentList =  basePre + "mag/circle/v1/PunchCard/contentView";
        public final static String contentAdd =  basePre + "mag/circle/v1/PunchCard/contentAdd";
        public final static String contentDel =  basePre + "mag/circle/v1/PunchCard/contentDel";
        public final static String clockIncontentHot =  basePre + "mag/circle/v1/PunchCard/contentHot";
        public final static String clockIncontentNew =  basePre + "mag/circle/v1/PunchCard/contentNew";
        public final static String clockInshowComment =  basePre + "mag/circle/v1/PunchCard/showComment";
        public final static String clockInapplaudComment =  basePre + "mag/circle/v1/PunchCard/applaudComment";
        public final static String clockInAddComment =  basePre + "mag/circle/v1/PunchCard/contentAddComment";
        public final static String clockIncancelapplaudComment =  basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
        public final static String clockInAddApplaud =  basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
        public final static String clockInCancelApplaud =  basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
        /**
         * Comment deletion pairs with the clockIn comment and applaud actions above.
         */
        public final static String clockIncommentDel =  basePre + "mag/circle/v1/PunchCard/commentDelete";

        /**
         * getTaskLists, habitRank and taskRank read task and rank data. punchCard records a
         * check-in through addPunchCardRecord.
         */
        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
        public final static String punchCard =  basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";

        /**
         * clockRing reads PunchCard circleInfo, the check-in counterpart of Show.circleInfo.
         */
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
    }


    /**
     * Event key strings, not addresses. Each field holds a short identifier, and any code
     * comparing keys sees only the string value, not the field name.
     */
    public static class Event {
        public final static String common_web_destory = "common_web_destory";
        public final static String index_page_change = "index_page_change";
        public final static String refresh_msg_count = "refresh_msg_count";
        public final static String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public final static String chat_login_sucess = "chat_login_sucess";
        public final static String chat_account_Conflict = "chat_account_Conflict";
        public final static String chat_msg_come = "chat_msg_come";
        /**
         * The value here is "index_page_change", the same text held by index_page_change above.
         */
        public final static String find_page_change = "index_page_change";
        public final static String index_fragment_change = "index_fragment_change";
        public final static String post_state_change = "post_state_change";
        public final static String user_tools_change = "user_tools_change";
        public final static String loginSuccess = "loginSuccess";
        public final static String login_main_index = "login_main_index";
        public final static String finish = "finish";
        public final static String show_post = "show_post";
        public final static String updateGroup = "updateGroup";
        public final static String addAccount = "addAccount";
        public final static String switchAccountNumber = "switchAccountNumber";
        public static final String changeUserHead = "changeUserHead";
        public static final String announcementSend = "announcementSend";
        public final static String agreeOrdelApply = "agreeOrdelApply";
        /**
         * The field name is upper case, but its value is the lower-case "meet_filter".
         */
        public static final String MEET_FILTER = "meet_filter";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";


        public final static String protect_eye_mode_change = "protect_eye_mode_change";
        /**
         * applyAddGroup, signOut and nearPost use underscored values that differ from their field
         * names, so the value must be copied exactly wherever it is matched.
         */
        public final static String applyAddGroup = "apply_add_group";
        public final static String signOut = "sign_out";
        /**
         * Mutable, unlike the other keys here. It is not related to the Chat.deleteNotify address
         * apart from the shared name.
         */
        public static String deleteNotify = "deleteNotify";
        public final static String loaction =  "loaction";
        public final static String loactionsIndex =  "loactionsIndex";
        public final static String loactionsRank =  "loactionsRank";
        public final static String nearPost =  "near_post";
        public final static String change_pwd =  "change_pwd";
        public final static String recordOk =  "recordOk";
        public final static String shareChat =  "shareChat";
        public final static String change_sign =  "change_sign";
        public final static String switchAcccount =  "switchAcccount";
        public final static String threadPost =  "threadPost";
        public final static String showInfo =  "showInfo";
        public final static String payVerify =  "payVerify";
        public final static String circle_look_pic =  "circle_look_pic";
        public final static String clockInRemind =  "clockInRemind";
        public final static String collect =  "collect";
        public final static String removeGroup =  "removeGroup";
        public final static String send_card_success =  "send_card_success";
        public final static String send_card_success_close =  "send_card_success_close";
        public final static String setting_font =  "setting_font";
        public final static String circle_join_change =  "circle_join_change";
        /**
         * The field is named ciccleTree, but its value is "circle_tree_change".
         */
        public final static String ciccleTree =  "circle_tree_change";
        public final static String comment_delete =  "comment_delete";
        public final static String add_group_manager =  "add_group_manager";
        public final static String dissolveGroup =  "dissolveGroup";
        public final static String businessManagerChange =  "businessManagerChange";
        public final static String clickAll =  "clickAll";
        public final static String clockInContentDetail =  "clockInContentDetail";
        public final static String pic_captcha_success =  "pic_captcha_success";
        public final static String loginOut =  "loginOut";
        public final static String paySuccess =  "paySuccess";
        /**
         * The last key. Like the others its value equals its field name, so changing one does not
         * change the other.
         */
        public final static String clockInSuccess =  "clockInSuccess";
    }

}
