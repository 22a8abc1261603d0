/*
 * Resolves string route keys to screen classes and builds typed launchers for those screens. Two
 * static tables are filled once in the static initializer. urlToActivity and urlToFragment read
 * them, and a key that was never put yields null. Each static factory takes a Context and returns
 * a new nested builder whose constructor already points an Intent at one activity class. Its named
 * setters add String extras and return the builder for chaining, and go or goForResult hands the
 * finished Intent to the Context. Builders share no state, so order matters only within one
 * builder: add extras first, then launch.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupDetailActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupListActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.MessageFromIconFragment;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumColumnFragment;
import net.duohuo.magappx.circle.forum.ForumListFragment;
import net.duohuo.magappx.circle.forum.ForumMultipleFragment;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ForumTopListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AllTopicSearchActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowMultipleFragment;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.show.TopicListNewFragment;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.InforStaggeredFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.membermakefriends.FriendAboutMeActivity;
import net.duohuo.magappx.membermakefriends.FriendIndexActivity;
import net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity;
import net.duohuo.magappx.membermakefriends.MeetEditInfoActivity;
import net.duohuo.magappx.membermakefriends.MeetLikeActivity;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.membermakefriends.MysticalPersonActivity;
import net.duohuo.magappx.more.IndexSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.specialcolumn.ColumnInfoActivity;
import net.duohuo.magappx.specialcolumn.ColumnShareActivity;
import net.duohuo.magappx.specialcolumn.PurchasedColumnActivity;
import net.duohuo.magappx.specialcolumn.TextCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;
import net.duohuo.magappx.video.VideoAlbumListActivity;
import net.duohuo.magappx.video.VideoDetailActivity;
import net.duohuo.magappx.video.VideoPlayFullScreenActivity;
import net.duohuo.magappx.video.VideoSearchActivity;
import net.duohuo.magappx.video.WatchVideoRecordActivity;
import net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment;
import net.duohuo.magappx.video.fragment.MovieListFragment;
import net.duohuo.magappx.video.fragment.VideoContainerFragment;
import net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment;
import net.duohuo.magappx.video.fragment.VideoGridFragment;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * 运行时辅助类
 */
public class UrlSchemeProxy {

	/**
	 * Maps a route key to the class a builder launches, for example "userHome" to
	 * UserHomeActivity. Only the static block below fills it, and urlToActivity reads it. Keys
	 * match exactly and by case, so "groupChatlist" and "groupchatindex" are unrelated entries.
	 * The raw Class type has no bound, so the compiler does not check that an entry is an activity
	 * class. A caller gets back whatever class was put.
	 */
	static Map<String, Class> urls = new HashMap<String, Class>();
	/**
	 * Second lookup table, read by urlToFragment and built with a raw HashMap. Some keys here also
	 * occur in urls, for example "nearby" and "showList". Which class such a key yields depends
	 * only on which of the two lookups the caller uses.
	 */
	static Map<String, Class> fragments = new HashMap();

