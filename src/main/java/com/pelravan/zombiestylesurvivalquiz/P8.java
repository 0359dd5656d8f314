/*
 * Turns one answer on a quiz page into points in two running scores and passes the totals on to
 * P9. Each click handler adds its own weights to cool and util, then startI adds the totals from
 * the previous page (p7C, p7U) and sends the sums as p8C and p8U.
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class P8 extends AppCompatActivity {

    int cool, util;
    String idC = "p8C", idU = "p8U";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p8);
    }
    public void click1(View view){
        cool++;
        util = util+2;
        startI();
    }

    public void click2(View view){
        cool=cool+2;
        util++;
        startI();
    }

    public void click3(View view){
        util=util+2;
        startI();
    }
    public void click4(View view){
        cool++;
        util++;
        startI();
    }

    public void startI(){
        Intent i = new Intent(this, P9.class);
        Bundle pagesData = this.getIntent().getExtras();
        // Bundle.getInt gives 0 for a missing key. For example, click2 after an incoming p7C of 3
        // sends p8C as 2 + 3 = 5.
        int prevCool = pagesData.getInt("p7C");
        int prevUtil = pagesData.getInt("p7U");
        i.putExtra(idC, this.cool + prevCool);
        i.putExtra(idU, this.util + prevUtil);
        startActivity(i);
    }

    @Override
    public void onPause() {
        super.onPause();
        finish();
    }

    @Override
    public void onBackPressed() {
        Intent j = new Intent(this,Main.class);
        startActivity(j);
    }
}
