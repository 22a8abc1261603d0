/*
 * Links the external account described by the qqWx, openid and accessToken extras to a forum
 * account. A name and password are posted to the login endpoint. On success, loginSuccess stores
 * the session and binds QQ when qqWx is "qq" and WeChat otherwise, then fires "loginSuccess" and
 * returns to LoginActivity. When the server answers 1004, the form switches to phone entry.
 * login_bind requests a code through codeGet, which opens ValidatePhoneCodeActivity for the
 * get_code result. onActivityResult then hands the code to onLoginBind, which validates it and
 * logs in with the phone before ending in loginSuccess. Country and region come from
 * CountryChoiceActivity or from the site config.
 */
package net.duohuo.magappx.main.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import net.duohuo.core.annotation.ClickAlpha;
import net.duohuo.core.annotation.Extra;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.ioc.ActivityManager;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.SiteConfig;
import net.duohuo.magappx.common.base.MagBaseActivity;

public class LoginAndBindActivity extends MagBaseActivity {
	/**
	 * Any value other than "qq", including this default, leads to bindWx in loginSuccess.
	 */
	@Extra(def = "qqWx")
	String qqWx;

	@Extra
	String accessToken;

	@Extra
	String openid;

	@BindView(R.id.name)
	EditText nameV;

	@BindView(R.id.name_clear)
	@ClickAlpha
	View nameClearV;

	@BindView(R.id.password)
	EditText passwordV;

	@BindView(R.id.password_show_or_hide)
	@ClickAlpha
	ImageView passwordShowOrHide;

	@BindView(R.id.phone)
	EditText phoneV;

	@BindView(R.id.country)
	TextView countryV;
	@BindView(R.id.region)
	TextView regionV;

	@BindView(R.id.layout)
	View layoutV;
	@BindView(R.id.phone_clear)
	@ClickAlpha
	ImageView phoneClearV;
	@BindView(R.id.login_bind)
	@ClickAlpha
	TextView loginBindV;

	@BindView(R.id.login)
	@ClickAlpha
	View loginV;


	@BindView(R.id.nameline)
	View namelineV;

	@BindView(R.id.pswdline)
	View pswdlineV;

	/**
	 * True while a code request is in flight; codeGet uses it to ignore repeated taps.
	 */
	boolean isCodeGetting = false;
	@BindView(R.id.phoneline)
	View phonelineV;
	@BindView(R.id.phonelayout)
	View phonelayoutV;
	@BindView(R.id.phonetips)
	View phonetipsV;

	/**
	 * Request codes that onActivityResult uses to tell the code screen from the country picker.
	 */
	private static final int get_code = 8;
	private static final int country_choice = 9;

