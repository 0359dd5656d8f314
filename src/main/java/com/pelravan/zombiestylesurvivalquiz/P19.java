/*
 * Last quiz page before the result: each of the four buttons adjusts cool and util, then calls
 * startI. startI adds those deltas to the "p18C"/"p18U" totals and starts Last with the final sums
 * under "p19C"/"p19U". Last grades these two values.
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class P19 extends AppCompatActivity {

    int cool = 0;
    int util = 0;
    /**
     * Last reads exactly these keys, so they must stay in step with it.
     */
    String idC = "p19C";
    String idU = "p19U";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p19);
    }

    public void click1(View view) {
        startI();
    }

    public void click2(View view) {
        util++;
        startI();
    }

    public void click3(View view) {
        cool--;
        util+=2;
        startI();
    }

    public void click4(View view) {
        cool+=2;
        util--;
        startI();
    }

    public void startI() {
        Intent i = new Intent(this, Last.class);
        // E.g. with p18C 9 and p18U 15, click3 sends p19C 8 and p19U 17, which Last grades as B
        // for style and C for survival.
        Bundle pagesData = getIntent().getExtras();
        int prevCool = pagesData.getInt("p18C");
        int prevUtil = pagesData.getInt("p18U");
        i.putExtra(idC, cool + prevCool);
        i.putExtra(idU, util + prevUtil);
        startActivity(i);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The page finishes when Last opens, so back cannot return to it.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back starts Main instead of the earlier page.
        Intent j = new Intent(this, Main.class);
        startActivity(j);
    }

}
