/*
 * Screen that collects a verification code for the phone number given as extras. onCreate starts a
 * 60-second countdown right away, and while isCodeGetting is set, resends are blocked. A failed
 * send, or a countdown step other than 1, runs resetState, which turns the tip back into a red,
 * clickable resend prompt. Tapping the tip, or a "pic_captcha_success" event arriving between
 * onResume and onStop, calls codeGet. codeGet posts country_code and phone to the url extra and
 * restarts the countdown on success. A completed code goes back to the caller in a "code" extra
 * with RESULT_OK.
 */
package net.duohuo.magappx.main.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import net.duohuo.core.annotation.Extra;
import net.duohuo.core.annotation.Inject;
import net.duohuo.core.eventbus.Event;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.eventbus.OnEventListener;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.core.thread.ThreadWorker;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.base.MagBaseActivity;
import net.duohuo.magappx.common.view.VerificationCodeView;

public class ValidatePhoneCodeActivity extends MagBaseActivity {
    @Extra
    String url;
    @Extra
    String phone;
    @Extra
    String code;
    @BindView(R.id.phone)
    TextView phoneV;
    @BindView(R.id.codeview)
    VerificationCodeView codeView;
    @BindView(R.id.timer)
    TextView timerV;
    @BindView(R.id.tips)
    TextView tipsV;
    @Inject
    EventBus bus;
    /**
     * Set true only after a countdown starts (in onCreate and after a successful codeGet).
     * resetState is the only place that sets it back to false.
     */
    boolean isCodeGetting = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.validate_phonecode_activity);
        findViewById(R.id.navi_back_text).setVisibility(View.INVISIBLE);
        // For example, code "86" and phone "13800000000" display as "+86 13800000000".
        phoneV.setText("+" + code + " " + phone);
        // No request is sent here; only the countdown starts, so resends stay blocked for the
        // first 60 seconds.
        codeTime();
        isCodeGetting = true;
        codeView.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
            @Override
            public void onTextChange(View view, String content) {

            }

            @Override
            public void onComplete(View view, String content) {
                // The caller reads the entered code from the "code" extra of this result intent.
                Intent intent = new Intent();
                intent.putExtra("code",content);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        // Runs before onResume registers a listener for the same event name.
        bus.clearEvents("pic_captcha_success");
    }

    private void codeGet() {
        // Makes a resend tap a no-op while a countdown is running.
        if (isCodeGetting) {
            return;
        }
        Net request = Net.url(url);
        request.param("country_code", code);
        request.param("phone", phone);

        request.post(new Task<Result>() {
            @Override
            public void onError() {
                super.onError();
                resetState();
            }

            @Override
            public void onResult(Result result) {
                if (result.success()) {
                    codeTime();
                    isCodeGetting = true;
                } else {
                    resetState();
                }
            }
        });
    }

    public void codeTime() {
        ThreadWorker.execute(new net.duohuo.core.thread.Task(getActivity()) {
            @Override
            public void doInBackground() {
                super.doInBackground();
                // Sends one tick per second at step 1: i = 0 shows "60s" and i = 59 shows "1s". An
                // interrupted sleep is ignored and the loop goes on.
                for (int i = 0; i < 60; i++) {
                    transfer(60 - i, 1);
                    try {
                        Thread.sleep(1000);
                    } catch (Exception e) {

                    }
                }
            }

            @Override
            public void doInUI(Object transfer, Integer step) {
                super.doInUI(transfer, step);
                // Step 1 is a countdown tick; any other step value resets the tip to its resend
                // state.
                if (step == 1) {
                    timerV.setText(transfer + "s");
                    timerV.setVisibility(View.VISIBLE);
                    tipsV.setTextColor(ContextCompat.getColor(ValidatePhoneCodeActivity.this.getActivity(), R.color.grey_dark));
                    tipsV.setText("后重发");
                } else {
                    resetState();
                }
            }
        });
    }

    public void resetState() {
        isCodeGetting = false;
        timerV.setVisibility(View.GONE);
        tipsV.setText("重新发送");
        tipsV.setTextColor(ContextCompat.getColor(getActivity(), R.color.red));
        // Makes the tip tappable again, which routes to reSend through the bound click listener.
        tipsV.setClickable(true);
    }


    @OnClick(R.id.tips)
    public void reSend() {
        codeGet();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listener is keyed by the simple class name, so onStop can unregister it with the
        // same key.
        bus.registerListener("pic_captcha_success", getClass().getSimpleName(), new OnEventListener() {
            @Override
            public boolean doInUI(Event event) {
                codeGet();
                return super.doInUI(event);
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        bus.unregisterListener("pic_captcha_success", getClass().getSimpleName());
    }
}
