/*
 * Quiz page with four answer buttons: each handler changes this page's style (cool) and survival
 * (util) deltas, then calls startI. startI adds the deltas to the totals P9 passed under
 * "p9C"/"p9U" and starts P11 with the sums under "p10C"/"p10U". A handler must change the deltas
 * before it calls startI.
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class P10 extends AppCompatActivity {

    int cool = 0;
    int util = 0;
    /**
     * P11 reads exactly these keys, so renaming them breaks the hand-off.
     */
    String idC = "p10C";
    String idU = "p10U";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p10);
    }

    public void click1(View view) {
        cool+=2;
        util++;
        startI();
    }

    public void click2(View view) {
        cool--;
        util+=2;
        startI();
    }

    public void click3(View view) {
        cool++;
        util++;
        startI();
    }

    public void click4(View view) {
        cool--;
        startI();
    }

    public void startI() {
        Intent i = new Intent(this, P11.class);
        // E.g. with incoming p9C 3 and p9U 5, click1 sends p10C 5 and p10U 6.
        Bundle pagesData = getIntent().getExtras();
        int prevCool = pagesData.getInt("p9C");
        int prevUtil = pagesData.getInt("p9U");
        i.putExtra(idC, cool + prevCool);
        i.putExtra(idU, util + prevUtil);
        startActivity(i);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The page also finishes when startI opens P11, so each instance handles one answer.
        finish();
    }

    @Override
    public void onBackPressed() {
        Intent j = new Intent(this, Main.class);
        startActivity(j);
    }

}
