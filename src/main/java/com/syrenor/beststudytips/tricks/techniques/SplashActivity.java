package com.syrenor.beststudytips.tricks.techniques;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    public static final int INITIAL_PROGRESS = 0;
    public Thread waitThread;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The wait runs on a background thread, so the UI thread stays free to draw the splash
        // layout. It is interrupted when the splash is destroyed, and then opens nothing.
        waitThread = new Thread(new Runnable() {
            public void run() {

                // Five passes (i = 0, 20, 40, 60, 80) of one second each, about five seconds
                // before the home screen.
                for (int i = INITIAL_PROGRESS; i < 100; i += 20) {

                    try {
                        Thread.sleep(1000);

                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }

                }

                SplashActivity.this.moveToHomeScreen();
            }
        });
        waitThread.start();


    }

    @Override
    public void onDestroy() {
        waitThread.interrupt();
        super.onDestroy();
    }

    private void moveToHomeScreen() {

        SplashActivity.this.startActivity(new Intent(SplashActivity.this, MainActivity.class));
        SplashActivity.this.finish();


    }


}
