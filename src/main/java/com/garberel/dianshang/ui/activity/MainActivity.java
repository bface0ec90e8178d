package com.garberel.dianshang.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garberel.dianshang.R;
import com.garberel.dianshang.ui.fragment.MeFragment2;

/**
 * The app's main screen. It hosts the mine screen; the other main tabs are outside this code.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MeFragment2 fragment = MeFragment2.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_main, fragment).commitNow();
        fragment.setBar();
    }
}
