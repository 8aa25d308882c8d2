/*
 * Shows a full-screen ad card with a "get" animation and a close control that unlocks only after a
 * countdown. onCreate binds and sizes the views, asks AdDispatcher for a slot using the code
 * passed in the launch intent, then tries to fill the image frame with a banner. The banner's show
 * or error callback starts the four-second timer that finally enables the close area. The back key
 * is swallowed, so the page ends only through the close area, the get button, or a failed ad
 * lookup.
 */
package appsdk.web.browser.module.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import appsdk.web.browser.R;
import com.app.sdk.core.ui.base.OrientationFixActivity;
import app.ads.sdk.core.model.AdSlotInfo;
import app.ads.sdk.core.model.AdParams;

import ad.sdk.core.StringDecryptor;
import ad.sdk.api.BannerAd;
import app.ad.dispatch.DisplayUtil;
import app.ad.dispatch.AdDispatcher;

public class AdSplashActivity extends OrientationFixActivity implements View.OnClickListener {

    public Context context;
    public AdParams adRequest;
    public AdSlotInfo adLoader;
    public RelativeLayout redpackLayout;
    public TextView countdownText;
    public ImageView adImage;
    public ImageView adGetButton;
    public FrameLayout adImageLayout;
    public RelativeLayout closeLayout;
    public ImageView countdownImage;


    public AdSplashActivity(){
        // Holds the activity itself so anonymous listeners and size helpers can use it as a
        // Context.
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        bindViews();
        // finish() only schedules the close, so when loadAd finds no slot this line still runs;
        // showAd then gets no ad and calls finish again.
        loadAd(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        showAd(adImageLayout);
    }

    /**
     * Runs four seconds with one-second ticks. It is started from the banner callbacks, not here,
     * and cancelled in onDestroy so no tick touches views after the page is gone.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long l) {
            // Casts to int before dividing, giving whole seconds: 2950 ms shows "2", while a tick
            // under 1000 ms gives 0 and switches to the close icon before onFinish.
            int time = (int) l / 1000;
            if (time > 0) {
                countdownText.setText(time + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                // Close stays disabled from bindViews until here or onFinish, whichever comes
                // first.
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countdownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }


    /**
     * Left empty so the back key cannot leave the ad; the close area is the exit.
     */
    @Override
    public void onBackPressed() {
    }


    public final void startGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    public final void closeAd() {
        finish();
        // Called after finish so the fade animations apply to the exit too.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final BannerAd getAdFromRequest(AdParams adRequest) {
        if (adLoader != null) {
            String channelName = adLoader.getChannel();
            if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            }
        }
        return null;
    }

    public final void loadAd(String code) {
        // The ad may take the screen width less a 110 dp margin; 0 is passed as the accepted
        // height.
        int width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110.0F);
        adRequest = new AdParams.Builder()
                .adCode(code).adViewAcceptedSize(width, 0)
                .build();
        adLoader = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        // No slot for this code means nothing to show, so the page closes at once.
        if (adLoader == null) {
            finish();
            return;
        }
    }

    public final void showAd(ViewGroup viewGroup) {
        BannerAd ad = getAdFromRequest(adRequest);
        if (ad == null) {
            finish();
            return;
        }
        ad.loadBanner(viewGroup, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String msg) {
                // A failed banner still starts the countdown, so the close area becomes usable
                // even without an ad.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    public final void bindViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        TextView adTitle = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        TextView adDesc = (TextView) findViewById(R.id.adContent);
        adGetButton = (ImageView) findViewById(R.id.adGet);
        ImageView adDefaultIcon = (ImageView) findViewById(R.id.adDefaultIv);
        closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countdownText = (TextView) findViewById(R.id.countDownTv);
        adGetButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);

        closeLayout.setEnabled(false);
        //adjust the size of redpack layout.
        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
        // On a 1080 px wide screen the card is 878 px wide and 1108 px tall, keeping a fixed
        // aspect ratio.
        redpackParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        redpackParams.height = (int) (redpackParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackParams);

        //adjust the size of the ad_icon.
        ViewGroup.LayoutParams adIconParams = adImage.getLayoutParams();
        adIconParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        // Height comes from the card width, not the image width: on a 1080 px screen the image is
        // 774 px wide and, from the 878 px card, 473 px tall.
        adIconParams.height = (int) (redpackParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adIconParams);

        //start the animation.
        startGetAnimation();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            finishAfterDelay();
        }
    }



    public final void finishAfterDelay() {


        // Whether or not reading the frame's size and screen position throws, the finally block
        // posts a finish one second later.
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {

        } finally {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }
}
