/*
 * Checkbox quiz page that scores every checked answer in one onClick. The handler reads four
 * boxes, raises cool and util for each checked one, adds the "p14C"/"p14U" totals from P14, and
 * starts P16 with the sums under "p15C"/"p15U". One click adds 0 to 2 to style and 0 to 6 to
 * survival.
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;

public class P15 extends AppCompatActivity {

    private CheckBox check1;
    private CheckBox check2;
    private CheckBox check3;
    private CheckBox check4;
    int cool = 0;
    int util = 0;
    String idC = "p15C";
    String idU = "p15U";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p15);
    }

    public void onClick(View view) {

        // The boxes are fetched fresh on each click rather than held from onCreate.
        check1 = findViewById(R.id.checkBox);
        check2 = findViewById(R.id.checkBox2);
        check3 = findViewById(R.id.checkBox3);
        check4 = findViewById(R.id.checkBox4);

        if (check1.isChecked()) {
            util++;
        }
        if (check2.isChecked()) {
            cool+=2;
            util++;
        }
        if (check3.isChecked()) {
            util+=2;
        }
        if (check4.isChecked()) {
            util+=2;
        }

        Intent i = new Intent(this, P16.class);
        // E.g. with boxes 2 and 4 checked and p14C 5, p14U 12 passed in, it sends p15C 7 and p15U
        // 15.
        Bundle pagesData = getIntent().getExtras();
        int prevCool = pagesData.getInt("p14C");
        int prevUtil = pagesData.getInt("p14U");
        i.putExtra(idC, cool + prevCool);
        i.putExtra(idU, util + prevUtil);
        startActivity(i);

    }

    @Override
    public void onPause() {
        super.onPause();
        // Finishing once P16 opens keeps this page off the back stack.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back starts Main instead of going to the previous page.
        Intent j = new Intent(this, Main.class);
        startActivity(j);
    }

}
