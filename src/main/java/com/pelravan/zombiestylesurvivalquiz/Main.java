/*
 * Shows the home layout and, from click1, starts Main2 with an Intent that carries no extras. It
 * keeps no fields, so every visit starts afresh.
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher's home screen. Back on every quiz page returns here, so it keeps no quiz state.
 */
public class Main extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void click1(View view) {
        Intent i = new Intent(this, Main2.class);
        startActivity(i);
    }

}
