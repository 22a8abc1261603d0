package net.duohuo.magappx.main.login;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;
import net.duohuo.magappx.common.view.DhCheckBox;

@SchemeName("registerPhone")
public class RegisterPhoneActivity extends MagBaseActivity {
    EditText phoneV;
    View phoneLineV;
    View phoneClearV;
    DhCheckBox dhCheckBox;
    View layoutV;
    TextView countryV;
    TextView regionV;
    LinearLayout registerTextLine;
    LinearLayout bindTextLine;
    TextView tipsV;
    TextView titleV;
    TextView loginV;
    View phonetipsV;

    public void onFocusChange(View view, boolean focus) {
    }

    public void onTextChanged() {
    }

    public void onClear(View view) {
    }

    public void choiceCountry() {
    }

    public void getCode(View view) {
    }

    public void onClick(View view) {
    }

    public void toPrivacy() {
    }
}
