/*
 * Three-answer quiz page whose handlers change the cool and util deltas before calling startI.
 * startI adds them to the "p6C"/"p6U" totals from P6 and starts P8 with the sums under
 * "p7C"/"p7U". click3 raises both scores, and click1 lowers both.
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class P7 extends AppCompatActivity {

    int cool = 0;
    int util = 0;
    /**
     * P8 is expected to read the running totals under these keys.
     */
    String idC = "p7C";
    String idU = "p7U";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p7);
    }

    public void click1(View view) {
        cool--;
        util--;
        startI();
    }

    public void click2(View view) {
        util++;
        startI();
    }

    public void click3(View view) {
        cool++;
        util+=2;
        startI();
    }

    public void startI() {
        Intent i = new Intent(this, P8.class);
        // E.g. with p6C -1 and p6U 3, click3 sends p7C 0 and p7U 5.
        Bundle pagesData = getIntent().getExtras();
        int prevCool = pagesData.getInt("p6C");
        int prevUtil = pagesData.getInt("p6U");
        i.putExtra(idC, cool + prevCool);
        i.putExtra(idU, util + prevUtil);
        startActivity(i);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The page finishes when P8 opens, so each instance handles one answer.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back starts Main rather than returning to P6.
        Intent j = new Intent(this, Main.class);
        startActivity(j);
    }

}