	static {
		// Runs once, when UrlSchemeProxy is first initialized, and finishes before any of its
		// static methods can return, so neither lookup ever sees a partly filled table.
		// HashMap.put keeps only the last value, so putting a key a second time would silently
		// replace its class.
		urls.put("groupChatlist", GroupListActivity.class);
		urls.put("showMember", ShowMemberActivity.class);
		urls.put("mutualConcern", MutualConcernActivity.class);
		urls.put("cardwallet", CardPackageActivity.class);
		urls.put("groupDetail", GroupDetailActivity.class);
		urls.put("change_pwd", ChangePasswordActivity.class);
		urls.put("ticketlist", TicketlistAcitivity.class);
		urls.put("sellerService", MerchantHomeActivity.class);
		urls.put("showAllTopics", ShowAllTopicsActivity.class);
		urls.put("onSiteLetter", OnSiteLetterActivity.class);
		urls.put("visitorlist", ResentVisitActivity.class);
		urls.put("topicContentList", ShowTopicContentListActivity.class);
		urls.put("pic_pick_album", PicPickAlbumActivity.class);
		urls.put("cardRecord", CardRecordActivity.class);
		urls.put("groupchatedit", GroupInforUpdateActivity.class);
		urls.put("communityInfo", CommunityInfoActivity.class);
		urls.put("groupchatapplylist", JoinGroupApplysActivity.class);
		urls.put("columnHome", ColumnInfoActivity.class);
		urls.put("groupAddApply", GroupAddApplyActivity.class);
		urls.put("meetEdit", MeetEditInfoActivity.class);
		urls.put("mysticalPerson", MysticalPersonActivity.class);
		urls.put("fanslist", FansActivity.class);
		urls.put("meet", IndexRunIntoSbActivity.class);
		urls.put("threadMember", ThreadMemberActivity.class);
		// Written fully qualified because this class declares a nested builder also named
		// NotifyActivity. Inside this class the simple name refers to that builder, not to the
		// chat activity.
		urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
		urls.put("threadSort", ThreadSortActivity.class);
		urls.put("rankList", RankListActivtiy.class);
		urls.put("announcementEdit", GroupAnnouncementEditActivity.class);
		urls.put("punchCardList", ClockinActivity.class);
		urls.put("clockInTask", ClockInTaskActivity.class);
		urls.put("phoneToBind", ChangePhoneActivity.class);
		urls.put("videoPlayer", VideoPlayActivity.class);
		urls.put("systemRemind", SystemRemindActivity.class);
		urls.put("image_zoom", ImageZoomActivity.class);
		urls.put("history", BrowseRecordsActivity.class);
		urls.put("showPost", ShowPostActivity.class);
		urls.put("columnShare", ColumnShareActivity.class);
		// "login" opens LoginActivity. The Login builder can add an accountType extra, a key that
		// RegisterPhone also writes.
		urls.put("login", LoginActivity.class);
		urls.put("groupContentRank", ShowHotListActivity.class);
		urls.put("cardlist", CardlistActivity.class);
		urls.put("registerPhone", RegisterPhoneActivity.class);
		urls.put("friendAboutMe", FriendAboutMeActivity.class);
		urls.put("columnAudioView", VoiceCourseDetailActivity.class);
		urls.put("userForumPost", UserForumContentActivity.class);
		urls.put("praiseMember", PraiseMemberActivity.class);
		urls.put("fullScreen", VideoPlayFullScreenActivity.class);
		urls.put("wxBind", WxBindActivity.class);
		urls.put("friendTimeline", FriendDynamicActivity.class);
		urls.put("recommend", RecommendActivity.class);
		urls.put("seniorShortVideo", ShotVideoActivity.class);
		urls.put("infoNotification", InfoNotificationActivity.class);
		urls.put("addAccountLogin", AddAccountLoginActivity.class);
		urls.put("meetHome", FriendIndexActivity.class);
		urls.put("groupQRcode", GroupQRcodeActivity.class);
		urls.put("allBusiness", AllBusinessActivity.class);
		urls.put("toollist", ToolsActivity.class);
		urls.put("findtaglist", InterestSearchUserActivity.class);
		urls.put("recordPost", RecordActivity.class);
		urls.put("topiclistnew", TopicListNewActivity.class);
		urls.put("accountManage", AccountManageActivity.class);
		urls.put("businessMember", BusinessMemberActivity.class);
		// The "chat" key maps to ChatView, the same class the Chat builder further down puts into
		// its Intent.
		urls.put("chat", ChatView.class);
		urls.put("photoActivity", PhotoShopActivity.class);
		urls.put("grouplist", CircleSortActivity.class);
		urls.put("rollingNotice", RollingNoticeActivity.class);
		urls.put("groupCateIndex", ClassifyAdditionActivity.class);
		// Fully qualified for the same reason as NotifyActivity: inside this class the simple name
		// StoreActivity refers to the nested builder.
		urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
		urls.put("simple_edit", SimpleEditActivity.class);
		urls.put("groupShareQRcode", GroupShareQRActivity.class);
		urls.put("meetLike", MeetLikeActivity.class);
		urls.put("circleSearch", SearchActivity.class);
		urls.put("videoRecord", VideoRecordActivity.class);
		urls.put("userAuthentication", UserAuthenticationActivity.class);
		urls.put("forumThreadList", ForumStyleListActivity.class);
		urls.put("topiclist", ShowAllTopicActivity.class);
		urls.put("contactsList", ContactsListActivity.class);
		urls.put("payVerify", PayVerifyActivity.class);
		urls.put("finisList", FinishListActivity.class);
		urls.put("showList", ShowListActivity.class);
		urls.put("user_tools", UserToolActivity.class);
		urls.put("clockInRemind", ClockInRemindActivity.class);
		urls.put("shareCard", ShareCardActivity.class);
		urls.put("qqBind", QQBindActivity.class);
		urls.put("threadPost", ThreadPostActivity.class);
		urls.put("followlist", FollowsActivity.class);
		urls.put("draftlist", DraftBoxActivity.class);
		urls.put("letterChat", LetterChatActivity.class);
		urls.put("contactIndex", SearchPeopleIndexActivity.class);
		urls.put("businessInfo", BusinessInfoActivity.class);
		urls.put("videoContent", VideoDetailActivity.class);
		urls.put("atFans", AtFansActivity.class);
		urls.put("longcontentPost", LongContentPostAcitivity.class);
		urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);
		// Two different classes are named GroupListActivity. The imported one from the chat group
		// package sits under "groupChatlist", while this key names the one in the openimui group
		// package, spelled out in full so both can appear in one file.
		urls.put("grouplistActivity", net.duohuo.magappx.openimui.group.GroupListActivity.class);
		urls.put("nearby", NearByActivity.class);
		urls.put("videoHistory", WatchVideoRecordActivity.class);
		urls.put("videoSearch", VideoSearchActivity.class);
		urls.put("filter_activity", FilterActivity.class);
		urls.put("tagedit", UserLabelActivity.class);
		urls.put("userHome", UserHomeActivity.class);
		urls.put("mainIndex", IndexTabActivity.class);
		urls.put("columnPurchased", PurchasedColumnActivity.class);
		urls.put("userSharePost", UserReplyActivity.class);
		urls.put("setting", SettingActivity.class);
		urls.put("activitylist", AllFindActivity.class);
		urls.put("errorPage", ErrorActivity.class);
		urls.put("showAllCircle", ShowAllCircleActivity.class);
		urls.put("datingChatPay", SayHelloActivity.class);
		urls.put("securitySetting", AccountSecurityActivity.class);
		urls.put("groupchatindex", GroupChatHomePageActivity.class);
		urls.put("topicrecommendlist", RecommendTopicListActivity.class);
		urls.put("comment", CommentActivity.class);
		urls.put("finduserlist", LabelSearchUserActivity.class);
		urls.put("groupBlack", GroupBlackListActivity.class);
		urls.put("sendApply", SendApplyActivity.class);
		urls.put("jsCallNativeShareCard", JsCallNativeShareCardActivity.class);
		urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);
		urls.put("businessCircle", BusinessListActivity.class);
		urls.put("privacySetting", PrivacySettingActivity.class);
		urls.put("punchCardContentView", ClockInContentDetailActivity.class);
		urls.put("groupChatCreate", CreateGroupActivity.class);
		urls.put("phoneBind", PhoneBindActivity.class);
		urls.put("search", IndexSearchActivity.class);
		urls.put("business_circle", BusinessCircleActivity.class);
		urls.put("groupAnnouncement", GroupAnnouncementActivity.class);
		urls.put("showView", ShowDetailActivity.class);
		// As with the list screens, "groupDetail" resolves to the imported chat-package
		// GroupDetailActivity and "groupchatdetail" resolves to this openimui one. Swapping the
		// keys would change which of the two screens a route opens.
		urls.put("groupchatdetail", net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
		urls.put("userInfo", UserInfoActivity.class);
		urls.put("chatRoomlist", ChatRoomListActivity.class);
		urls.put("search_topic", SearchTopicActivity.class);
		urls.put("columnArticleView", TextCourseDetailActivity.class);
		urls.put("usersearch", SearchPeopleActivity.class);
		urls.put("chatApply", ChatApplyActivity.class);
		urls.put("serviceChat", ServiceChatActivity.class);
		urls.put("columnVideoView", VideoCourseDetailActivity.class);
		urls.put("showInfodetail", ShowInfoActivity.class);
		urls.put("groupInfoCheck", GroupInfoCheckActivity.class);
		urls.put("userBussinessHome", BusinessHomepageActivity.class);
		urls.put("systemNotify", SystemNotifyActivity.class);
		urls.put("meetRank", MeetRankListActivity.class);
		urls.put("latestcontentlist", NewPostSquareActivity.class);
		urls.put("datingIndex", MakeFriendsActivity.class);
		urls.put("allCoupon", AllCouponActivity.class);
		urls.put("assistant", CommunityAssistantActivity.class);
		urls.put("threadInfo", ThreadInfoActivity.class);
		urls.put("topicsearch", AllTopicSearchActivity.class);
		urls.put("groupMember", GroupMemberActivity.class);
		urls.put("activeUserList", MemberListActivity.class);
		urls.put("animateList", AnimateListActivity.class);
		urls.put("videoAlbum", VideoAlbumListActivity.class);
		urls.put("videoAlbumList", AllVideoAlbumActivity.class);
		urls.put("taskDetail", TaskDetailsActivity.class);
		urls.put("lookPicture", LookPictureActivity.class);
		urls.put("userCollection", UserCollectActivity.class);
		urls.put("useredit", UserInformationActivity.class);


		// Fragment-table entries start here. Six keys also appear in urls: "topicContentList",
		// "nearby", "activitylist", "showList", "topiclistnew" and "forumThreadList". For example,
		// urlToActivity("showList") gives ShowListActivity while urlToFragment("showList") gives
		// ShowFragment.
		fragments.put("message", MessageFromIconFragment.class);
		fragments.put("forumMultiplelist", ForumMultipleFragment.class);
		fragments.put("userPhotoAlbum", UserPhotoAlbumFragment.class);
		fragments.put("videoColumnWaterfallList", ColumnShortVideoStaggeredFragment.class);
		fragments.put("topicContentList", ShowTopicContentFragment.class);
		fragments.put("subjectlist", SubjectListFragment.class);
		fragments.put("videoColumnList", MovieListFragment.class);
		fragments.put("nearby", NearByFragment.class);
		fragments.put("forumColumn", ForumColumnFragment.class);
		fragments.put("videoHome", VideoGridFragment.class);
		fragments.put("videoColumnCardList", VideoDoubleColumnFragment.class);
		fragments.put("infolist", InfoListFragment.class);
		// These two keys differ only in their endings. "showStaggeredVideoListFragment" gives
		// ShowStaggeredVideoListFragment, and "showStaggeredVideolist" on the next line gives
		// ShowStaggeredVideoFragment.
		fragments.put("showStaggeredVideoListFragment", ShowStaggeredVideoListFragment.class);
		fragments.put("showStaggeredVideolist", ShowStaggeredVideoFragment.class);
		fragments.put("groupTree", CircleFragmentTree.class);
		fragments.put("forumList", ForumListFragment.class);
		fragments.put("showMultiplelist", ShowMultipleFragment.class);
		fragments.put("activitylist", AllFindActivityFragment.class);
		fragments.put("showList", ShowFragment.class);
		fragments.put("channelList", ChanelListFragment.class);
		fragments.put("infoWaterfallList", InforStaggeredFragment.class);
		fragments.put("stickyList", ForumTopListFragment.class);
		fragments.put("topiclistnew", TopicListNewFragment.class);
		fragments.put("forumThreadList", ForumStyleListFragment.class);
		fragments.put("videoColumn", VideoContainerFragment.class);
	}

	/**
	 * Calls the builder's constructor directly and keeps nothing, so each call returns a fresh
	 * builder with its own Intent. Extras set on one builder never carry into the next. The
	 * factory name matches the urls key "groupChatlist", and both lead to the chat-package
	 * GroupListActivity.
	 */
	public static GroupChatlist groupChatlist(Context context) {
		return new GroupChatlist(context);
	}

	public static ShowMember showMember(Context context) {
		return new ShowMember(context);
	}

	public static MutualConcern mutualConcern(Context context) {
		return new MutualConcern(context);
	}

	public static Cardwallet cardwallet(Context context) {
		return new Cardwallet(context);
	}

	public static GroupDetail groupDetail(Context context) {
		return new GroupDetail(context);
	}

	public static Change_pwd change_pwd(Context context) {
		return new Change_pwd(context);
	}

	public static Ticketlist ticketlist(Context context) {
		return new Ticketlist(context);
	}

	public static SellerService sellerService(Context context) {
		return new SellerService(context);
	}

	public static ShowAllTopics showAllTopics(Context context) {
		return new ShowAllTopics(context);
	}

	public static OnSiteLetter onSiteLetter(Context context) {
		return new OnSiteLetter(context);
	}

	public static Visitorlist visitorlist(Context context) {
		return new Visitorlist(context);
	}

	public static TopicContentList topicContentList(Context context) {
		return new TopicContentList(context);
	}

	public static Pic_pick_album pic_pick_album(Context context) {
		return new Pic_pick_album(context);
	}

	public static CardRecord cardRecord(Context context) {
		return new CardRecord(context);
	}

	public static Groupchatedit groupchatedit(Context context) {
		return new Groupchatedit(context);
	}

	public static CommunityInfo communityInfo(Context context) {
		return new CommunityInfo(context);
	}

	public static Groupchatapplylist groupchatapplylist(Context context) {
		return new Groupchatapplylist(context);
	}

	public static ColumnHome columnHome(Context context) {
		return new ColumnHome(context);
	}

	public static GroupAddApply groupAddApply(Context context) {
		return new GroupAddApply(context);
	}

	public static MeetEdit meetEdit(Context context) {
		return new MeetEdit(context);
	}

	public static MysticalPerson mysticalPerson(Context context) {
		return new MysticalPerson(context);
	}

	public static Fanslist fanslist(Context context) {
		return new Fanslist(context);
	}

	public static Meet meet(Context context) {
		return new Meet(context);
	}

	public static ThreadMember threadMember(Context context) {
		return new ThreadMember(context);
	}

	/**
	 * Capitalized to match its route key "NotifyActivity". Java keeps method names and type names
	 * in separate namespaces, so NotifyActivity(context) calls this factory and new
	 * NotifyActivity(context) builds the nested class directly, with the same result.
	 */
	public static NotifyActivity NotifyActivity(Context context) {
		return new NotifyActivity(context);
	}

	public static ThreadSort threadSort(Context context) {
		return new ThreadSort(context);
	}

	public static RankList rankList(Context context) {
		return new RankList(context);
	}

	public static AnnouncementEdit announcementEdit(Context context) {
		return new AnnouncementEdit(context);
	}

	public static PunchCardList punchCardList(Context context) {
		return new PunchCardList(context);
	}

	public static ClockInTask clockInTask(Context context) {
		return new ClockInTask(context);
	}

	public static PhoneToBind phoneToBind(Context context) {
		return new PhoneToBind(context);
	}

	public static VideoPlayer videoPlayer(Context context) {
		return new VideoPlayer(context);
	}

	public static SystemRemind systemRemind(Context context) {
		return new SystemRemind(context);
	}

	public static Image_zoom image_zoom(Context context) {
		return new Image_zoom(context);
	}

	public static History history(Context context) {
		return new History(context);
	}

	public static ShowPost showPost(Context context) {
		return new ShowPost(context);
	}

	public static ColumnShare columnShare(Context context) {
		return new ColumnShare(context);
	}

	public static Login login(Context context) {
		return new Login(context);
	}

	public static GroupContentRank groupContentRank(Context context) {
		return new GroupContentRank(context);
	}

	public static Cardlist cardlist(Context context) {
		return new Cardlist(context);
	}

	public static RegisterPhone registerPhone(Context context) {
		return new RegisterPhone(context);
	}

	public static FriendAboutMe friendAboutMe(Context context) {
		return new FriendAboutMe(context);
	}

	public static ColumnAudioView columnAudioView(Context context) {
		return new ColumnAudioView(context);
	}

	public static UserForumPost userForumPost(Context context) {
		return new UserForumPost(context);
	}

	public static PraiseMember praiseMember(Context context) {
		return new PraiseMember(context);
	}

	public static FullScreen fullScreen(Context context) {
		return new FullScreen(context);
	}

	public static WxBind wxBind(Context context) {
		return new WxBind(context);
	}

	public static FriendTimeline friendTimeline(Context context) {
		return new FriendTimeline(context);
	}

	public static Recommend recommend(Context context) {
		return new Recommend(context);
	}

	public static SeniorShortVideo seniorShortVideo(Context context) {
		return new SeniorShortVideo(context);
	}

	public static InfoNotification infoNotification(Context context) {
		return new InfoNotification(context);
	}

	public static AddAccountLogin addAccountLogin(Context context) {
		return new AddAccountLogin(context);
	}

	public static MeetHome meetHome(Context context) {
		return new MeetHome(context);
	}

	public static GroupQRcode groupQRcode(Context context) {
		return new GroupQRcode(context);
	}

	public static AllBusiness allBusiness(Context context) {
		return new AllBusiness(context);
	}

	public static Toollist toollist(Context context) {
		return new Toollist(context);
	}

	public static Findtaglist findtaglist(Context context) {
		return new Findtaglist(context);
	}

	public static RecordPost recordPost(Context context) {
		return new RecordPost(context);
	}

	public static Topiclistnew topiclistnew(Context context) {
		return new Topiclistnew(context);
	}

	public static AccountManage accountManage(Context context) {
		return new AccountManage(context);
	}

	public static BusinessMember businessMember(Context context) {
		return new BusinessMember(context);
	}

	public static Chat chat(Context context) {
		return new Chat(context);
	}

	public static PhotoActivity photoActivity(Context context) {
		return new PhotoActivity(context);
	}

	public static Grouplist grouplist(Context context) {
		return new Grouplist(context);
	}

	public static RollingNotice rollingNotice(Context context) {
		return new RollingNotice(context);
	}

	public static GroupCateIndex groupCateIndex(Context context) {
		return new GroupCateIndex(context);
	}

	/**
	 * Returns the nested StoreActivity builder, not the circle.business activity of the same
	 * simple name. That activity is only the builder's Intent target.
	 */
	public static StoreActivity storeActivity(Context context) {
		return new StoreActivity(context);
	}

	public static Simple_edit simple_edit(Context context) {
		return new Simple_edit(context);
	}

	public static GroupShareQRcode groupShareQRcode(Context context) {
		return new GroupShareQRcode(context);
	}

	public static MeetLike meetLike(Context context) {
		return new MeetLike(context);
	}

	public static CircleSearch circleSearch(Context context) {
		return new CircleSearch(context);
	}

	public static VideoRecord videoRecord(Context context) {
		return new VideoRecord(context);
	}

	public static UserAuthentication userAuthentication(Context context) {
		return new UserAuthentication(context);
	}

	public static ForumThreadList forumThreadList(Context context) {
		return new ForumThreadList(context);
	}

	public static Topiclist topiclist(Context context) {
		return new Topiclist(context);
	}

	public static ContactsList contactsList(Context context) {
		return new ContactsList(context);
	}

	public static PayVerify payVerify(Context context) {
		return new PayVerify(context);
	}

	public static FinisList finisList(Context context) {
		return new FinisList(context);
	}

	public static ShowList showList(Context context) {
		return new ShowList(context);
	}

	public static User_tools user_tools(Context context) {
		return new User_tools(context);
	}

	public static ClockInRemind clockInRemind(Context context) {
		return new ClockInRemind(context);
	}

	public static ShareCard shareCard(Context context) {
		return new ShareCard(context);
	}

	public static QqBind qqBind(Context context) {
		return new QqBind(context);
	}

	public static ThreadPost threadPost(Context context) {
		return new ThreadPost(context);
	}

	public static Followlist followlist(Context context) {
		return new Followlist(context);
	}

	public static Draftlist draftlist(Context context) {
		return new Draftlist(context);
	}

	public static LetterChat letterChat(Context context) {
		return new LetterChat(context);
	}

	public static ContactIndex contactIndex(Context context) {
		return new ContactIndex(context);
	}

	public static BusinessInfo businessInfo(Context context) {
		return new BusinessInfo(context);
	}

	public static VideoContent videoContent(Context context) {
		return new VideoContent(context);
	}

	public static AtFans atFans(Context context) {
		return new AtFans(context);
	}

	public static LongcontentPost longcontentPost(Context context) {
		return new LongcontentPost(context);
	}

	public static XygBusinessCircle xygBusinessCircle(Context context) {
		return new XygBusinessCircle(context);
	}

	/**
	 * Opens the openimui group list, while groupChatlist at the top of this list opens the
	 * chat-package list with the same simple class name.
	 */
	public static GrouplistActivity grouplistActivity(Context context) {
		return new GrouplistActivity(context);
	}

	public static Nearby nearby(Context context) {
		return new Nearby(context);
	}

	public static VideoHistory videoHistory(Context context) {
		return new VideoHistory(context);
	}

	public static VideoSearch videoSearch(Context context) {
		return new VideoSearch(context);
	}

	public static Filter_activity filter_activity(Context context) {
		return new Filter_activity(context);
	}

	public static Tagedit tagedit(Context context) {
		return new Tagedit(context);
	}

	public static UserHome userHome(Context context) {
		return new UserHome(context);
	}

	public static MainIndex mainIndex(Context context) {
		return new MainIndex(context);
	}

	public static ColumnPurchased columnPurchased(Context context) {
		return new ColumnPurchased(context);
	}

	public static UserSharePost userSharePost(Context context) {
		return new UserSharePost(context);
	}

	public static Setting setting(Context context) {
		return new Setting(context);
	}

	public static Activitylist activitylist(Context context) {
		return new Activitylist(context);
	}

	public static ErrorPage errorPage(Context context) {
		return new ErrorPage(context);
	}

	public static ShowAllCircle showAllCircle(Context context) {
		return new ShowAllCircle(context);
	}

	public static DatingChatPay datingChatPay(Context context) {
		return new DatingChatPay(context);
	}

	public static SecuritySetting securitySetting(Context context) {
		return new SecuritySetting(context);
	}

	public static Groupchatindex groupchatindex(Context context) {
		return new Groupchatindex(context);
	}

	public static Topicrecommendlist topicrecommendlist(Context context) {
		return new Topicrecommendlist(context);
	}

	public static Comment comment(Context context) {
		return new Comment(context);
	}

	public static Finduserlist finduserlist(Context context) {
		return new Finduserlist(context);
	}

	public static GroupBlack groupBlack(Context context) {
		return new GroupBlack(context);
	}

	public static SendApply sendApply(Context context) {
		return new SendApply(context);
	}

	public static JsCallNativeShareCard jsCallNativeShareCard(Context context) {
		return new JsCallNativeShareCard(context);
	}

	public static GroupMemberListActivity groupMemberListActivity(Context context) {
		return new GroupMemberListActivity(context);
	}

	public static BusinessCircle businessCircle(Context context) {
		return new BusinessCircle(context);
	}

	public static PrivacySetting privacySetting(Context context) {
		return new PrivacySetting(context);
	}

	public static PunchCardContentView punchCardContentView(Context context) {
		return new PunchCardContentView(context);
	}

	public static GroupChatCreate groupChatCreate(Context context) {
		return new GroupChatCreate(context);
	}

	public static PhoneBind phoneBind(Context context) {
		return new PhoneBind(context);
	}

	public static Search search(Context context) {
		return new Search(context);
	}

	public static Business_circle business_circle(Context context) {
		return new Business_circle(context);
	}

	public static GroupAnnouncement groupAnnouncement(Context context) {
		return new GroupAnnouncement(context);
	}

	public static ShowView showView(Context context) {
		return new ShowView(context);
	}

	/**
	 * Counterpart of groupDetail: this factory targets the openimui GroupDetailActivity, and
	 * groupDetail targets the chat-package one.
	 */
	public static Groupchatdetail groupchatdetail(Context context) {
		return new Groupchatdetail(context);
	}

	public static UserInfo userInfo(Context context) {
		return new UserInfo(context);
	}

	public static ChatRoomlist chatRoomlist(Context context) {
		return new ChatRoomlist(context);
	}

	public static Search_topic search_topic(Context context) {
		return new Search_topic(context);
	}

	public static ColumnArticleView columnArticleView(Context context) {
		return new ColumnArticleView(context);
	}

	public static Usersearch usersearch(Context context) {
		return new Usersearch(context);
	}

	public static ChatApply chatApply(Context context) {
		return new ChatApply(context);
	}

	public static ServiceChat serviceChat(Context context) {
		return new ServiceChat(context);
	}

	public static ColumnVideoView columnVideoView(Context context) {
		return new ColumnVideoView(context);
	}

	public static ShowInfodetail showInfodetail(Context context) {
		return new ShowInfodetail(context);
	}

	public static GroupInfoCheck groupInfoCheck(Context context) {
		return new GroupInfoCheck(context);
	}

	public static UserBussinessHome userBussinessHome(Context context) {
		return new UserBussinessHome(context);
	}

	public static SystemNotify systemNotify(Context context) {
		return new SystemNotify(context);
	}

	public static MeetRank meetRank(Context context) {
		return new MeetRank(context);
	}

	public static Latestcontentlist latestcontentlist(Context context) {
		return new Latestcontentlist(context);
	}

	public static DatingIndex datingIndex(Context context) {
		return new DatingIndex(context);
	}

	public static AllCoupon allCoupon(Context context) {
		return new AllCoupon(context);
	}

	public static Assistant assistant(Context context) {
		return new Assistant(context);
	}

	public static ThreadInfo threadInfo(Context context) {
		return new ThreadInfo(context);
	}

	public static Topicsearch topicsearch(Context context) {
		return new Topicsearch(context);
	}

	public static GroupMember groupMember(Context context) {
		return new GroupMember(context);
	}

	public static ActiveUserList activeUserList(Context context) {
		return new ActiveUserList(context);
	}

	public static AnimateList animateList(Context context) {
		return new AnimateList(context);
	}

	public static VideoAlbum videoAlbum(Context context) {
		return new VideoAlbum(context);
	}

	public static VideoAlbumList videoAlbumList(Context context) {
		return new VideoAlbumList(context);
	}

	public static TaskDetail taskDetail(Context context) {
		return new TaskDetail(context);
	}

	public static LookPicture lookPicture(Context context) {
		return new LookPicture(context);
	}

	public static UserCollection userCollection(Context context) {
		return new UserCollection(context);
	}

	public static Useredit useredit(Context context) {
		return new Useredit(context);
	}

	/**
	 * Plain HashMap lookup that returns the class stored under exactly this key. It returns null
	 * for an unknown key, for a key in different case, or for a null key, since no null key is
	 * ever stored. It does not consult the fragments table, so a key found only there, such as
	 * "videoHome", gives null here.
	 */
	public static Class urlToActivity(String key) {
		return urls.get(key);
	}

	/**
	 * Same lookup against the fragments table. A key found only in urls, such as "login", gives
	 * null. A shared key such as "nearby" gives NearByFragment rather than NearByActivity.
	 */
	public static Class urlToFragment(String key) {
		return fragments.get(key);
	}

	/**
	 * Launcher for UserInformationActivity with no named setters, so any extras must go through
	 * data. Its members show the pattern the other builders repeat: the constructor fixes the
	 * target, setters fill the Intent, and go or goForResult sends it.
	 */
	public static class Useredit {

		/**
		 * Used both to create the Intent and to launch it, and kept for the builder's whole life.
		 * goForResult additionally needs it to be an Activity.
		 */
		Context context;
		/**
		 * The Intent being built. It is created once in the constructor and changed in place by
		 * data and the setters. Launching does not clear it, so calling go twice starts the screen
		 * twice with the same extras.
		 */
		Intent it;

		/**
		 * Binds the Intent to UserInformationActivity through the explicit-component constructor,
		 * so the target is fixed here and no later call can change it.
		 */
		public Useredit(Context context) {
			this.context = context;
			it = new Intent(context, UserInformationActivity.class);
		}

		/**
		 * Passes the Intent to Context.startActivity and returns at once. The new screen starts
		 * later, and nothing comes back to the caller.
		 */
		public void go() {
			context.startActivity(it);
		}

		/**
		 * Stores value.toString() under any key, for extras that have no named setter. Unlike the
		 * setters it has no null check, so a null value throws NullPointerException. It returns
		 * void, so it cannot sit in the middle of a chain. Example: data("id", 15) stores the
		 * String "15".
		 */
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		/**
		 * Casts the stored Context to Activity, so the builder must have been created from an
		 * Activity; any other Context throws ClassCastException. The requestCode comes back to
		 * that Activity's onActivityResult, and a negative code starts the screen without asking
		 * for a result.
		 */
		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches UserCollectActivity. Its one setter writes the key "userId". Every extra is stored
	 * as a String, so userId(42) stores "42": getStringExtra reads it back, but getIntExtra would
	 * return its default.
	 */
	public static class UserCollection {

		Context context;
		Intent it;

		public UserCollection(Context context) {
			this.context = context;
			it = new Intent(context, UserCollectActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		/**
		 * A null argument is skipped and the key stays absent, and the builder is returned either
		 * way so a chain keeps going. Each named setter in this file follows the same null rule.
		 */
		public UserCollection userId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}

	}

	/**
	 * Launches LookPictureActivity. It has no named setters, so any input must be added with data
	 * before go.
	 */
	public static class LookPicture {

		Context context;
		Intent it;

		public LookPicture(Context context) {
			this.context = context;
			it = new Intent(context, LookPictureActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches TaskDetailsActivity with up to four String extras. Example:
	 * taskDetail(activity).taskId(9).circleId(3).go() stores "9" and "3" and leaves "link" and
	 * "title" unset.
	 */
	public static class TaskDetail {

		Context context;
		Intent it;

		public TaskDetail(Context context) {
			this.context = context;
			it = new Intent(context, TaskDetailsActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		/**
		 * Writes under "link". A second call on the same builder replaces the first value, because
		 * putExtra overwrites an existing key.
		 */
		public TaskDetail link(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("link", value.toString());
			return this;
		}

		public TaskDetail title(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}

		public TaskDetail circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

		public TaskDetail taskId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("taskId", value.toString());
			return this;
		}

	}

	/**
	 * Launches AllVideoAlbumActivity. The names cross over with the next builder: the
	 * "videoAlbumList" key and this class open AllVideoAlbumActivity, while "videoAlbum" opens
	 * VideoAlbumListActivity.
	 */
	public static class VideoAlbumList {

		Context context;
		Intent it;

		public VideoAlbumList(Context context) {
			this.context = context;
			it = new Intent(context, AllVideoAlbumActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches VideoAlbumListActivity with an album id and a title. albumId("7") and albumId(7)
	 * both store the String "7", so the receiving screen cannot tell them apart.
	 */
	public static class VideoAlbum {

		Context context;
		Intent it;

		public VideoAlbum(Context context) {
			this.context = context;
			it = new Intent(context, VideoAlbumListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public VideoAlbum title(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}

		public VideoAlbum albumId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("albumId", value.toString());
			return this;
		}

	}

	/**
	 * Launches AnimateListActivity for one topic. topicId writes the key "topicId", which
	 * TopicContentList also uses for a different screen.
	 */
	public static class AnimateList {

		Context context;
		Intent it;

		public AnimateList(Context context) {
			this.context = context;
			it = new Intent(context, AnimateListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public AnimateList topicId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("topicId", value.toString());
			return this;
		}

	}

	/**
	 * Launches MemberListActivity under the route name activeUserList. It has no named setters.
	 */
	public static class ActiveUserList {

		Context context;
		Intent it;

		public ActiveUserList(Context context) {
			this.context = context;
			it = new Intent(context, MemberListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches GroupMemberActivity. With no named setters, any group identifier must be passed
	 * through data.
	 */
	public static class GroupMember {

		Context context;
		Intent it;

		public GroupMember(Context context) {
			this.context = context;
			it = new Intent(context, GroupMemberActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches AllTopicSearchActivity and takes no named extras. Search_topic is a different
	 * builder: it opens SearchTopicActivity and accepts circle and user filters.
	 */
	public static class Topicsearch {

		Context context;
		Intent it;

		public Topicsearch(Context context) {
			this.context = context;
			it = new Intent(context, AllTopicSearchActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches ThreadInfoActivity. There are no named setters, so extras can only be added through
	 * data.
	 */
	public static class ThreadInfo {

		Context context;
		Intent it;

		public ThreadInfo(Context context) {
			this.context = context;
			it = new Intent(context, ThreadInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches CommunityAssistantActivity with id, name, type and menu extras. Example:
	 * assistant(a).id(5).name("x").go() stores "5" and "x" and leaves type and menu unset.
	 */
	public static class Assistant {

		Context context;
		Intent it;

		public Assistant(Context context) {
			this.context = context;
			it = new Intent(context, CommunityAssistantActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Assistant id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("id", value.toString());
			return this;
		}

		public Assistant name(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("name", value.toString());
			return this;
		}

		public Assistant type(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}

		public Assistant menu(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("menu", value.toString());
			return this;
		}

	}

	/**
	 * Launches AllCouponActivity. A circle id and a user id each go under their own key, and one
	 * that is not given is simply absent from the Intent.
	 */
	public static class AllCoupon {

		Context context;
		Intent it;

		public AllCoupon(Context context) {
			this.context = context;
			it = new Intent(context, AllCouponActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public AllCoupon circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

		public AllCoupon userId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}

	}

	/**
	 * Launches MakeFriendsActivity under the route name datingIndex. It has no named setters.
	 */
	public static class DatingIndex {

		Context context;
		Intent it;

		public DatingIndex(Context context) {
			this.context = context;
			it = new Intent(context, MakeFriendsActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches NewPostSquareActivity. The four setters write "title", "des", "linkurl" and
	 * "picurl", all lower case, unlike the "linkUrl" and "picUrl" spellings used by other
	 * builders.
	 */
	public static class Latestcontentlist {

		Context context;
		Intent it;

		public Latestcontentlist(Context context) {
			this.context = context;
			it = new Intent(context, NewPostSquareActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Latestcontentlist title(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}

		public Latestcontentlist des(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("des", value.toString());
			return this;
		}

		/**
		 * Writes the lower-case key "linkurl". A caller copying linkUrl from ShareCard would write
		 * a different key.
		 */
		public Latestcontentlist linkurl(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("linkurl", value.toString());
			return this;
		}

		public Latestcontentlist picurl(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("picurl", value.toString());
			return this;
		}

	}

	/**
	 * Launches MeetRankListActivity. It has no named setters.
	 */
	public static class MeetRank {

		Context context;
		Intent it;

		public MeetRank(Context context) {
			this.context = context;
			it = new Intent(context, MeetRankListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches SystemNotifyActivity. It has no named setters. SystemRemind is a separate builder
	 * for a different screen.
	 */
	public static class SystemNotify {

		Context context;
		Intent it;

		public SystemNotify(Context context) {
			this.context = context;
			it = new Intent(context, SystemNotifyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches BusinessHomepageActivity. The route key and the class both spell "Bussiness", and a
	 * lookup through urlToActivity must use that exact spelling.
	 */
	public static class UserBussinessHome {

		Context context;
		Intent it;

		public UserBussinessHome(Context context) {
			this.context = context;
			it = new Intent(context, BusinessHomepageActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public UserBussinessHome userId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}

	}

	/**
	 * Launches GroupInfoCheckActivity with a single "id" extra. Groupchatedit and GroupAddApply
	 * write the same plain key for their own screens.
	 */
	public static class GroupInfoCheck {

		Context context;
		Intent it;

		public GroupInfoCheck(Context context) {
			this.context = context;
			it = new Intent(context, GroupInfoCheckActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public GroupInfoCheck id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("id", value.toString());
			return this;
		}

	}

	/**
	 * Launches ShowInfoActivity. The only setter writes "typeShare", the same key BusinessInfo
	 * writes for BusinessInfoActivity.
	 */
	public static class ShowInfodetail {

		Context context;
		Intent it;

		public ShowInfodetail(Context context) {
			this.context = context;
			it = new Intent(context, ShowInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ShowInfodetail typeShare(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("typeShare", value.toString());
			return this;
		}

	}

	/**
	 * Launches VideoCourseDetailActivity. contentId is camel case while comment_id uses an
	 * underscore, the same pair ColumnArticleView and ColumnAudioView write.
	 */
	public static class ColumnVideoView {

		Context context;
		Intent it;

		public ColumnVideoView(Context context) {
			this.context = context;
			it = new Intent(context, VideoCourseDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ColumnVideoView contentId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("contentId", value.toString());
			return this;
		}

		/**
		 * Adds the comment id next to the content id. Omitting it, or passing null, leaves only
		 * "contentId" in the Intent.
		 */
		public ColumnVideoView comment_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("comment_id", value.toString());
			return this;
		}

	}

	/**
	 * Launches ServiceChatActivity and carries only a "name" extra.
	 */
	public static class ServiceChat {

		Context context;
		Intent it;

		public ServiceChat(Context context) {
			this.context = context;
			it = new Intent(context, ServiceChatActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ServiceChat name(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("name", value.toString());
			return this;
		}

	}

	/**
	 * Launches ChatApplyActivity. It has no named setters.
	 */
	public static class ChatApply {

		Context context;
		Intent it;

		public ChatApply(Context context) {
			this.context = context;
			it = new Intent(context, ChatApplyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches SearchPeopleActivity. contactIndex is separate and opens SearchPeopleIndexActivity.
	 */
	public static class Usersearch {

		Context context;
		Intent it;

		public Usersearch(Context context) {
			this.context = context;
			it = new Intent(context, SearchPeopleActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches TextCourseDetailActivity with the same contentId and comment_id setters as the
	 * video and audio course builders, so one content id can be routed to any of the three
	 * screens.
	 */
	public static class ColumnArticleView {

		Context context;
		Intent it;

		public ColumnArticleView(Context context) {
			this.context = context;
			it = new Intent(context, TextCourseDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ColumnArticleView contentId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("contentId", value.toString());
			return this;
		}

		public ColumnArticleView comment_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("comment_id", value.toString());
			return this;
		}

	}

	/**
	 * Launches SearchTopicActivity. It spells its ids circle_id and user_id with underscores where
	 * most builders use circleId and userId. The key string must match what the target reads.
	 */
	public static class Search_topic {

		Context context;
		Intent it;

		public Search_topic(Context context) {
			this.context = context;
			it = new Intent(context, SearchTopicActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Search_topic circle_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circle_id", value.toString());
			return this;
		}

		public Search_topic user_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("user_id", value.toString());
			return this;
		}

		public Search_topic mark(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("mark", value.toString());
			return this;
		}

		/**
		 * Booleans become text too: isInput(true) stores "true". A receiver that calls
		 * getBooleanExtra on this key gets its default, because the stored value is a String.
		 */
		public Search_topic isInput(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("isInput", value.toString());
			return this;
		}

	}

	/**
	 * Launches ChatRoomListActivity. It has no named setters.
	 */
	public static class ChatRoomlist {

		Context context;
		Intent it;

		public ChatRoomlist(Context context) {
			this.context = context;
			it = new Intent(context, ChatRoomListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches UserInfoActivity, a different target from Useredit, which opens
	 * UserInformationActivity.
	 */
	public static class UserInfo {

		Context context;
		Intent it;

		public UserInfo(Context context) {
			this.context = context;
			it = new Intent(context, UserInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches the openimui GroupDetailActivity. GroupDetail, near the end of the file, opens the
	 * chat-package class with the same simple name.
	 */
	public static class Groupchatdetail {

		Context context;
		Intent it;

		public Groupchatdetail(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches ShowDetailActivity. Example: showView(a).id(12).comment_id(40).go() stores "12" and
	 * "40" and leaves "jumpToComment" unset.
	 */
	public static class ShowView {

		Context context;
		Intent it;

		public ShowView(Context context) {
			this.context = context;
			it = new Intent(context, ShowDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ShowView id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("id", value.toString());
			return this;
		}

		/**
		 * Writes whatever the argument prints as, so jumpToComment(1) stores "1" and
		 * jumpToComment(true) stores "true".
		 */
		public ShowView jumpToComment(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("jumpToComment", value.toString());
			return this;
		}

		public ShowView comment_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("comment_id", value.toString());
			return this;
		}

	}

	/**
	 * Launches GroupAnnouncementActivity keyed by "group_id". AnnouncementEdit writes the same key
	 * for the editing screen.
	 */
	public static class GroupAnnouncement {

		Context context;
		Intent it;

		public GroupAnnouncement(Context context) {
			this.context = context;
			it = new Intent(context, GroupAnnouncementActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public GroupAnnouncement group_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("group_id", value.toString());
			return this;
		}

	}

	/**
	 * Launches BusinessCircleActivity. The names cross over: this business_circle builder opens
	 * BusinessCircleActivity, while BusinessCircle opens BusinessListActivity.
	 */
	public static class Business_circle {

		Context context;
		Intent it;

		public Business_circle(Context context) {
			this.context = context;
			it = new Intent(context, BusinessCircleActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Business_circle userId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}

	}

	/**
	 * Launches IndexSearchActivity with any of url, fid, circleId and punchCardCircleId. Each one
	 * not given stays out of the Intent.
	 */
	public static class Search {

		Context context;
		Intent it;

		public Search(Context context) {
			this.context = context;
			it = new Intent(context, IndexSearchActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Search url(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("url", value.toString());
			return this;
		}

		public Search fid(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;
		}

		public Search circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

		public Search punchCardCircleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("punchCardCircleId", value.toString());
			return this;
		}

	}

	/**
	 * Launches PhoneBindActivity with type, key and value extras stored under those literal names.
	 */
	public static class PhoneBind {

		Context context;
		Intent it;

		public PhoneBind(Context context) {
			this.context = context;
			it = new Intent(context, PhoneBindActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public PhoneBind type(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}

		/**
		 * Unlike data(key, value), this stores its argument under the literal key "key". For
		 * example, key("mobile") writes "key"="mobile".
		 */
		public PhoneBind key(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("key", value.toString());
			return this;
		}

		/**
		 * The parameter has the same name as the method, but the extra key is the literal "value".
		 * For example, value(8) writes "value"="8".
		 */
		public PhoneBind value(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("value", value.toString());
			return this;
		}

	}

	/**
	 * Launches CreateGroupActivity. Both counts become Strings, so createMax(5).groupsCount(2)
	 * writes "5" and "2".
	 */
	public static class GroupChatCreate {

		Context context;
		Intent it;

		public GroupChatCreate(Context context) {
			this.context = context;
			it = new Intent(context, CreateGroupActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public GroupChatCreate createMax(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("createMax", value.toString());
			return this;
		}

		public GroupChatCreate groupsCount(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("groupsCount", value.toString());
			return this;
		}

	}

	/**
	 * Launches ClockInContentDetailActivity under the route punchCardContentView. It takes an "id"
	 * and an optional "comment_id".
	 */
	public static class PunchCardContentView {

		Context context;
		Intent it;

		public PunchCardContentView(Context context) {
			this.context = context;
			it = new Intent(context, ClockInContentDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public PunchCardContentView id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("id", value.toString());
			return this;
		}

		public PunchCardContentView comment_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("comment_id", value.toString());
			return this;
		}

	}

	/**
	 * Launches PrivacySettingActivity. It has no named setters.
	 */
	public static class PrivacySetting {

		Context context;
		Intent it;

		public PrivacySetting(Context context) {
			this.context = context;
			it = new Intent(context, PrivacySettingActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches BusinessListActivity, even though the class is named BusinessCircle. It accepts
	 * circleId and fid.
	 */
	public static class BusinessCircle {

		Context context;
		Intent it;

		public BusinessCircle(Context context) {
			this.context = context;
			it = new Intent(context, BusinessListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public BusinessCircle circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

		public BusinessCircle fid(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;
		}

	}

	/**
	 * A launcher for AtGroupMemberListActivity, despite its Activity-style name. It writes
	 * "group_id" and "isManager"; isManager(false) stores the String "false".
	 */
	public static class GroupMemberListActivity {

		Context context;
		Intent it;

		public GroupMemberListActivity(Context context) {
			this.context = context;
			it = new Intent(context, AtGroupMemberListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public GroupMemberListActivity group_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("group_id", value.toString());
			return this;
		}

		public GroupMemberListActivity isManager(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("isManager", value.toString());
			return this;
		}

	}

	/**
	 * Launches JsCallNativeShareCardActivity with up to six text extras. The key "mShareStr" keeps
	 * its leading m, exactly as the setter name spells it.
	 */
	public static class JsCallNativeShareCard {

		Context context;
		Intent it;

		public JsCallNativeShareCard(Context context) {
			this.context = context;
			it = new Intent(context, JsCallNativeShareCardActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public JsCallNativeShareCard naviTitle(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("naviTitle", value.toString());
			return this;
		}

		public JsCallNativeShareCard tips(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("tips", value.toString());
			return this;
		}

		public JsCallNativeShareCard topicHeadBgUrl(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("topicHeadBgUrl", value.toString());
			return this;
		}

		public JsCallNativeShareCard linkUrl(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("linkUrl", value.toString());
			return this;
		}

		public JsCallNativeShareCard des(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("des", value.toString());
			return this;
		}

		/**
		 * Stores the share text as given. A JSON object argument would be stored in the text form
		 * its toString returns.
		 */
		public JsCallNativeShareCard mShareStr(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("mShareStr", value.toString());
			return this;
		}

	}

	/**
	 * Launches SendApplyActivity with title, content and des extras, each optional.
	 */
	public static class SendApply {

		Context context;
		Intent it;

		public SendApply(Context context) {
			this.context = context;
			it = new Intent(context, SendApplyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public SendApply title(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}

		public SendApply content(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("content", value.toString());
			return this;
		}

		public SendApply des(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("des", value.toString());
			return this;
		}

	}

	/**
	 * Launches GroupBlackListActivity. It has no named setters.
	 */
	public static class GroupBlack {

		Context context;
		Intent it;

		public GroupBlack(Context context) {
			this.context = context;
			it = new Intent(context, GroupBlackListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches LabelSearchUserActivity with "tag_id" and "type". Findtaglist writes "tag_group_id"
	 * instead, for InterestSearchUserActivity.
	 */
	public static class Finduserlist {

		Context context;
		Intent it;

		public Finduserlist(Context context) {
			this.context = context;
			it = new Intent(context, LabelSearchUserActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Finduserlist tag_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("tag_id", value.toString());
			return this;
		}

		public Finduserlist type(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}

	}

	/**
	 * Launches CommentActivity. postUrl, contentKey, picsKey and hint are each stored as text, so
	 * a numeric hint such as 3 becomes "3".
	 */
	public static class Comment {

		Context context;
		Intent it;

		public Comment(Context context) {
			this.context = context;
			it = new Intent(context, CommentActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Comment postUrl(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("postUrl", value.toString());
			return this;
		}

		public Comment contentKey(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("contentKey", value.toString());
			return this;
		}

		public Comment picsKey(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("picsKey", value.toString());
			return this;
		}

		public Comment hint(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("hint", value.toString());
			return this;
		}

	}

	/**
	 * Launches RecommendTopicListActivity and carries only "circleId".
	 */
	public static class Topicrecommendlist {

		Context context;
		Intent it;

		public Topicrecommendlist(Context context) {
			this.context = context;
			it = new Intent(context, RecommendTopicListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Topicrecommendlist circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

	}

	/**
	 * Launches GroupChatHomePageActivity with id, name, des and picUrl. The picUrl spelling
	 * matches MeetHome's.
	 */
	public static class Groupchatindex {

		Context context;
		Intent it;

		public Groupchatindex(Context context) {
			this.context = context;
			it = new Intent(context, GroupChatHomePageActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Groupchatindex id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("id", value.toString());
			return this;
		}

		public Groupchatindex name(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("name", value.toString());
			return this;
		}

		public Groupchatindex des(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("des", value.toString());
			return this;
		}

		public Groupchatindex picUrl(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("picUrl", value.toString());
			return this;
		}

	}

	/**
	 * Launches AccountSecurityActivity under the route securitySetting. It has no named setters.
	 */
	public static class SecuritySetting {

		Context context;
		Intent it;

		public SecuritySetting(Context context) {
			this.context = context;
			it = new Intent(context, AccountSecurityActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches SayHelloActivity under the route datingChatPay, passing the target user as the
	 * String extra "userId".
	 */
	public static class DatingChatPay {

		Context context;
		Intent it;

		public DatingChatPay(Context context) {
			this.context = context;
			it = new Intent(context, SayHelloActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public DatingChatPay userId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}

	}

	/**
	 * Launches ShowAllCircleActivity. It writes "user_id" and "mark", the same underscore spelling
	 * Search_topic uses.
	 */
	public static class ShowAllCircle {

		Context context;
		Intent it;

		public ShowAllCircle(Context context) {
			this.context = context;
			it = new Intent(context, ShowAllCircleActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ShowAllCircle user_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("user_id", value.toString());
			return this;
		}

		public ShowAllCircle mark(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("mark", value.toString());
			return this;
		}

	}

	/**
	 * Launches ErrorActivity. errorTips stores the message text, and without it the Intent has no
	 * extras.
	 */
	public static class ErrorPage {

		Context context;
		Intent it;

		public ErrorPage(Context context) {
			this.context = context;
			it = new Intent(context, ErrorActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ErrorPage errorTips(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("errorTips", value.toString());
			return this;
		}

	}

	/**
	 * Launches AllFindActivity. Its route key "activitylist" also maps to AllFindActivityFragment
	 * in the fragments table.
	 */
	public static class Activitylist {

		Context context;
		Intent it;

		public Activitylist(Context context) {
			this.context = context;
			it = new Intent(context, AllFindActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches SettingActivity. It has no named setters.
	 */
	public static class Setting {

		Context context;
		Intent it;

		public Setting(Context context) {
			this.context = context;
			it = new Intent(context, SettingActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches UserReplyActivity under the route userSharePost. It has no named setters.
	 */
	public static class UserSharePost {

		Context context;
		Intent it;

		public UserSharePost(Context context) {
			this.context = context;
			it = new Intent(context, UserReplyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches PurchasedColumnActivity. It has no named setters.
	 */
	public static class ColumnPurchased {

		Context context;
		Intent it;

		public ColumnPurchased(Context context) {
			this.context = context;
			it = new Intent(context, PurchasedColumnActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches IndexTabActivity. toUrl passes a route string along as the "toUrl" extra.
	 */
	public static class MainIndex {

		Context context;
		Intent it;

		public MainIndex(Context context) {
			this.context = context;
			it = new Intent(context, IndexTabActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public MainIndex toUrl(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("toUrl", value.toString());
			return this;
		}

	}

	/**
	 * Launches UserHomeActivity. Example: userHome(a).userId(5).openBusinessHome(true).go() stores
	 * "5" and "true" and leaves "username" unset.
	 */
	public static class UserHome {

		Context context;
		Intent it;

		public UserHome(Context context) {
			this.context = context;
			it = new Intent(context, UserHomeActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public UserHome userId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}

		public UserHome username(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("username", value.toString());
			return this;
		}

		public UserHome openBusinessHome(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("openBusinessHome", value.toString());
			return this;
		}

	}

	/**
	 * Launches UserLabelActivity under the route tagedit. It has no named setters.
	 */
	public static class Tagedit {

		Context context;
		Intent it;

		public Tagedit(Context context) {
			this.context = context;
			it = new Intent(context, UserLabelActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches FilterActivity with fid, sortid and two JSON strings. Each argument goes through
	 * toString, so a JSON object is stored in its text form.
	 */
	public static class Filter_activity {

		Context context;
		Intent it;

		public Filter_activity(Context context) {
			this.context = context;
			it = new Intent(context, FilterActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Filter_activity fid(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;
		}

		public Filter_activity sortid(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("sortid", value.toString());
			return this;
		}

		public Filter_activity firstJsonStr(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("firstJsonStr", value.toString());
			return this;
		}

		public Filter_activity secondJsonStr(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("secondJsonStr", value.toString());
			return this;
		}

	}

	/**
	 * Launches VideoSearchActivity. It has no named setters.
	 */
	public static class VideoSearch {

		Context context;
		Intent it;

		public VideoSearch(Context context) {
			this.context = context;
			it = new Intent(context, VideoSearchActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches WatchVideoRecordActivity under the route videoHistory. It has no named setters.
	 */
	public static class VideoHistory {

		Context context;
		Intent it;

		public VideoHistory(Context context) {
			this.context = context;
			it = new Intent(context, WatchVideoRecordActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches NearByActivity. The "nearby" key gives NearByFragment when looked up through
	 * urlToFragment instead.
	 */
	public static class Nearby {

		Context context;
		Intent it;

		public Nearby(Context context) {
			this.context = context;
			it = new Intent(context, NearByActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches the openimui GroupListActivity. GroupChatlist, at the end of the file, opens the
	 * chat-package class with the same simple name.
	 */
	public static class GrouplistActivity {

		Context context;
		Intent it;

		public GrouplistActivity(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.openimui.group.GroupListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches XinyuegouListAcitivity with fid and circleId. The class name's spelling is kept as
	 * it stands.
	 */
	public static class XygBusinessCircle {

		Context context;
		Intent it;

		public XygBusinessCircle(Context context) {
			this.context = context;
			it = new Intent(context, XinyuegouListAcitivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public XygBusinessCircle fid(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;
		}

		public XygBusinessCircle circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

	}

	/**
	 * Launches LongContentPostAcitivity with circleId, title, topicTitle, predata and jumpTo.
	 * ThreadPost and ShowPost also write "predata" and "jumpTo".
	 */
	public static class LongcontentPost {

		Context context;
		Intent it;

		public LongcontentPost(Context context) {
			this.context = context;
			it = new Intent(context, LongContentPostAcitivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public LongcontentPost circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

		public LongcontentPost title(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}

		public LongcontentPost topicTitle(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("topicTitle", value.toString());
			return this;
		}

		public LongcontentPost predata(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("predata", value.toString());
			return this;
		}

		public LongcontentPost jumpTo(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("jumpTo", value.toString());
			return this;
		}

	}

	/**
	 * Launches AtFansActivity. It carries only "user_id", with an underscore.
	 */
	public static class AtFans {

		Context context;
		Intent it;

		public AtFans(Context context) {
			this.context = context;
			it = new Intent(context, AtFansActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public AtFans user_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("user_id", value.toString());
			return this;
		}

	}

	/**
	 * Launches VideoDetailActivity. Example: videoContent(a).contentId(8).jumpToComment(1).go()
	 * stores "8" and "1", and videoPath, pic and comment_id stay absent.
	 */
	public static class VideoContent {

		Context context;
		Intent it;

		public VideoContent(Context context) {
			this.context = context;
			it = new Intent(context, VideoDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public VideoContent contentId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("contentId", value.toString());
			return this;
		}

		public VideoContent videoPath(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("videoPath", value.toString());
			return this;
		}

		public VideoContent pic(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("pic", value.toString());
			return this;
		}

		public VideoContent comment_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("comment_id", value.toString());
			return this;
		}

		public VideoContent jumpToComment(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("jumpToComment", value.toString());
			return this;
		}

	}

	/**
	 * Launches BusinessInfoActivity with a single "typeShare" extra.
	 */
	public static class BusinessInfo {

		Context context;
		Intent it;

		public BusinessInfo(Context context) {
			this.context = context;
			it = new Intent(context, BusinessInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public BusinessInfo typeShare(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("typeShare", value.toString());
			return this;
		}

	}

	/**
	 * Launches SearchPeopleIndexActivity under the route contactIndex. It has no named setters.
	 */
	public static class ContactIndex {

		Context context;
		Intent it;

		public ContactIndex(Context context) {
			this.context = context;
			it = new Intent(context, SearchPeopleIndexActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches LetterChatActivity, keyed by "uid" rather than the userId or user_id used
	 * elsewhere.
	 */
	public static class LetterChat {

		Context context;
		Intent it;

		public LetterChat(Context context) {
			this.context = context;
			it = new Intent(context, LetterChatActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public LetterChat uid(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("uid", value.toString());
			return this;
		}

		public LetterChat name(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("name", value.toString());
			return this;
		}

	}

	/**
	 * Launches DraftBoxActivity under the route draftlist. It has no named setters.
	 */
	public static class Draftlist {

		Context context;
		Intent it;

		public Draftlist(Context context) {
			this.context = context;
			it = new Intent(context, DraftBoxActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches FollowsActivity with the same three setters as Fanslist. fans_count(120) stores
	 * "120".
	 */
	public static class Followlist {

		Context context;
		Intent it;

		public Followlist(Context context) {
			this.context = context;
			it = new Intent(context, FollowsActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Followlist fans_count(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("fans_count", value.toString());
			return this;
		}

		public Followlist action_name(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("action_name", value.toString());
			return this;
		}

		public Followlist user_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("user_id", value.toString());
			return this;
		}

	}

	/**
	 * Launches ThreadPostActivity with up to eight extras. Note the casing: "sortId" here, but
	 * "sortid" in Filter_activity.
	 */
	public static class ThreadPost {

		Context context;
		Intent it;

		public ThreadPost(Context context) {
			this.context = context;
			it = new Intent(context, ThreadPostActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ThreadPost name(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("name", value.toString());
			return this;
		}

		public ThreadPost circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

		public ThreadPost fid(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;
		}

		public ThreadPost predata(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("predata", value.toString());
			return this;
		}

		public ThreadPost sortId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("sortId", value.toString());
			return this;
		}

		/**
		 * showSort(true) stores "true". Like every extra in this file it is text, not a boolean.
		 */
		public ThreadPost showSort(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("showSort", value.toString());
			return this;
		}

		public ThreadPost typeId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("typeId", value.toString());
			return this;
		}

		public ThreadPost jumpTo(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("jumpTo", value.toString());
			return this;
		}

	}

	/**
	 * Launches QQBindActivity. The builder is named QqBind and the route key is "qqBind".
	 */
	public static class QqBind {

		Context context;
		Intent it;

		public QqBind(Context context) {
			this.context = context;
			it = new Intent(context, QQBindActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches ShareCardActivity, the builder with the most extras after ShowPost. Each optional
	 * field is added only if its setter receives a non-null value.
	 */
	public static class ShareCard {

		Context context;
		Intent it;

		public ShareCard(Context context) {
			this.context = context;
			it = new Intent(context, ShareCardActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ShareCard topicHeadBgUrl(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("topicHeadBgUrl", value.toString());
			return this;
		}

		public ShareCard topicHeadUrl(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("topicHeadUrl", value.toString());
			return this;
		}

		public ShareCard topicTitle(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("topicTitle", value.toString());
			return this;
		}

		public ShareCard activityRules(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("activityRules", value.toString());
			return this;
		}

		/**
		 * Writes "linkUrl" in camel case, as JsCallNativeShareCard does, and unlike the "linkurl"
		 * key of Latestcontentlist.
		 */
		public ShareCard linkUrl(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("linkUrl", value.toString());
			return this;
		}

		public ShareCard des(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("des", value.toString());
			return this;
		}

		public ShareCard topicTag(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("topicTag", value.toString());
			return this;
		}

		public ShareCard userTag(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("userTag", value.toString());
			return this;
		}

		public ShareCard groupIconSrc(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("groupIconSrc", value.toString());
			return this;
		}

		public ShareCard userId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}

		public ShareCard certPicUrl(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("certPicUrl", value.toString());
			return this;
		}

		public ShareCard medalPicUrl(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("medalPicUrl", value.toString());
			return this;
		}

	}

	/**
	 * Launches ClockInRemindActivity with circleId and remindtime. A time given as a number is
	 * stored as its decimal text.
	 */
	public static class ClockInRemind {

		Context context;
		Intent it;

		public ClockInRemind(Context context) {
			this.context = context;
			it = new Intent(context, ClockInRemindActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ClockInRemind circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

		public ClockInRemind remindtime(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("remindtime", value.toString());
			return this;
		}

	}

	/**
	 * Launches UserToolActivity under the route user_tools. It has no named setters.
	 */
	public static class User_tools {

		Context context;
		Intent it;

		public User_tools(Context context) {
			this.context = context;
			it = new Intent(context, UserToolActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches ShowListActivity with "circleId". The same route key resolves to ShowFragment in
	 * the fragments table.
	 */
	public static class ShowList {

		Context context;
		Intent it;

		public ShowList(Context context) {
			this.context = context;
			it = new Intent(context, ShowListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ShowList circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

	}

	/**
	 * Launches FinishListActivity. The route key and builder are spelled "finisList", and a lookup
	 * must use that spelling.
	 */
	public static class FinisList {

		Context context;
		Intent it;

		public FinisList(Context context) {
			this.context = context;
			it = new Intent(context, FinishListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public FinisList circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

	}

	/**
	 * Launches PayVerifyActivity. It has no named setters.
	 */
	public static class PayVerify {

		Context context;
		Intent it;

		public PayVerify(Context context) {
			this.context = context;
			it = new Intent(context, PayVerifyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches ContactsListActivity with one "type" extra.
	 */
	public static class ContactsList {

		Context context;
		Intent it;

		public ContactsList(Context context) {
			this.context = context;
			it = new Intent(context, ContactsListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ContactsList type(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}

	}

	/**
	 * Launches ShowAllTopicActivity. Its four setters match ShowAllTopics exactly, but that
	 * builder opens ShowAllTopicsActivity, so the two differ only in target.
	 */
	public static class Topiclist {

		Context context;
		Intent it;

		public Topiclist(Context context) {
			this.context = context;
			it = new Intent(context, ShowAllTopicActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Topiclist circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

		public Topiclist userId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}

		public Topiclist isAllTopic(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("isAllTopic", value.toString());
			return this;
		}

		public Topiclist isMyTopic(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("isMyTopic", value.toString());
			return this;
		}

	}

	/**
	 * Launches ForumStyleListActivity with fid and circleId. The same route key maps to
	 * ForumStyleListFragment in the fragments table.
	 */
	public static class ForumThreadList {

		Context context;
		Intent it;

		public ForumThreadList(Context context) {
			this.context = context;
			it = new Intent(context, ForumStyleListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ForumThreadList fid(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;
		}

		public ForumThreadList circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

	}

	/**
	 * Launches UserAuthenticationActivity. It has no named setters.
	 */
	public static class UserAuthentication {

		Context context;
		Intent it;

		public UserAuthentication(Context context) {
			this.context = context;
			it = new Intent(context, UserAuthenticationActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches VideoRecordActivity. uploadType writes the same key SeniorShortVideo writes for
	 * ShotVideoActivity.
	 */
	public static class VideoRecord {

		Context context;
		Intent it;

		public VideoRecord(Context context) {
			this.context = context;
			it = new Intent(context, VideoRecordActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public VideoRecord uploadType(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("uploadType", value.toString());
			return this;
		}

	}

	/**
	 * Launches the circle package's SearchActivity under the route circleSearch. It has no named
	 * setters.
	 */
	public static class CircleSearch {

		Context context;
		Intent it;

		public CircleSearch(Context context) {
			this.context = context;
			it = new Intent(context, SearchActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches MeetLikeActivity. tabType(1) stores "1".
	 */
	public static class MeetLike {

		Context context;
		Intent it;

		public MeetLike(Context context) {
			this.context = context;
			it = new Intent(context, MeetLikeActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public MeetLike tabType(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("tabType", value.toString());
			return this;
		}

	}

	/**
	 * Launches GroupShareQRActivity with groupid and qrcode_url, the same keys GroupQRcode uses,
	 * plus two poster-related flags. Note the lower-case "groupid", unlike Groupchatapplylist's
	 * "groupId".
	 */
	public static class GroupShareQRcode {

		Context context;
		Intent it;

		public GroupShareQRcode(Context context) {
			this.context = context;
			it = new Intent(context, GroupShareQRActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public GroupShareQRcode groupid(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("groupid", value.toString());
			return this;
		}

		public GroupShareQRcode qrcode_url(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("qrcode_url", value.toString());
			return this;
		}

		public GroupShareQRcode posterIsDefault(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("posterIsDefault", value.toString());
			return this;
		}

		public GroupShareQRcode fromAddApply(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("fromAddApply", value.toString());
			return this;
		}

	}

	/**
	 * Launches SimpleEditActivity with up to seven settings. Example:
	 * simple_edit(a).max(20).title("Bio").goForResult(3) stores "20" and "Bio", and the result
	 * comes back with request code 3.
	 */
	public static class Simple_edit {

		Context context;
		Intent it;

		public Simple_edit(Context context) {
			this.context = context;
			it = new Intent(context, SimpleEditActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Simple_edit max(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("max", value.toString());
			return this;
		}

		public Simple_edit content(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("content", value.toString());
			return this;
		}

		public Simple_edit hint(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("hint", value.toString());
			return this;
		}

		public Simple_edit commonJsonStr(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("commonJsonStr", value.toString());
			return this;
		}

		public Simple_edit title(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}

		public Simple_edit url(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("url", value.toString());
			return this;
		}

		public Simple_edit contentKey(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("contentKey", value.toString());
			return this;
		}

	}

	/**
	 * Targets the circle.business StoreActivity. Inside this class the simple name StoreActivity
	 * means this builder, which is why the activity is written in full in the constructor.
	 */
	public static class StoreActivity {

		Context context;
		Intent it;

		public StoreActivity(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public StoreActivity userId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}

	}

	/**
	 * Launches ClassifyAdditionActivity under the route groupCateIndex. It has no named setters.
	 */
	public static class GroupCateIndex {

		Context context;
		Intent it;

		public GroupCateIndex(Context context) {
			this.context = context;
			it = new Intent(context, ClassifyAdditionActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches RollingNoticeActivity with one "catId" extra.
	 */
	public static class RollingNotice {

		Context context;
		Intent it;

		public RollingNotice(Context context) {
			this.context = context;
			it = new Intent(context, RollingNoticeActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public RollingNotice catId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("catId", value.toString());
			return this;
		}

	}

	/**
	 * Launches CircleSortActivity under the route grouplist. It writes "cateId", while
	 * Finduserlist and Findtaglist use tag keys instead.
	 */
	public static class Grouplist {

		Context context;
		Intent it;

		public Grouplist(Context context) {
			this.context = context;
			it = new Intent(context, CircleSortActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Grouplist type(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}

		public Grouplist cateId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("cateId", value.toString());
			return this;
		}

		public Grouplist title(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}

	}

	/**
	 * Launches PhotoShopActivity under the route photoActivity, with title and userId.
	 */
	public static class PhotoActivity {

		Context context;
		Intent it;

		public PhotoActivity(Context context) {
			this.context = context;
			it = new Intent(context, PhotoShopActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public PhotoActivity title(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}

		public PhotoActivity userId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}

	}

	/**
	 * Launches ChatView, the class also stored under the "chat" route key. Its one setter writes
	 * "type".
	 */
	public static class Chat {

		Context context;
		Intent it;

		public Chat(Context context) {
			this.context = context;
			it = new Intent(context, ChatView.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Chat type(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}

	}

	/**
	 * Launches BusinessMemberActivity. It uses the underscore key "circle_id", while
	 * BusinessCircle passes "circleId" alongside the same fid.
	 */
	public static class BusinessMember {

		Context context;
		Intent it;

		public BusinessMember(Context context) {
			this.context = context;
			it = new Intent(context, BusinessMemberActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public BusinessMember circle_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circle_id", value.toString());
			return this;
		}

		public BusinessMember fid(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;
		}

	}

	/**
	 * Launches AccountManageActivity. It has no named setters.
	 */
	public static class AccountManage {

		Context context;
		Intent it;

		public AccountManage(Context context) {
			this.context = context;
			it = new Intent(context, AccountManageActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches TopicListNewActivity. The same route key resolves to TopicListNewFragment in the
	 * fragments table.
	 */
	public static class Topiclistnew {

		Context context;
		Intent it;

		public Topiclistnew(Context context) {
			this.context = context;
			it = new Intent(context, TopicListNewActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Topiclistnew type(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}

	}

	/**
	 * Launches RecordActivity under the route recordPost, with one "circleId" extra.
	 */
	public static class RecordPost {

		Context context;
		Intent it;

		public RecordPost(Context context) {
			this.context = context;
			it = new Intent(context, RecordActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public RecordPost circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

	}

	/**
	 * Launches InterestSearchUserActivity under the route findtaglist, using "tag_group_id" and
	 * "type".
	 */
	public static class Findtaglist {

		Context context;
		Intent it;

		public Findtaglist(Context context) {
			this.context = context;
			it = new Intent(context, InterestSearchUserActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Findtaglist tag_group_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("tag_group_id", value.toString());
			return this;
		}

		public Findtaglist type(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}

	}

	/**
	 * Launches ToolsActivity. User_tools opens a different screen, UserToolActivity.
	 */
	public static class Toollist {

		Context context;
		Intent it;

		public Toollist(Context context) {
			this.context = context;
			it = new Intent(context, ToolsActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches AllBusinessActivity with an optional "circleId".
	 */
	public static class AllBusiness {

		Context context;
		Intent it;

		public AllBusiness(Context context) {
			this.context = context;
			it = new Intent(context, AllBusinessActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public AllBusiness circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

	}

	/**
	 * Launches GroupQRcodeActivity with groupid and qrcode_url. GroupShareQRcode adds poster flags
	 * to the same two keys.
	 */
	public static class GroupQRcode {

		Context context;
		Intent it;

		public GroupQRcode(Context context) {
			this.context = context;
			it = new Intent(context, GroupQRcodeActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public GroupQRcode groupid(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("groupid", value.toString());
			return this;
		}

		public GroupQRcode qrcode_url(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("qrcode_url", value.toString());
			return this;
		}

	}

	/**
	 * Launches FriendIndexActivity under the route meetHome, with userId and picUrl.
	 */
	public static class MeetHome {

		Context context;
		Intent it;

		public MeetHome(Context context) {
			this.context = context;
			it = new Intent(context, FriendIndexActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public MeetHome userId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}

		public MeetHome picUrl(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("picUrl", value.toString());
			return this;
		}

	}

	/**
	 * Launches AddAccountLoginActivity. It has no named setters.
	 */
	public static class AddAccountLogin {

		Context context;
		Intent it;

		public AddAccountLogin(Context context) {
			this.context = context;
			it = new Intent(context, AddAccountLoginActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches InfoNotificationActivity. It has no named setters.
	 */
	public static class InfoNotification {

		Context context;
		Intent it;

		public InfoNotification(Context context) {
			this.context = context;
			it = new Intent(context, InfoNotificationActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches ShotVideoActivity under the route seniorShortVideo. uploadType matches the key
	 * VideoRecord writes.
	 */
	public static class SeniorShortVideo {

		Context context;
		Intent it;

		public SeniorShortVideo(Context context) {
			this.context = context;
			it = new Intent(context, ShotVideoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public SeniorShortVideo uploadType(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("uploadType", value.toString());
			return this;
		}

	}

	/**
	 * Launches RecommendActivity. It has no named setters.
	 */
	public static class Recommend {

		Context context;
		Intent it;

		public Recommend(Context context) {
			this.context = context;
			it = new Intent(context, RecommendActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches FriendDynamicActivity under the route friendTimeline, with userId and title.
	 */
	public static class FriendTimeline {

		Context context;
		Intent it;

		public FriendTimeline(Context context) {
			this.context = context;
			it = new Intent(context, FriendDynamicActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public FriendTimeline userId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}

		public FriendTimeline title(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}

	}

	/**
	 * Launches WxBindActivity. It has no named setters.
	 */
	public static class WxBind {

		Context context;
		Intent it;

		public WxBind(Context context) {
			this.context = context;
			it = new Intent(context, WxBindActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches VideoPlayFullScreenActivity. A playback position passed to videoPross as a number,
	 * say 15300, is stored as the text "15300".
	 */
	public static class FullScreen {

		Context context;
		Intent it;

		public FullScreen(Context context) {
			this.context = context;
			it = new Intent(context, VideoPlayFullScreenActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public FullScreen videoPath(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("videoPath", value.toString());
			return this;
		}

		/**
		 * The key keeps the spelling "videoPross" exactly, and any reader must use the same
		 * string.
		 */
		public FullScreen videoPross(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("videoPross", value.toString());
			return this;
		}

		public FullScreen contentId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("contentId", value.toString());
			return this;
		}

		public FullScreen picPath(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("picPath", value.toString());
			return this;
		}

	}

	/**
	 * Launches PraiseMemberActivity with circle_id, url and des.
	 */
	public static class PraiseMember {

		Context context;
		Intent it;

		public PraiseMember(Context context) {
			this.context = context;
			it = new Intent(context, PraiseMemberActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public PraiseMember circle_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circle_id", value.toString());
			return this;
		}

		public PraiseMember url(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("url", value.toString());
			return this;
		}

		public PraiseMember des(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("des", value.toString());
			return this;
		}

	}

	/**
	 * Launches UserForumContentActivity under the route userForumPost. It has no named setters.
	 */
	public static class UserForumPost {

		Context context;
		Intent it;

		public UserForumPost(Context context) {
			this.context = context;
			it = new Intent(context, UserForumContentActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches VoiceCourseDetailActivity with the same contentId and comment_id pair as the video
	 * and text course builders.
	 */
	public static class ColumnAudioView {

		Context context;
		Intent it;

		public ColumnAudioView(Context context) {
			this.context = context;
			it = new Intent(context, VoiceCourseDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ColumnAudioView contentId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("contentId", value.toString());
			return this;
		}

		public ColumnAudioView comment_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("comment_id", value.toString());
			return this;
		}

	}

	/**
	 * Launches FriendAboutMeActivity with type and text extras.
	 */
	public static class FriendAboutMe {

		Context context;
		Intent it;

		public FriendAboutMe(Context context) {
			this.context = context;
			it = new Intent(context, FriendAboutMeActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public FriendAboutMe type(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}

		public FriendAboutMe text(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("text", value.toString());
			return this;
		}

	}

	/**
	 * Launches RegisterPhoneActivity with up to nine text extras, from login identifiers such as
	 * openid, accessToken, account and password to the profile name and picture URL.
	 */
	public static class RegisterPhone {

		Context context;
		Intent it;

		public RegisterPhone(Context context) {
			this.context = context;
			it = new Intent(context, RegisterPhoneActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public RegisterPhone type(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}

		public RegisterPhone qqWx(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("qqWx", value.toString());
			return this;
		}

		public RegisterPhone openid(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("openid", value.toString());
			return this;
		}

		public RegisterPhone accessToken(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("accessToken", value.toString());
			return this;
		}

		public RegisterPhone account(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("account", value.toString());
			return this;
		}

		public RegisterPhone password(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("password", value.toString());
			return this;
		}

		public RegisterPhone accountType(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("accountType", value.toString());
			return this;
		}

		public RegisterPhone name(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("name", value.toString());
			return this;
		}

		/**
		 * The key is spelled "heardUrl" exactly. Writing "headUrl" would create a different extra.
		 */
		public RegisterPhone heardUrl(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("heardUrl", value.toString());
			return this;
		}

	}

	/**
	 * Launches CardlistActivity. Cardwallet opens the separate CardPackageActivity.
	 */
	public static class Cardlist {

		Context context;
		Intent it;

		public Cardlist(Context context) {
			this.context = context;
			it = new Intent(context, CardlistActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches ShowHotListActivity under the route groupContentRank, with circleId and title.
	 */
	public static class GroupContentRank {

		Context context;
		Intent it;

		public GroupContentRank(Context context) {
			this.context = context;
			it = new Intent(context, ShowHotListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public GroupContentRank circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

		public GroupContentRank title(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}

	}

	/**
	 * Launches LoginActivity. accountType writes the same key RegisterPhone uses.
	 */
	public static class Login {

		Context context;
		Intent it;

		public Login(Context context) {
			this.context = context;
			it = new Intent(context, LoginActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Login accountType(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("accountType", value.toString());
			return this;
		}

	}

	/**
	 * Launches ColumnShareActivity. Everything goes through the single "sharedata" text extra.
	 */
	public static class ColumnShare {

		Context context;
		Intent it;

		public ColumnShare(Context context) {
			this.context = context;
			it = new Intent(context, ColumnShareActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ColumnShare sharedata(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("sharedata", value.toString());
			return this;
		}

	}

	/**
	 * Launches ShowPostActivity, the builder with the most extras. Example:
	 * showPost(a).circle_id(4).addPicFromCamera(true).latitude(31.2).go() stores "4", "true" and
	 * "31.2", and the other keys stay absent.
	 */
	public static class ShowPost {

		Context context;
		Intent it;

		public ShowPost(Context context) {
			this.context = context;
			it = new Intent(context, ShowPostActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ShowPost addPicFromPick(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("addPicFromPick", value.toString());
			return this;
		}

		public ShowPost addPicFromCamera(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("addPicFromCamera", value.toString());
			return this;
		}

		public ShowPost addVideoFromCamera(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("addVideoFromCamera", value.toString());
			return this;
		}

		public ShowPost circle_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circle_id", value.toString());
			return this;
		}

		public ShowPost circleTitle(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleTitle", value.toString());
			return this;
		}

		public ShowPost jumpTo(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("jumpTo", value.toString());
			return this;
		}

		public ShowPost predata(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("predata", value.toString());
			return this;
		}

		public ShowPost hint(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("hint", value.toString());
			return this;
		}

		public ShowPost topicContentStr(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("topicContentStr", value.toString());
			return this;
		}

		/**
		 * Stores the token as text in the Intent, under the key "token".
		 */
		public ShowPost token(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("token", value.toString());
			return this;
		}

		public ShowPost topicTitle(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("topicTitle", value.toString());
			return this;
		}

		public ShowPost addVideoFromLocal(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("addVideoFromLocal", value.toString());
			return this;
		}

		public ShowPost showCamera(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("showCamera", value.toString());
			return this;
		}

		public ShowPost showPhotos(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("showPhotos", value.toString());
			return this;
		}

		public ShowPost type(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}

		/**
		 * A double such as 121.47 is stored through Double.toString as "121.47". Longitude and
		 * latitude are separate keys, and either can be set without the other.
		 */
		public ShowPost longitude(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("longitude", value.toString());
			return this;
		}

		public ShowPost latitude(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("latitude", value.toString());
			return this;
		}

	}

	/**
	 * Launches BrowseRecordsActivity under the route history. It has no named setters.
	 */
	public static class History {

		Context context;
		Intent it;

		public History(Context context) {
			this.context = context;
			it = new Intent(context, BrowseRecordsActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches ImageZoomActivity with file, topath and compress. compress(true) stores "true".
	 */
	public static class Image_zoom {

		Context context;
		Intent it;

		public Image_zoom(Context context) {
			this.context = context;
			it = new Intent(context, ImageZoomActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Image_zoom file(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("file", value.toString());
			return this;
		}

		public Image_zoom topath(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("topath", value.toString());
			return this;
		}

		public Image_zoom compress(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("compress", value.toString());
			return this;
		}

	}

	/**
	 * Launches SystemRemindActivity. It has no named setters.
	 */
	public static class SystemRemind {

		Context context;
		Intent it;

		public SystemRemind(Context context) {
			this.context = context;
			it = new Intent(context, SystemRemindActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches VideoPlayActivity under the route videoPlayer, keyed by "contentId".
	 */
	public static class VideoPlayer {

		Context context;
		Intent it;

		public VideoPlayer(Context context) {
			this.context = context;
			it = new Intent(context, VideoPlayActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public VideoPlayer contentId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("contentId", value.toString());
			return this;
		}

	}

	/**
	 * Launches ChangePhoneActivity under the route phoneToBind, with a single "code" extra.
	 */
	public static class PhoneToBind {

		Context context;
		Intent it;

		public PhoneToBind(Context context) {
			this.context = context;
			it = new Intent(context, ChangePhoneActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public PhoneToBind code(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("code", value.toString());
			return this;
		}

	}

	/**
	 * Launches ClockInTaskActivity. The key "typeV" is kept as it stands.
	 */
	public static class ClockInTask {

		Context context;
		Intent it;

		public ClockInTask(Context context) {
			this.context = context;
			it = new Intent(context, ClockInTaskActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ClockInTask typeV(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("typeV", value.toString());
			return this;
		}

		public ClockInTask circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

	}

	/**
	 * Launches ClockinActivity under the route punchCardList, with circleId and taskId, as
	 * TaskDetail also writes.
	 */
	public static class PunchCardList {

		Context context;
		Intent it;

		public PunchCardList(Context context) {
			this.context = context;
			it = new Intent(context, ClockinActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public PunchCardList circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

		public PunchCardList taskId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("taskId", value.toString());
			return this;
		}

	}

	/**
	 * Launches GroupAnnouncementEditActivity. It passes the current text as "group_announcement"
	 * along with "group_id".
	 */
	public static class AnnouncementEdit {

		Context context;
		Intent it;

		public AnnouncementEdit(Context context) {
			this.context = context;
			it = new Intent(context, GroupAnnouncementEditActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public AnnouncementEdit group_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("group_id", value.toString());
			return this;
		}

		public AnnouncementEdit group_announcement(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("group_announcement", value.toString());
			return this;
		}

	}

	/**
	 * Launches RankListActivtiy. The class name's spelling must match exactly, and pushCardNum(30)
	 * stores "30".
	 */
	public static class RankList {

		Context context;
		Intent it;

		public RankList(Context context) {
			this.context = context;
			it = new Intent(context, RankListActivtiy.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public RankList circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

		public RankList pushCardNum(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("pushCardNum", value.toString());
			return this;
		}

	}

	/**
	 * Launches ThreadSortActivity with fid, circleId, jumpTo and predata, a subset of ThreadPost's
	 * keys.
	 */
	public static class ThreadSort {

		Context context;
		Intent it;

		public ThreadSort(Context context) {
			this.context = context;
			it = new Intent(context, ThreadSortActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ThreadSort fid(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;
		}

		public ThreadSort circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

		public ThreadSort jumpTo(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("jumpTo", value.toString());
			return this;
		}

		public ThreadSort predata(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("predata", value.toString());
			return this;
		}

	}

	/**
	 * Targets the chat package's NotifyActivity. The activity is written in full because this
	 * builder shares its simple name. Its extras are title and code.
	 */
	public static class NotifyActivity {

		Context context;
		Intent it;

		public NotifyActivity(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public NotifyActivity title(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}

		public NotifyActivity code(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("code", value.toString());
			return this;
		}

	}

	/**
	 * Launches ThreadMemberActivity using "circle_id" with an underscore, together with "fid".
	 */
	public static class ThreadMember {

		Context context;
		Intent it;

		public ThreadMember(Context context) {
			this.context = context;
			it = new Intent(context, ThreadMemberActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ThreadMember circle_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circle_id", value.toString());
			return this;
		}

		public ThreadMember fid(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;
		}

	}

	/**
	 * Launches IndexRunIntoSbActivity under the route "meet". It has no named setters.
	 */
	public static class Meet {

		Context context;
		Intent it;

		public Meet(Context context) {
			this.context = context;
			it = new Intent(context, IndexRunIntoSbActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches FansActivity with the same fans_count, action_name and user_id keys as Followlist,
	 * so one set of values can feed either screen.
	 */
	public static class Fanslist {

		Context context;
		Intent it;

		public Fanslist(Context context) {
			this.context = context;
			it = new Intent(context, FansActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Fanslist fans_count(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("fans_count", value.toString());
			return this;
		}

		public Fanslist action_name(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("action_name", value.toString());
			return this;
		}

		public Fanslist user_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("user_id", value.toString());
			return this;
		}

	}

	/**
	 * Launches MysticalPersonActivity. itemPosition(3) stores "3", and isRemind(false) stores
	 * "false".
	 */
	public static class MysticalPerson {

		Context context;
		Intent it;

		public MysticalPerson(Context context) {
			this.context = context;
			it = new Intent(context, MysticalPersonActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public MysticalPerson userId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}

		public MysticalPerson isRemind(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("isRemind", value.toString());
			return this;
		}

		public MysticalPerson itemPosition(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("itemPosition", value.toString());
			return this;
		}

	}

	/**
	 * Launches MeetEditInfoActivity under the route meetEdit. It has no named setters.
	 */
	public static class MeetEdit {

		Context context;
		Intent it;

		public MeetEdit(Context context) {
			this.context = context;
			it = new Intent(context, MeetEditInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches GroupAddApplyActivity, which can carry nine extras. Both "id" and "groupid" exist
	 * as separate keys, so setting one does not fill the other.
	 */
	public static class GroupAddApply {

		Context context;
		Intent it;

		public GroupAddApply(Context context) {
			this.context = context;
			it = new Intent(context, GroupAddApplyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public GroupAddApply id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("id", value.toString());
			return this;
		}

		/**
		 * A limit given as a number becomes text. userCanJoinMax(5) and joinGroupCount(2) store
		 * "5" and "2".
		 */
		public GroupAddApply userCanJoinMax(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("userCanJoinMax", value.toString());
			return this;
		}

		public GroupAddApply joinGroupCount(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("joinGroupCount", value.toString());
			return this;
		}

		public GroupAddApply isPoster(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("isPoster", value.toString());
			return this;
		}

		public GroupAddApply needAudit(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("needAudit", value.toString());
			return this;
		}

		public GroupAddApply posterIsDefault(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("posterIsDefault", value.toString());
			return this;
		}

		public GroupAddApply posterPicUrl(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("posterPicUrl", value.toString());
			return this;
		}

		public GroupAddApply groupid(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("groupid", value.toString());
			return this;
		}

		public GroupAddApply name(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("name", value.toString());
			return this;
		}

	}

	/**
	 * Launches ColumnInfoActivity under the route columnHome, keyed by "columnId".
	 */
	public static class ColumnHome {

		Context context;
		Intent it;

		public ColumnHome(Context context) {
			this.context = context;
			it = new Intent(context, ColumnInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ColumnHome columnId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("columnId", value.toString());
			return this;
		}

	}

	/**
	 * Launches JoinGroupApplysActivity, keyed by "groupId" in camel case.
	 */
	public static class Groupchatapplylist {

		Context context;
		Intent it;

		public Groupchatapplylist(Context context) {
			this.context = context;
			it = new Intent(context, JoinGroupApplysActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Groupchatapplylist groupId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("groupId", value.toString());
			return this;
		}

	}

	/**
	 * Launches CommunityInfoActivity with a single "assistantId" extra.
	 */
	public static class CommunityInfo {

		Context context;
		Intent it;

		public CommunityInfo(Context context) {
			this.context = context;
			it = new Intent(context, CommunityInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public CommunityInfo assistantId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("assistantId", value.toString());
			return this;
		}

	}

	/**
	 * Launches GroupInforUpdateActivity under the route groupchatedit, with a single "id" extra.
	 */
	public static class Groupchatedit {

		Context context;
		Intent it;

		public Groupchatedit(Context context) {
			this.context = context;
			it = new Intent(context, GroupInforUpdateActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Groupchatedit id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("id", value.toString());
			return this;
		}

	}

	/**
	 * Launches CardRecordActivity. It has no named setters.
	 */
	public static class CardRecord {

		Context context;
		Intent it;

		public CardRecord(Context context) {
			this.context = context;
			it = new Intent(context, CardRecordActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches PicPickAlbumActivity. loaderVideo(true) stores the text "true".
	 */
	public static class Pic_pick_album {

		Context context;
		Intent it;

		public Pic_pick_album(Context context) {
			this.context = context;
			it = new Intent(context, PicPickAlbumActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Pic_pick_album loaderVideo(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("loaderVideo", value.toString());
			return this;
		}

	}

	/**
	 * Launches ShowTopicContentListActivity with "topicId". The same route key resolves to
	 * ShowTopicContentFragment in the fragments table.
	 */
	public static class TopicContentList {

		Context context;
		Intent it;

		public TopicContentList(Context context) {
			this.context = context;
			it = new Intent(context, ShowTopicContentListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public TopicContentList topicId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("topicId", value.toString());
			return this;
		}

	}

	/**
	 * Launches ResentVisitActivity under the route visitorlist. It has no named setters.
	 */
	public static class Visitorlist {

		Context context;
		Intent it;

		public Visitorlist(Context context) {
			this.context = context;
			it = new Intent(context, ResentVisitActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches OnSiteLetterActivity. It has no named setters.
	 */
	public static class OnSiteLetter {

		Context context;
		Intent it;

		public OnSiteLetter(Context context) {
			this.context = context;
			it = new Intent(context, OnSiteLetterActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches ShowAllTopicsActivity. Its setters mirror Topiclist's, but that builder opens
	 * ShowAllTopicActivity.
	 */
	public static class ShowAllTopics {

		Context context;
		Intent it;

		public ShowAllTopics(Context context) {
			this.context = context;
			it = new Intent(context, ShowAllTopicsActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ShowAllTopics circleId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}

		public ShowAllTopics userId(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}

		public ShowAllTopics isAllTopic(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("isAllTopic", value.toString());
			return this;
		}

		public ShowAllTopics isMyTopic(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("isMyTopic", value.toString());
			return this;
		}

	}

	/**
	 * Launches MerchantHomeActivity under the route sellerService. It has no named setters.
	 */
	public static class SellerService {

		Context context;
		Intent it;

		public SellerService(Context context) {
			this.context = context;
			it = new Intent(context, MerchantHomeActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches TicketlistAcitivity. The class name's spelling is kept exactly.
	 */
	public static class Ticketlist {

		Context context;
		Intent it;

		public Ticketlist(Context context) {
			this.context = context;
			it = new Intent(context, TicketlistAcitivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches ChangePasswordActivity. fromWhere stores its argument as text.
	 */
	public static class Change_pwd {

		Context context;
		Intent it;

		public Change_pwd(Context context) {
			this.context = context;
			it = new Intent(context, ChangePasswordActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Change_pwd fromWhere(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("fromWhere", value.toString());
			return this;
		}

	}

	/**
	 * Launches the chat-package GroupDetailActivity, keyed by "group_id". Groupchatdetail opens
	 * the openimui class of the same simple name.
	 */
	public static class GroupDetail {

		Context context;
		Intent it;

		public GroupDetail(Context context) {
			this.context = context;
			it = new Intent(context, GroupDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public GroupDetail group_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("group_id", value.toString());
			return this;
		}

	}

	/**
	 * Launches CardPackageActivity under the route cardwallet, with type and from extras.
	 */
	public static class Cardwallet {

		Context context;
		Intent it;

		public Cardwallet(Context context) {
			this.context = context;
			it = new Intent(context, CardPackageActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Cardwallet type(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}

		public Cardwallet from(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("from", value.toString());
			return this;
		}

	}

	/**
	 * Launches MutualConcernActivity. It has no named setters.
	 */
	public static class MutualConcern {

		Context context;
		Intent it;

		public MutualConcern(Context context) {
			this.context = context;
			it = new Intent(context, MutualConcernActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Launches ShowMemberActivity with "circle_id" in the underscore form.
	 */
	public static class ShowMember {

		Context context;
		Intent it;

		public ShowMember(Context context) {
			this.context = context;
			it = new Intent(context, ShowMemberActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ShowMember circle_id(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("circle_id", value.toString());
			return this;
		}

	}

	/**
	 * Launches the chat-package GroupListActivity, the same class the urls key "groupChatlist"
	 * resolves to. It has no named setters.
	 */
	public static class GroupChatlist {

		Context context;
		Intent it;

		public GroupChatlist(Context context) {
			this.context = context;
			it = new Intent(context, GroupListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

}
