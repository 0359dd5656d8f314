/*
 * Shows the quiz start page and, from click1, starts P2. It finishes itself in every onPause, so
 * once another page covers it, it leaves the back stack.
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Main2 begins the quiz. It sends no extras, since P2 is the first scored page and reads none.
 */
public class Main2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }

    public void click1(View view) {
        Intent i = new Intent(this, P2.class);
        startActivity(i);
    }

    @Override
    public void onPause() {
        super.onPause();
        finish();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back does not finish the page directly; Main is started instead.
        Intent j = new Intent(this, Main.class);
        startActivity(j);
    }

}
