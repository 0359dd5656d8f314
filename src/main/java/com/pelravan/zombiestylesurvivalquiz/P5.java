/*
 * Three-answer quiz page that changes only util, by -1, +1 or +2, so cool passes through
 * unchanged. startI adds the util delta to the "p4C"/"p4U" totals from P4 and starts P6 with the
 * sums under "p5C"/"p5U".
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class P5 extends AppCompatActivity {

    int cool = 0;
    int util = 0;
    /**
     * P6 reads the running totals from these keys.
     */
    String idC = "p5C";
    String idU = "p5U";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p5);
    }

    public void click1(View view) {
        util--;
        startI();
    }

    public void click2(View view) {
        util++;
        startI();
    }

    public void click3(View view) {
        util+=2;
        startI();
    }

    public void startI() {
        Intent i = new Intent(this, P6.class);
        // E.g. with p4C -1 and p4U 2, click3 sends p5C -1 and p5U 4.
        Bundle pagesData = getIntent().getExtras();
        int prevCool = pagesData.getInt("p4C");
        int prevUtil = pagesData.getInt("p4U");
        i.putExtra(idC, cool + prevCool);
        i.putExtra(idU, util + prevUtil);
        startActivity(i);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The page finishes when P6 opens, so back cannot return to it.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back starts Main rather than returning to P4.
        Intent j = new Intent(this, Main.class);
        startActivity(j);
    }

}
