/*
 * Shows a splash screen whose image background plays as a frame animation, then after three
 * seconds opens MainActivity1 and closes itself.
 */
package com.sytarix.inter.tipstekken;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {
    ImageView splashImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        splashImage = findViewById(R.id.image_View);
        // The layout must give this view an AnimationDrawable background, or the cast throws
        // ClassCastException.
        AnimationDrawable splashAnimation = (AnimationDrawable) splashImage.getBackground();
        splashAnimation.start();
        Runnable runnable3secs = new Runnable() {
            @Override
            public void run() {
                nextActivity();
                // Finishing removes the splash from the back stack, so pressing Back from
                // MainActivity1 does not return here.
                finish();  // finish SplashActivity
            }
        };
        // This Handler is created on the main thread, so the delayed runnable runs on the UI
        // thread.
        Handler handler = new Handler();
        handler.postDelayed(runnable3secs, 3000);
    }

    public void nextActivity() {
        Intent intent = new Intent(this, MainActivity1.class);
        startActivity(intent);
    }
}
