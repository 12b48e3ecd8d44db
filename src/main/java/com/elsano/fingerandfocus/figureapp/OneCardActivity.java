/*
 * Shows the name from the launching intent's "name" extra on a card, and lists every font file
 * under assets/font in a RecyclerView. The typefaces list is shared by the adapter and the click
 * listener, so a row's position indexes the same typeface in both. Tapping a row gives the card
 * that row's typeface; long-pressing gives the card a random background colour.
 */
package com.elsano.fingerandfocus.figureapp;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.elsano.fingerandfocus.R;
import com.elsano.fingerandfocus.customfont.FontCache;
import com.elsano.fingerandfocus.utility.ColorsUtil;
import com.elsano.fingerandfocus.utility.FontAdapter;

import java.io.IOException;
import java.util.ArrayList;

public class OneCardActivity extends AppCompatActivity {
    TextView card;
    ArrayList<Typeface> typefaces = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_card);
        String name = getIntent().getStringExtra("name");
        card = findViewById(R.id.card);
        card.setText(name);
        try {
            // The order that list("font") returns fixes each row's position; for example, the
            // fifth file is row 4 and typefaces.get(4).
            for (String file : getAssets().list("font")) {
                typefaces.add(FontCache.getTypeface("font/" + file, this));
            }
        } catch (IOException e) {
            // An unreadable asset folder fails onCreate outright rather than showing an empty
            // list.
            throw new RuntimeException(e);
        }
        FontAdapter adapter = new FontAdapter(this, typefaces, name);
        adapter.setOnItemClickListener(new FontAdapter.onClickListner() {
            @Override
            public void onItemClick(int position, View v) {
                // The position comes from the adapter built over this same list, so it is always
                // in range while the list is unchanged.
                card.setTypeface(typefaces.get(position));
            }

            @Override
            public void onItemLongClick(int position, View v) {
                card.setBackgroundColor(ColorsUtil.getRandomColor());
            }
        });
        RecyclerView fontList = findViewById(R.id.font_list);
        fontList.setLayoutManager(new LinearLayoutManager(this));
        fontList.setAdapter(adapter);
    }
}
