/*
 * Shows a random temperature-style number when the screen opens and a lower random number each
 * time the button is pressed.
 */
package solar.whynot.com.phoneprotection;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

public class Temperature extends AppCompatActivity {
    int Rnumber;
    Random Number;
    TextView RandomNumber;
    CustomGifVieww gifVieww;

    Button sogut;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.temperature);
        RandomNumber = (TextView) findViewById(R.id.textView1);

        Number = new Random();
        // nextInt(5+1) returns 0 to 5, so the first value shown is 35 to 40; for example, 3 is
        // shown as 38.
        Rnumber = Number.nextInt(5+1);
        RandomNumber.setText(Integer.toString(Rnumber+35));
        sogut = (Button) findViewById(R.id.button1);

        sogut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Random is made on each click; 0 to 5 plus 28 gives 28 to 33, always below
                // the starting range of 35 to 40.
                Number = new Random();
                Rnumber = Number.nextInt(5+1);
                RandomNumber.setText(Integer.toString(Rnumber+28));
                gifVieww = (CustomGifVieww) findViewById(R.id.gef_view2);
            }
        });

    }

}
