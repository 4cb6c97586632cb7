/*
 * Shows a random number as a reading when the screen opens and replaces it whenever the button is
 * pressed.
 */
package solar.whynot.com.phoneprotection;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

public class Magnetic extends AppCompatActivity {
	int Rnumber;
	CustomGifView gifView;
	Random Number;
    TextView RandomNumber;

    Button GenRan;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.magnetic);
        RandomNumber = (TextView) findViewById(R.id.textView1);
        Number = new Random();


        // nextInt(50) returns 0 to 49, so with the 200 offset the first value shown lies between
        // 200 and 249; for example, 17 is shown as 217.
        Rnumber = Number.nextInt(50);
        RandomNumber.setText(Integer.toString(Rnumber+200));
		GenRan = (Button) findViewById(R.id.button1);
		gifView = (CustomGifView) findViewById(R.id.gef_view1);

		        GenRan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Number = new Random();
				// nextInt(1) can only return 0, so each click sets the text to 0.
				Rnumber = Number.nextInt(1);
                RandomNumber.setText(Integer.toString(Rnumber));
				}
		});


    }


}
