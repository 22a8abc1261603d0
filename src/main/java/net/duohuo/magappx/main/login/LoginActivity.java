package net.duohuo.magappx.main.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.pili.pldroid.player.widget.PLVideoTextureView;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("login")
public class LoginActivity extends MagBaseActivity {
    EditText nameV;
    ImageView nameClearV;
    EditText passwordV;
    ImageView passwordShowOrHide;
    View loginV;
    ImageView loginIcon;
    TextView loginText;
    View qqLoginV;
    View wxLoginV;
    TextView phoneLoginV;
    TextView forgetV;
    View nameLineV;
    View pswdlineV;
    View accoutLayout;
    View weixinlayout;
    View weixinLoginV;
    ImageView imagebg;
    PLVideoTextureView videoView;

    public void onNameFocusChange(View view, boolean focus) {
    }

    public void onpswdFocusChange(View view, boolean focus) {
    }

    public void onTextChanged() {
    }

    public void onClear(View view) {
    }

    public void setPasswordShowOrHide(View view) {
    }

    public void onLogin(View view) {
    }

    public void onQQLogin(View view) {
    }

    public void onWxLogin(View view) {
    }

    public void toPhoneLogin() {
    }

    public void toForget(View view) {
    }

    public void naviBack() {
    }

    public void toPrivacy() {
    }

    public void toAgree() {
    }

    public void otherLogin() {
    }
}
