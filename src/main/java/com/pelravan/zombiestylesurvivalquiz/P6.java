/*
 * Three-answer quiz page where util changes by +2, 0 or -1 and cool never changes. startI adds the
 * deltas to the "p5C"/"p5U" totals from P5 and starts P7 with the sums under "p6C"/"p6U". click2
 * forwards the totals unchanged.
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class P6 extends AppCompatActivity {

    int cool = 0;
    int util = 0;
    /**
     * P7 reads the running totals under these keys.
     */
    String idC = "p6C";
    String idU = "p6U";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p6);
    }

    public void click1(View view) {
        util+=2;
        startI();
    }

    public void click2(View view) {
        startI();
    }

    public void click3(View view) {
        util--;
        startI();
    }

    public void startI() {
        Intent i = new Intent(this, P7.class);
        // E.g. with p5C -1 and p5U 4, click3 sends p6C -1 and p6U 3.
        Bundle pagesData = getIntent().getExtras();
        int prevCool = pagesData.getInt("p5C");
        int prevUtil = pagesData.getInt("p5U");
        i.putExtra(idC, cool + prevCool);
        i.putExtra(idU, util + prevUtil);
        startActivity(i);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Finishing once P7 opens keeps this page off the back stack.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back starts Main instead of returning to the previous page.
        Intent j = new Intent(this, Main.class);
        startActivity(j);
    }

}
