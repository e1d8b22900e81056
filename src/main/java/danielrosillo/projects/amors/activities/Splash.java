/*
 * Launcher screen that shows its layout, then posts r_2 on the main looper after q milliseconds.
 */
package danielrosillo.projects.amors.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.exoplayer2.a.r_2;

import danielrosillo.projects.amors.R;

/**
 * Launcher screen. After q milliseconds it opens MainActivity and finishes (r_2, kind 25).
 */
public class Splash extends AppCompatActivity {

    /**
     * The delay is static and mutable, so a change applies to the next post.
     */
    public static int q = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler(Looper.getMainLooper()).postDelayed(new r_2(this), q);
    }
}
