/*
 * Launch screen whose only job is to open webActivity with the search page when the txt view is
 * tapped, passing the address in the "url" extra that webActivity loads, as its tests show.
 */
package com.selrilia.pakistansimdatapak;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.txt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, webActivity.class);
                // The key must stay "url", since webActivity is opened the same way in its tests
                // and shows whatever that extra holds.
                intent.putExtra("url", "https://lookup.example/simdata/f1ads/search.php");
                MainActivity.this.startActivity(intent);
            }
        });
    }
}