	/**
	 * Parsed from SiteConfig.countryCode in onCreate. Each entry supplies "country" and "code"
	 * strings, and the value may be null, so every use checks for that first.
	 */
	JSONArray country;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login_wx_bind_account);
		findViewById(R.id.navi_back_text).setVisibility(View.INVISIBLE);
		country=JSON.parseArray(Ioc.get(SiteConfig.class).countryCode);
		// && binds tighter than ||. The picker shows when more than one country is configured, or
		// whenever global_coding_open_status is 1. Entry 0, if any, supplies the default country and code.
		if(country != null && country.size() > 1 || Ioc.get(SiteConfig.class).global_coding_open_status==1){
			layoutV.setVisibility(View.VISIBLE);
			phonetipsV.setVisibility(View.GONE);
			if(country != null && !country.isEmpty()){
				countryV.setText(country.getJSONObject(0).getString("country").toString());
				regionV.setText(country.getJSONObject(0).getString("code").toString());
			}
		}else{
			layoutV.setVisibility(View.GONE);
			phonetipsV.setVisibility(View.VISIBLE);
		}

		// Puts the cursor after any prefilled name.
		this.nameV.setSelection(this.nameV.length());
	}
	@OnClick(R.id.layout)
	public void choiceCountry(){
		Intent intent=new Intent();
		intent.setClass(this, CountryChoiceActivity.class);
		startActivityForResult(intent, country_choice);
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results other than RESULT_OK are ignored, so backing out of either screen leaves the
		// form unchanged.
		if(resultCode == RESULT_OK){
			if(requestCode == country_choice){
				String country=data.getStringExtra("country");
				String region=data.getStringExtra("region");
				countryV.setText(country);
				regionV.setText(region);
			}else if(requestCode == get_code){
				// An empty or missing code is dropped silently, and onLoginBind is not reached.
				if(!TextUtils.isEmpty(data.getStringExtra("code"))){
					onLoginBind(data.getStringExtra("code"));
				}
			}
		}
	}

	@OnClick(R.id.login)
	public void onLogin(View view) {
		final String name = nameV.getText().toString();
		if (TextUtils.isEmpty(name)) {
			showToast("请输入用户名");
			return;
		}
		String password = this.passwordV.getText().toString();
		if (TextUtils.isEmpty(password)) {
			showToast("请输入密码");
			return;
		}

		Net request = Net.url("https://forum.example/mag/user/v1/user/login");
		request.param("account", name);
		request.param("password", password);
		// buildResult runs before onResult and rewrites 1004 into "need_bind_phone" in the
		// result's JSON. onResult can then branch on a single string.
		request.post(new Task<Result>() {
			@Override
			public Object buildResult(Result result) {
				if ("1004".equals(result.code())) {
					result.json().put("code", "need_bind_phone");
				}
				return result;
			}

			@Override
			public void onResult(final Result result) {
				String code = result.code();
				// Known codes are checked before result.success(), so these two cases never reach
				// loginSuccess.
				if ("1006".equals(code)) {
					showToast("用户不存在");
				} else if ("need_bind_phone".equals(code)) {
					showToast("当前用户不存在手机号请先绑定手机号");

					//隐藏账号密码 ，显示绑定手机号
					findViewById(R.id.accout_pswd).setVisibility(View.GONE);
					findViewById(R.id.phonelayout).setVisibility(View.VISIBLE);
					phonelineV.setVisibility(View.VISIBLE);

					//登录按钮变绑定按钮
					loginV.setVisibility(View.GONE);
					loginBindV.setVisibility(View.VISIBLE);
				} else if (result.success()) {
					loginSuccess(result);
				} else {
					showToast(result.msg());
				}
			}
		});
	}

	/**
	 * Stores the login first, then binds the external account. Only when the bind task reports
	 * does the success event fire and every screen above LoginActivity get popped.
	 */
	private void loginSuccess(final Result result) {
		Task bindTask = new Task() {
			@Override
			public void onResult(Object data) {
				Ioc.get(EventBus.class).fireEvent("loginSuccess");
				Ioc.get(ActivityManager.class).popUntil(LoginActivity.class);
			}
		};
		UserApi userApi = new UserApi(getActivity());
		userApi.loginSuccess(result);
		// qqWx cannot be null here because the proxy defaults it to "qqWx".
		if (qqWx.equals("qq")) {
			userApi.bindQQ(openid, accessToken, bindTask);
		} else {
			userApi.bindWx(openid, accessToken, bindTask);
		}
	}

	/**
	 * Reads name and password from their fields at this point. The fields are hidden after 1004
	 * but keep the text that was typed before.
	 */
	public void onLoginBind(final String code) {
		final String phone = phoneV.getText().toString();
		if (TextUtils.isEmpty(phone)) {
			showToast("请输入手机号");	return;
		}
		if (TextUtils.isEmpty(code)) {
			showToast("请输入验证码");	return;
		}

		final String name = nameV.getText().toString();
		final String password = passwordV.getText().toString();

		Net request = Net.url("https://forum.example/mag/user/v1/user/registerPhoneCodeValidate");
		request.param("phone", phone);
		request.param("code", code);
		request.post(new Task<Result>() {
			@Override
			public void onResult(final Result result) {
				// 1005 means the phone is already linked elsewhere. Any other failure gets the
				// generic message.
				if ("1005".equals(result.code())) {
					showToast("手机号已绑定其他账号");
				} else if (result.success()) {
					UserApi userApi = new UserApi(getActivity());
					//手机号账号登录与绑定一体
					userApi.loginAndBindPhone(name, password, phone, code, "", new UserApi.LoginCallBack() {
						@Override
						public void onLogin() {
							loginSuccess(result);
						}
					});
				} else {
					showToast("登录失败");
				}
			}
		});
	}

	/**
	 * The country code comes from the region field when the country picker shows, otherwise from
	 * the single config entry. It stays empty when no country list exists.
	 */
	@OnClick(R.id.login_bind)
	public void ongetCode(View view) {
		// Example: with two configured countries, the region text such as "+86" is sent. With one
		// entry and the switch off, that entry's "code" is sent.
		String country_code = "";
		if(this.country != null && !this.country.isEmpty()) {
			// Repeats the condition from onCreate, so the region field is read only when the
			// picker is visible.
			if (this.country.size() > 1 || Ioc.get(SiteConfig.class).global_coding_open_status == 1) {
				country_code = regionV.getText().toString();
				if (TextUtils.isEmpty(country_code)) {
					showToast("请输入区号");
					return;
				}
			} else {
				country_code = this.country.getJSONObject(0).getString("code").toString();
				if (TextUtils.isEmpty(country_code)) {
					showToast("请检查后台配置");
					return;
				}
			}
		}
		final String phone = this.phoneV.getText().toString();
		if (TextUtils.isEmpty(phone)) {
			showToast("请输入手机号");
			return;
		}

		// The URL is passed along so that ValidatePhoneCodeActivity receives it as the "url"
		// extra.
		codeGet("https://forum.example/mag/user/v1/User/changePswdPhoneCode",country_code,phone);
	}

	private void codeGet(final String url,final String countryCode,final String phone){

		// Both onError and onResult reset the flag. Without that, one failed request would block
		// every later tap.
		if(isCodeGetting)return;
		isCodeGetting = true;
		Net request = Net.url(url);

		request.param("country_code",countryCode);
		request.param("phone",phone);
		request.post(new Task<Result>() {

			@Override
			public void onError() {
				super.onError();
				isCodeGetting = false;
			}

			@Override
			public void onResult(Result result) {
				// A failed result shows nothing here; only success opens the code screen.
				if (result.success()) {
					Intent intent = new Intent(getActivity(), ValidatePhoneCodeActivity.class);
					intent.putExtra("phone", phone);
					intent.putExtra("code",countryCode);
					intent.putExtra("url",url);
					startActivityForResult(intent, get_code);
				}
				isCodeGetting = false;
			}
		});
	}

	@OnFocusChange(R.id.name)
	public void onNameFocusChange(View layout, boolean focus) {
		// The underline is dark while the field has focus and hint-colored otherwise.
		int color = R.color.grey_dark;
		if (!focus) color = R.color.hint_color;
		namelineV.setBackgroundColor(ContextCompat.getColor(getActivity(), color));
	}

	@OnTextChanged(R.id.name)
	public void onTextChanged() {
		nameClearV.setVisibility(TextUtils.isEmpty(nameV.getText().toString()) ? View.GONE : View.VISIBLE);
	}

	@OnClick(R.id.name_clear)
	public void onClear(View v) {
		nameV.setText("");
	}




	@OnFocusChange(R.id.password)
	public void onPswdFocusChange(View layout, boolean focus) {
		int color = R.color.grey_dark;
		if (!focus) color = R.color.hint_color;
		pswdlineV.setBackgroundColor(ContextCompat.getColor(getActivity(), color));
	}

	/**
	 * True while the password is masked; each tap flips it and swaps the icon to match.
	 */
	boolean isPswd = true;

	@OnClick(R.id.password_show_or_hide)
	public void setPasswordShowOrHide(View v) {
		if (isPswd) {
			passwordV.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
			passwordShowOrHide.setImageResource(R.drawable.form_btn_hide_f);
		} else {
			passwordV.setTransformationMethod(PasswordTransformationMethod.getInstance());
			passwordShowOrHide.setImageResource(R.drawable.form_btn_hide_b);
		}
		isPswd = !isPswd;
		// Keeps the cursor at the end after the display mode changes.
		passwordV.setSelection(passwordV.length());
	}

	@OnFocusChange(R.id.phone)
	public void onPhoneFocusChange(View layout, boolean focus) {
		int color = R.color.grey_dark;
		if (!focus) color = R.color.hint_color;
		phonelineV.setBackgroundColor(ContextCompat.getColor(getActivity(), color));
	}

	@OnTextChanged(R.id.phone)
	public void onPhoneTextChanged() {
		// The clear button shows only while the phone field has text.
		phoneClearV.setVisibility(TextUtils.isEmpty(phoneV.getText().toString()) ? View.GONE : View.VISIBLE);
	}

	@OnClick(R.id.phone_clear)
	public void onphoneClear(View v) {
		phoneV.setText("");
	}
}
